// Stands in for Kawa's gnu.mapping.Procedure: only what Spanish calls.
package gnu.mapping;

public abstract class Procedure
{
  public abstract Object applyN(Object[] args) throws Throwable;
}
