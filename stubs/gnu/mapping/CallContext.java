// Stand-in for Kawa's gnu.mapping.CallContext: only the fields that the project sets.
package gnu.mapping;

public class CallContext
{
  public Object proc;
  public int pc;
}
