package quil;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import processing.core.PConstants;
import processing.data.JSONObject;
import processing.data.XML;
import processing.event.KeyEvent;
import processing.event.MouseEvent;

/**
 * Runs the real quil.Applet with the shipped quil/applet.clj. Each test binds functions in
 * quil.applet through bind(), and restore() puts every var back as it was.
 */
class AppletTest
{
	/**
	 * A stack, so restore() undoes in reverse order and a var bound twice in one test ends with
	 * its value from before the first bind.
	 */
	private final Deque<Runnable> undo = new ArrayDeque<>();

	/** Binds quil.applet/name to value, remembering how to put the var back. */
	private void bind(String name, Object value)
	{
		Var v = RT.var("quil.applet", name);
		if (v.isBound())
			{
			// Only the root is saved and put back; thread-local bindings are left alone.
			Object old = v.getRawRoot();
			undo.push(() -> v.bindRoot(old));
			}
		else
			undo.push(v::unbindRoot);
		v.bindRoot(value);
	}

	@AfterEach
	void restore()
	{
		while (!undo.isEmpty())
			undo.pop().run();
	}

	/** A Clojure function of any arity: body gets the arguments. */
	private static IFn fn(Function<List<Object>, Object> body)
	{
		return new RestFn()
		{
			public int getRequiredArity()
			{
				return 0;
			}

			protected Object doInvoke(Object args)
			{
				// With required arity 0, RestFn passes null when there are no arguments and a seq
				// otherwise. Copying to an ArrayList lets the asserts compare calls with List.of.
				return body.apply(args == null ? List.of() : new ArrayList<>((Collection<?>) args));
			}
		};
	}

	/** A function that records each call's arguments and returns result. */
	private static IFn recorder(List<List<Object>> calls, Object result)
	{
		return fn(args -> {
			calls.add(args);
			return result;
		});
	}

	private static Applet applet()
	{
		return new Applet(new HashMap<>());
	}

	@Test
	void createsASketchFromOptions()
	{
		Map<String, Object> opts = new HashMap<>();
		opts.put("width", 400);
		Applet a = new Applet(opts);
		assertInstanceOf(IPersistentMap.class, a.meta());
		assertEquals(RT.map("width", 400), a.meta());
		assertEquals(RT.map("width", 400), a.state);

		List<List<Object>> calls = new ArrayList<>();
		Object state = RT.map("made", "by init");
		bind("-quil-applet-init", fn(args -> {
			calls.add(args);
			// init returns a two-element vector, and the applet's state is taken from its second
			// element.
			return PersistentVector.create(PersistentVector.EMPTY, state);
		}));
		assertSame(state, new Applet(opts).state);
		assertEquals(List.of(List.of(opts)), calls);

		bind("-quil-applet-init", null);
		assertThrows(UnsupportedOperationException.class, () -> new Applet(opts));
		// Undoes the nil init now so applet() below can construct. The later @AfterEach then only
		// undoes the -meta binding.
		restore();
		Applet b = applet();
		bind("-meta", null);
		assertThrows(UnsupportedOperationException.class, b::meta);
	}

	@Test
	void dispatchesToTheSpecificThenThePlainVarThenPApplet(@TempDir Path dir) throws Exception
	{
		Applet a = applet();
		List<List<Object>> plain = new ArrayList<>();
		List<List<Object>> specific = new ArrayList<>();

		// drawing: the plain var gets the applet, then the floats boxed as Float
		bind("-rect", recorder(plain, null));
		a.rect(1, 2, 3, 4);
		assertEquals(List.of(List.of(a, 1f, 2f, 3f, 4f)), plain);
		bind("-rect-float-float-float-float", recorder(specific, null));
		a.rect(5, 6, 7, 8);
		// Once the specific var is bound, the plain one is no longer called.
		assertEquals(1, plain.size());
		assertEquals(List.of(List.of(a, 5f, 6f, 7f, 8f)), specific);

		// ints arrive as Integer; rebinding a var changes the next call
		List<List<Object>> rebound = new ArrayList<>();
		bind("-fill", recorder(plain, null));
		a.fill(0xFF112233);
		assertEquals(List.of(a, 0xFF112233), plain.get(1));
		bind("-fill", recorder(rebound, null));
		a.fill(7);
		assertEquals(List.of(List.of(a, 7)), rebound);

		// events: the void overload has its own var too
		List<List<Object>> dragged = new ArrayList<>();
		bind("-mouseDragged", recorder(plain, null));
		bind("-mouseDragged-void", recorder(dragged, null));
		a.mouseDragged();
		assertEquals(List.of(List.of(a)), dragged);
		// Still two entries from rect and fill, so the void overload never fell back to plain
		// -mouseDragged.
		assertEquals(2, plain.size());

		// data and file IO with nothing bound: PApplet's own results
		Path file = dir.resolve("lines.txt");
		Files.writeString(file, "one\ntwo\n");
		a.sketchPath(); // outside a running sketch, PApplet loads files only once this sets its path
		assertArrayEquals(new String[] { "one", "two" }, a.loadStrings(file.toString()));
		assertEquals(3, a.parseJSONObject("{\"n\": 3}").getInt("n"));

		// a result comes back converted to the method's return type
		bind("-noise", fn(args -> 2L));
		// The Long 2 comes back from noise as the float 2.0.
		assertEquals(2.0f, a.noise(0.5f));
	}

