/*
 * Checks that the five elradex buttons each start with their own caption and colour, and share a
 * 110 by 30 preferred size.
 */
package elradex;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JButton;

import org.junit.Test;

public class BotoesTest{

    @Test
    public void botoesTemTextoCorETamanho(){
        JButton[] botoes = {new BSalvar(), new BConsultar(), new BExcluir(), new BLimpar(), new BSair()};
        String[] textos = {"SALVAR", "CONSULTAR", "EXCLUIR", "LIMPAR", "SAIR"};
        Color[] cores = {Color.green, Color.yellow, Color.red, Color.white, Color.gray};
        // The arrays are parallel by index, so textos[i] and cores[i] describe botoes[i];
        // reordering one array alone breaks the test.
        for(int i = 0; i < botoes.length; i++){
            assertEquals(textos[i], botoes[i].getText());
            assertEquals(cores[i], botoes[i].getBackground());
            assertEquals(new Dimension(110, 30), botoes[i].getPreferredSize());
        }
    }
}
