// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, named by its
// selector. A call goes through the module's frame in two steps, matchN and then applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod (ModuleBody module, int selector, Object name, int numArgs)
    {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
    }

    /**
     * Matches the arguments on a fresh context, then applies the procedure that the match left in
     * it. A non-zero match code rejects the call; its low 16 bits name the rejected argument.
     */
    public Object applyN (Object... args) throws Throwable
    {
      CallContext ctx = new CallContext ();
      int code;
      switch (args.length)
	{
	case 0:
	  code = module.match0 (this, ctx);
	  break;
	case 1:
	  code = module.match1 (this, args[0], ctx);
	  break;
	case 2:
	  code = module.match2 (this, args[0], args[1], ctx);
	  break;
	case 4:
	  code = module.match4 (this, args[0], args[1], args[2], args[3], ctx);
	  break;
	// Three, or more than four, arguments never match here; Kawa's ModuleBody also has match3 and
	// matchN for those counts.
	default:
	  code = ModuleBody.NO_MATCH;
	}
      if (code != 0)
	{
	  int index = code & 0xffff;
	  throw new WrongType (null, String.valueOf (name), index,
			       index >= 1 && index <= args.length ? args[index - 1] : null);
	}
      switch (ctx.pc)
	{
	case 0:
	  return module.apply0 (ctx.proc);
	case 1:
	  return module.apply1 (ctx.proc, ctx.value1);
	case 2:
	  return module.apply2 (ctx.proc, ctx.value1, ctx.value2);
	default:
	  return module.apply4 (ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
	}
    }
}
