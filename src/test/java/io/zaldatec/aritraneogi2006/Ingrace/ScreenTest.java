/*
 * Gives every screen test a freshly launched Screen1, plus helpers that reach its form and global
 * environments by symbol. fire hands an event to EventDispatcher the way components do, so the
 * registered handlers and then the generic handler run. serve starts a local HTTP server and
 * records each request path for assertions. That server is stopped after each test.
 */
package io.zaldatec.aritraneogi2006.Ingrace;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Launches Screen1 under Robolectric and delivers events to it as the runtime does. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  /**
   * Replaced by relaunch, so the helpers read whichever activity was launched last.
   */
  Screen1 screen;
  HttpServer server;
  /** The request paths with queries that the local server answered. */
  final List<String> requests = new ArrayList<>();

  @Before
  public void launch() {
    // Runs before each test and drives the activity to resumed, which runs Screen1's start-up
    // handlers.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @After
  public void stopServer() {
    // The server stays null in tests that never call serve.
    if (server != null) {
      server.stop(0);
    }
  }

  Screen1 relaunch() {
    // A second launch in the same test reads back what the first one saved in the app's files
    // folder.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    return screen;
  }

  @SuppressWarnings("unchecked")
  <T> T component(String name) {
    return (T) screen.formEnvironment.get(Symbol.valueOf(name));
  }

  Object global(String name) {
    return screen.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  void setGlobal(String name, Object value) {
    screen.globalVarEnvironment.put(Symbol.valueOf(name), value);
  }

  /**
   * Returns whether a handler registered for this event ran. The generic handler is called either
   * way.
   */
  boolean fire(String component, String event, Object... args) {
    return EventDispatcher.dispatchEvent((Component) component(component), event, args);
  }

  String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  /** Serves body at every path of a server on this machine; returns its address. */
  String serve(String body) throws IOException {
    // Port 0 lets the system pick a free port, which is read back for the returned address.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // Keeps the path together with its query, for example /suggest?q=java+t.
      requests.add(exchange.getRequestURI().toString());
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, bytes.length);
      exchange.getResponseBody().write(bytes);
      exchange.close();
    });
    server.start();
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }
}
