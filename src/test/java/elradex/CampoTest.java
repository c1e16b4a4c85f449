/*
 * Checks that a new Campo starts empty at a 130 by 30 preferred size, then how setText treats two
 * inputs.
 */
package elradex;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;

import org.junit.Test;

public class CampoTest{

    @Test
    public void textoComecandoComCampoFicaVazio(){
        Campo campo = new Campo();
        assertEquals("", campo.getText());
        assertEquals(new Dimension(130, 30), campo.getPreferredSize());
        // The two inputs differ only in case: "campo1" leaves the text empty, while "Campo1" below
        // is kept.
        campo.setText("campo1");
        assertEquals("", campo.getText());
        campo.setText("Campo1");
        assertEquals("Campo1", campo.getText());
    }
}
