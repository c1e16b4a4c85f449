package elradex;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JButton;

/**
 * Query button; its 110x30 size matches every other elradex button.
 */
public class BConsultar extends JButton{

    public BConsultar(){
        setText("CONSULTAR");
        setPreferredSize(new Dimension(110, 30));
        setBackground(Color.yellow);
    }
}
