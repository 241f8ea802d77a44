// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's frame. A frame overrides
// the matchN and applyN methods for its own selectors; whatever reaches this class is no match.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** The code a match returns for a selector that the frame does not know. */
    public static final int NO_MATCH = -0x100000;

    public int match0 (ModuleMethod proc, CallContext ctx)
    {
      return NO_MATCH;
    }

    public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
    {
      return NO_MATCH;
    }

    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
      return NO_MATCH;
    }

    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
      return NO_MATCH;
    }

    public Object apply0 (ModuleMethod method) throws Throwable
    {
      throw new IllegalStateException ("no procedure for selector " + method.selector);
    }

    public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
    {
      throw new IllegalStateException ("no procedure for selector " + method.selector);
    }

    public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
      throw new IllegalStateException ("no procedure for selector " + method.selector);
    }

    public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      throw new IllegalStateException ("no procedure for selector " + method.selector);
    }
}
