/*
 * Checks that a new Rotulo shows CODIGO at a 110 by 20 preferred size, and that setText then
 * replaces that caption unchanged.
 */
package elradex;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;

import org.junit.Test;

public class RotuloTest{

    @Test
    public void rotuloComecaComCodigo(){
        Rotulo rotulo = new Rotulo();
        assertEquals("CODIGO", rotulo.getText());
        assertEquals(new Dimension(110, 20), rotulo.getPreferredSize());
        rotulo.setText("NOME");
        assertEquals("NOME", rotulo.getText());
    }
}
