package elradex;

import java.awt.Dimension;

import javax.swing.JTextField;

public class Campo extends JTextField{

    public Campo(){
        setPreferredSize(new Dimension(130, 30));
        setText("");
    }
    
    // Text starting with "campo" is shown as an empty field
    @Override
    public void setText(String text) {
        // Null text throws NullPointerException. The check is case-sensitive, so "Campo1" is kept.
        if(text.startsWith("campo"))
            super.setText("");
        else
            super.setText(text);
    }
}
