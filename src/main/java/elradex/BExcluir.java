package elradex;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JButton;

/**
 * Delete button, red, sized 110x30 like the other elradex buttons.
 */
public class BExcluir extends JButton{

    public BExcluir(){
        setText("EXCLUIR");
        setPreferredSize(new Dimension(110, 30));
        setBackground(Color.red);
    }
}
