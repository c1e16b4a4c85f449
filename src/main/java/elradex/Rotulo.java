/*
 * Label sized 110x20 that starts with the text CODIGO.
 */
package elradex;

import java.awt.Dimension;

import javax.swing.JLabel;

public class Rotulo extends JLabel{

    public Rotulo(){
        // It is shorter than the 30-pixel-high buttons and fields.
        setPreferredSize(new Dimension(110, 20));
        setText("CODIGO");
    }
}
