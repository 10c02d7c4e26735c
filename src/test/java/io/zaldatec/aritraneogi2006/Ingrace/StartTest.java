package io.zaldatec.aritraneogi2006.Ingrace;

import static org.junit.Assert.assertEquals;

import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launches() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println(screen.formEnvironment.keySet());
    System.out.println(screen.globalVarEnvironment);
  }
}