	@Test
	void dispatchErrorsDoNotFallBack()
	{
		Applet a = applet();
		bind("-rect", "not a function");
		// A bound value that is not a function throws instead of falling back to PApplet.
		assertThrows(ClassCastException.class, () -> a.rect(1, 2, 3, 4));
		bind("-textureMode", 42L);
		assertThrows(ClassCastException.class, () -> a.textureMode(PConstants.NORMAL));

		bind("-saveXML", fn(args -> null));
		// saveXML and saveJSONObject return boolean, so a nil result cannot be unboxed.
		assertThrows(NullPointerException.class, () -> a.saveXML(new XML("x"), "x.xml"));
		bind("-saveJSONObject", fn(args -> null));
		assertThrows(NullPointerException.class, () -> a.saveJSONObject(new JSONObject(), "x.json"));
	}

	@Test
	void eventsReachTheBoundFunctionAndParentMethodsReachPApplet()
	{
		Applet a = applet();
		// The arguments are native, millis, action, modifiers, x=10, y=20, button and count.
		MouseEvent click = new MouseEvent(null, 0, MouseEvent.PRESS, 0, 10, 20, PConstants.LEFT, 1);
		List<List<Object>> withEvent = new ArrayList<>();
		List<List<Object>> noArgs = new ArrayList<>();
		bind("-mousePressed-MouseEvent", recorder(withEvent, null));
		bind("-mousePressed-void", recorder(noArgs, null));
		a.mousePressed(click);
		assertEquals(1, withEvent.size());
		assertSame(click, withEvent.get(0).get(1));
		assertTrue(noArgs.isEmpty());

		// PApplet's mousePressed(MouseEvent) goes on to mousePressed(), which dispatches again
		a.mousePressedParent(click);
		// The parent call did not go to the MouseEvent var again; only the void var saw it.
		assertEquals(1, withEvent.size());
		assertEquals(List.of(List.of(a)), noArgs);

		KeyEvent key = new KeyEvent(null, 0, KeyEvent.PRESS, 0, 'q', 'Q', false);
		List<List<Object>> keys = new ArrayList<>();
		bind("-keyPressed", recorder(keys, null));
		a.keyPressed(key);
		assertEquals(List.of(List.of(a, key)), keys);
		a.keyPressedParent(key);
		// keyPressed() with no arguments dispatches to the same -keyPressed var, passing just the
		// applet.
		assertEquals(List.of(List.of(a, key), List.of(a)), keys);
	}

	@Test
	void runsASketch() throws Exception
	{
		AtomicInteger setups = new AtomicInteger();
		AtomicInteger frames = new AtomicInteger();
		List<Integer> pixels = new ArrayList<>();
		CountDownLatch drawn = new CountDownLatch(5);
		CountDownLatch exited = new CountDownLatch(1);
		bind("-settings", fn(args -> {
			((Applet) args.get(0)).size(120, 90);
			return null;
		}));
		bind("-setup", fn(args -> setups.incrementAndGet()));
		bind("-draw", fn(args -> {
			Applet s = (Applet) args.get(0);
			s.background(20, 200, 60);
			// draw runs on the sketch's animation thread while the test thread reads the list.
			synchronized (pixels)
				{
				pixels.add(s.get(60, 45));
				}
			frames.incrementAndGet();
			drawn.countDown();
			return null;
		}));
		// PApplet's own exitActual ends the JVM; this one only reports that the sketch stopped.
		bind("-exitActual", fn(args -> {
			exited.countDown();
			return null;
		}));

		Applet a = applet();
		a.runSketch(new String[0]);
		assertTrue(drawn.await(30, TimeUnit.SECONDS), "draw ran on five frames");
		a.exit();
		assertTrue(exited.await(30, TimeUnit.SECONDS), "the sketch stopped");

		assertEquals(1, setups.get());
		assertTrue(frames.get() >= 5);
		synchronized (pixels)
			{
			// background(20, 200, 60) packs as alpha FF, then 0x14, 0xC8 and 0x3C for 20, 200 and
			// 60.
			assertEquals(0xFF14C83C, (int) pixels.get(pixels.size() - 1));
			}
	}
}
