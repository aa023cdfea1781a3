import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class RealFootball extends MIDlet {
    public  static long seed = 1161981756646125696L;
    public static RealFootball instance;
    
    public static c game;
    
    public RealFootball() {
       instance = this;
       seed++;
    }
    
    public final void startApp() {
        // startApp runs again on resume after pauseApp, so this guard keeps a single canvas and
        // game thread.
        if (game == null) {
            game = new c();
            Display.getDisplay(this).setCurrent(game);
            new Thread(game).start();
        }
    }

    public final void pauseApp() {
        notifyPaused();
    }
    
    public final void destroyApp(boolean unconditional) {
        Display.getDisplay(this).setCurrent(null);
        
        if (c.o_4) {
            // Any platformRequest failure is swallowed so notifyDestroyed still runs.
            try {
                platformRequest(c.f_15[c.eg]);
            } catch (Exception ex) {}
        }
        
    	notifyDestroyed();
        
        game = null;
    }
}
