package elradex;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JButton;

/**
 * Save button, green, sized 110x30 like the other elradex buttons.
 */
public class BSalvar extends JButton{

    public BSalvar(){
        setText("SALVAR");
        setPreferredSize(new Dimension(110, 30));
        setBackground(Color.green);
    }
}
