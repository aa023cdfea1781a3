/*
 * Runs the game's lifecycle: the first start builds one Game canvas, shows it and runs it on its
 * own thread; destroy clears the screen and may open a link from the game's texts before exiting.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GloftRF73 extends MIDlet {
	public static GloftRF73 instance;
	public static Game canvas;
	public static long counter = 1161981756646125696L;
  
  public GloftRF73()
  {
    instance = this;
    counter += 1L;
  }
  
  public final void pauseApp()
  {
    notifyPaused();
  }
  
  public final void destroyApp(boolean unconditional)
  {
    Display.getDisplay(this).setCurrent(null);
    if (Game.openLinkOnExit) {
      try
      {
        platformRequest(Game.texts[Game.linkIndex]);
      }
      catch (Exception ex) {}
    }
    notifyDestroyed();
    canvas = null;
  }
  
  public final void startApp()
  {
    // startApp is called again after a pause, so this check stops a second Game and thread being
    // made.
    if (canvas == null)
    {
      canvas = new Game();
      Display.getDisplay(this).setCurrent(canvas);
      new Thread(canvas).start();
    }
  }
}
