/*
 * Checks the four tests' answers for positive and zero inputs. It also checks that an input the
 * frames treat as unbound is reported by its variable's name. A last test checks that frame0's
 * match0 and apply0 accept only frame0's own procedures and reject one belonging to a frame1.
 */
package io.zaldatec.amirifaaat017.video_downloder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.mapping.CallContext;

import org.junit.Test;

public class HomeTest
{
  /**
   * Object.class.getPackage() is the java.lang Package. The tests expect the frames to report this
   * value as an unbound variable named after the parameter it was passed as.
   */
  static final Package UNBOUND = Object.class.getPackage();

  @Test
  public void startedAndEndAtThreePlaces()
    throws Throwable
  {
    assertEquals(true, home.test0(1, 2));
    assertEquals(false, home.test0(0, 2));
    assertEquals(false, home.test0(1, 0));
    assertEquals(false, home.test0(0, UNBOUND)); // end is not read once started > 0 is false
    assertEquals(true, home.test2(1, 2));
    assertEquals(false, home.test2(0, 2));
    assertEquals(false, home.test2(1, 0));
    assertEquals(true, home.test3(1, 2));
    assertEquals(false, home.test3(0, 2));
    assertEquals(false, home.test3(1, 0));
  }

  @Test
  public void startedAndMLength()
    throws Throwable
  {
    assertEquals(true, home.test1(1, 2));
    assertEquals(false, home.test1(0, 2));
    assertEquals(false, home.test1(1, 0));
  }

  @Test
  public void unboundVariableIsNamed()
  {
    // test3(1, UNBOUND) reaches end only because started being 1 lets the first procedure answer
    // true.
    assertUnbound("started", () -> home.test0(UNBOUND, 1));
    assertUnbound("end", () -> home.test3(1, UNBOUND));
    assertUnbound("m_length", () -> home.test1(1, UNBOUND));
  }

  static void assertUnbound(String name, org.junit.function.ThrowingRunnable test)
  {
    // assertThrows fails the test if nothing is thrown or the exception is not a RuntimeException.
    // The message must carry both the error type and the variable's name, e.g. "The variable end
    // is not bound".
    String message = assertThrows(RuntimeException.class, test).getMessage();
    assertTrue(message, message.contains("Unbound Variable") && message.contains("The variable " + name + " is not bound"));
  }

  @Test
  public void match0AcceptsOnlyItsOwnProcedures()
  {
    home$frame0 frame = new home$frame0();
    CallContext context = new CallContext();
    // A match returns 0, puts the procedure in context.proc and sets pc to 0. A frame1 procedure
    // gets a non-zero code and is refused by apply0.
    assertEquals(0, frame.match0(frame.lambda$Fn51, context));
    assertSame(frame.lambda$Fn51, context.proc);
    assertEquals(0, context.pc);
    assertNotEquals(0, frame.match0(new home$frame1().lambda$Fn52, new CallContext()));
    assertThrows(IllegalArgumentException.class, () -> frame.apply0(new home$frame1().lambda$Fn52));
  }
}
