// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  // The module's match method checks the arguments and keeps them in the context; only when it
  // answers 0 does its apply method run, with the arguments it kept.
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int answer;
    switch (args.length)
    {
    case 0:
      answer = module.match0(this, ctx);
      break;
    case 1:
      answer = module.match1(this, args[0], ctx);
      break;
    case 2:
      answer = module.match2(this, args[0], args[1], ctx);
      break;
    case 4:
      answer = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    default:
      answer = ModuleBody.NO_MATCH;
      break;
    }
    if (answer != 0)
    {
      // The low half of a refusal is the 1-based position of the wrong argument, 0 for none.
      int position = answer & 0xffff;
      throw new WrongType(null, String.valueOf(name), position, position >= 1 && position <= args.length ? args[position - 1] : null);
    }
    switch (ctx.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, ctx.value1);
    case 2:
      return module.apply2(this, ctx.value1, ctx.value2);
    default:
      return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
