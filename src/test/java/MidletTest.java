/*
 * Starts the GloftRF73 and RealFootball MIDlets in a headless emulator and checks their lifecycle:
 * pause and resume keep the same Game canvas on screen, and destroying clears the static game
 * reference, reporting the link text when one is set.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import org.junit.Test;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;

public class MidletTest {
	static void start(String name) throws Exception
	{
		Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", name});
		// Fixed wait so startup has set the static fields read next.
		Thread.sleep(500);
	}

	@Test
	public void startPauseResume() throws Exception
	{
		start("GloftRF73");
		Game game = GloftRF73.canvas;
		assertNotNull(game);
		GloftRF73.instance.pauseApp();
		GloftRF73.instance.startApp();
		assertSame(game, GloftRF73.canvas);
		assertSame(game, Display.getDisplay(GloftRF73.instance).getCurrent());
		// Keeps destroyApp from trying to open a link.
		Game.openLinkOnExit = false;
		GloftRF73.instance.destroyApp(true);
	}

	@Test
	public void exitOpensLink() throws Exception
	{
		final StringBuffer got = new StringBuffer();
		Message.addListener((level, title, text, e) -> got.append(text));
		start("RealFootball");
		Game.openLinkOnExit = true;
		Game.texts = new String[] {"", "http://localhost/"};
		// Index 1 selects the URL entry.
		Game.linkIndex = 1;
		RealFootball.instance.destroyApp(true);
		// Gives the link request time to reach the listener.
		Thread.sleep(500);
		assertTrue(got.toString(), got.indexOf("http://localhost/") >= 0);
		assertNull(RealFootball.game);
	}

	@Test
	public void exitWithoutLink() throws Exception
	{
		start("GloftRF73");
		Game.openLinkOnExit = true;
		// With no texts, destroyApp must still clear the canvas.
		Game.texts = null;
		GloftRF73.instance.destroyApp(true);
		assertNull(GloftRF73.canvas);
	}
}
