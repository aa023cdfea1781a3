/*
 * Runs the MIDlet lifecycle: the first startApp builds one Game, shows it and runs it on its own
 * thread. destroyApp clears the display, may pass a Game text to platformRequest, then signals
 * destruction.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class RealFootball extends MIDlet {
    public  static long seed = 1161981756646125696L;
    public static RealFootball instance;
    
    public static Game game;
    
    public RealFootball() {
       instance = this;
       seed++;
    }
    
    public final void startApp() {
        // The null check keeps a resume after pause from starting a second Game thread.
        if (game == null) {
            game = new Game();
            Display.getDisplay(this).setCurrent(game);
            new Thread(game).start();
        }
    }

    public final void pauseApp() {
        notifyPaused();
    }
    
    public final void destroyApp(boolean unconditional) {
        Display.getDisplay(this).setCurrent(null);
        
        if (Game.openLinkOnExit) {
            // Any failure here is ignored so that notifyDestroyed still runs.
            try {
                platformRequest(Game.texts[Game.linkIndex]);
            } catch (Exception ex) {}
        }
        
    	notifyDestroyed();
        
        game = null;
    }
}
