import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

// The game canvas: only what the MIDlets use; the game's art and texts are not in these sources.
public class Game extends Canvas implements Runnable {
	public static boolean openLinkOnExit;
	public static String[] texts;
	public static int linkIndex;

	public void run()
	{
		while (GloftRF73.canvas == this || RealFootball.game == this)
		{
			repaint();
			try { Thread.sleep(50); } catch (InterruptedException e) {}
		}
	}

	protected void paint(Graphics g)
	{
		g.fillRect(0, 0, getWidth(), getHeight());
	}
}
