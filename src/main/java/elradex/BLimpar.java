package elradex;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JButton;

/**
 * Clear button, white, sized 110x30 like the other elradex buttons.
 */
public class BLimpar extends JButton{

    public BLimpar(){
        setText("LIMPAR");
        setPreferredSize(new Dimension(110, 30));
        setBackground(Color.white);
    }
}
