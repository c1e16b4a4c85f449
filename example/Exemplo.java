/*
 * Builds one window holding a label, a text field and five buttons from the elradex package in a
 * flow layout, then shows it.
 */
import java.awt.FlowLayout;

import javax.swing.JFrame;

import elradex.*;

public class Exemplo{

    public static void main(String[] args){
        JFrame janela = new JFrame("elradex");
        janela.setLayout(new FlowLayout());
        janela.add(new Rotulo());
        janela.add(new Campo());
        janela.add(new BSalvar());
        janela.add(new BConsultar());
        janela.add(new BExcluir());
        janela.add(new BLimpar());
        janela.add(new BSair());
        janela.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // pack sizes the window from each component's preferred size, so it must follow every add
        // call.
        janela.pack();
        janela.setVisible(true);
    }
}
