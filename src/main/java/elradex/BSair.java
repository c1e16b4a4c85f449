package elradex;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JButton;

/**
 * Exit button, gray, sized 110x30 like the other elradex buttons.
 */
public class BSair extends JButton{

    public BSair(){
        setText("SAIR");
        setPreferredSize(new Dimension(110, 30));
        setBackground(Color.gray);
    }
}
