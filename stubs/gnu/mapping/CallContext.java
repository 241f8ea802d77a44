// Stand-in for Kawa's gnu.mapping.CallContext: what a frame's match leaves for its apply step.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public int pc;
    public ModuleMethod proc;
    public Object value1, value2, value3, value4;
}
