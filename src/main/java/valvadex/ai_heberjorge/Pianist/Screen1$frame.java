/*
 * Routes calls to the screen's procedures. Each call is handled in two steps. First the match
 * method for its argument count (0, 1, 2 or 4) checks the ModuleMethod's selector number and
 * stores the arguments in the CallContext. It returns 0 on success, or a negative code when an
 * argument has the wrong type. Then the apply method for the same argument count runs that
 * selector's body, either a static Screen1 lambda or an instance method called through $main.
 * Selectors missing from a switch fall through to ModuleBody. The $main reference is the only
 * shared state and must point at the running Screen1 before any selector that calls through it is
 * applied.
 */
package valvadex.ai_heberjorge.Pianist;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 instance that instance-backed selectors call into, such as 31, 168 or 301.
	 * Nothing in this class assigns it, so it must be set from outside before those selectors run.
	 * If it is still null, those cases throw NullPointerException, while selectors that only call
	 * static Screen1 lambdas still work.
	 */
	Screen1 $main;

    /**
     * Accepts zero-argument calls. For each listed selector it stores the method in ctx.proc, sets
     * ctx.pc to 0 (the number of filled value slots) and returns 0 to report a match. With no
     * arguments there is nothing to type-check, so every case here is identical. The selector
     * bodies are in apply0, so adding a zero-argument procedure means adding its number to both
     * switches.
     */
    public int match0 (ModuleMethod proc, CallContext ctx)
    {
      // Selectors are split by argument count. Numbers missing from this list, such as 34, 35, 39
      // and 40, are matched in match1 instead, and 160 and 161 in match2.
      switch (proc.selector)
	{
	case 30:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 31:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 32:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 33:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 36:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 37:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 38:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 41:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 42:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 43:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 44:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 45:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 46:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 47:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 48:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 49:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 50:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 51:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 52:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 53:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 54:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 55:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 56:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 57:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	// 58 and 59 are skipped here and 61 and 62 just after, because those four selectors take one
	// argument.
	case 60:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 63:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 64:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 65:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 66:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 67:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 68:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 69:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 70:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 71:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 72:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 73:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 74:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 75:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 78:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 79:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 82:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 83:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 86:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 87:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 90:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 91:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 94:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 95:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 98:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 99:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 100:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 101:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 102:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 103:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 106:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 107:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 108:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 109:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 110:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 111:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 112:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 113:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 114:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 115:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 116:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 117:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 118:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 119:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 120:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 121:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 122:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 123:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 124:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 125:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 126:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 127:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 128:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 129:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 130:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 131:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 132:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 133:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 134:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 135:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 136:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 137:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 138:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 139:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 140:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 141:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 142:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 143:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 146:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 147:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 148:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 149:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 150:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 151:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 154:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 155:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 158:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 159:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	// 160 and 161 are skipped because they take two arguments and are matched in match2.
	case 162:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 163:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 164:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 165:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 166:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 167:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 168:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 169:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 170:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 171:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 172:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 173:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 174:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 175:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 176:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 177:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 178:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 179:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 180:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 181:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 182:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 183:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 184:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 185:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 186:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 187:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 188:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 189:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 190:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 191:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 192:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 193:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 194:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 195:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 196:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 197:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 198:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 199:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 200:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 201:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 202:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 203:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 204:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 205:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 206:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 207:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 208:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 209:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 210:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 211:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 212:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 213:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 214:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 215:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 216:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 217:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 218:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 219:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 220:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 221:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 222:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 223:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 224:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 225:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 226:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 227:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 228:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 229:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 230:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 231:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 232:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 233:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 234:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 235:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 236:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 237:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 238:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 239:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 240:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 241:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 242:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 243:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 244:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 245:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 246:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 247:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 248:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 249:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 250:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 251:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 252:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 253:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 254:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 255:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 256:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 257:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 258:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 259:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 260:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 261:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 262:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 263:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 264:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 265:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 266:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 267:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 268:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 269:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 270:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 271:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 272:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 273:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 274:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 275:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 276:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 277:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 278:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 279:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 280:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 281:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 282:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 283:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 284:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 285:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 286:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 287:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 288:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 289:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 290:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 291:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 292:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 293:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 294:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 295:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 296:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 297:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 298:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 299:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 300:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	// 301 is skipped because it takes one argument and is matched in match1.
	case 302:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 303:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 304:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 305:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 306:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 307:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 308:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 309:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 310:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 311:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 312:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 313:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 314:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 315:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 316:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 317:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	// The jump from 317 to 324 leaves out 318 to 323, which are one-argument selectors handled in
	// match1.
	case 324:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 325:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	// 326 and 327 are one-argument selectors, hence the jump from 325 to 328.
	case 328:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 329:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 330:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 331:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	case 332:
	  ctx.pc = 0;  ctx.proc = proc;
	  return 0;
	}
      // Selectors not listed are left to ModuleBody.match0. A selector that needs arguments,
      // called with none, therefore gets the base class's answer instead of a match.
      return super.match0(proc, ctx);
    }




    /**
     * Accepts one-argument calls. It stores arg1 in ctx.value1, the method in ctx.proc and 1 in
     * ctx.pc, then returns 0. Selectors 14, 17, 19 and 26 first test the argument's runtime type.
     * If the test fails, they return -786431 without writing anything to ctx, which the caller
     * reads as a type mismatch on argument 1.
     */
    public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
    {
      switch (proc.selector)
	{
	// Selectors without a type test accept any object, including null. Conversion, if any, happens
	// later in apply1 or in the called method.
	case 13:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	// Requires a Screen1 instance as the argument. A null argument also fails instanceof and gets
	// the argument-1 code.
	case 14:
	  if (! (arg1 instanceof Screen1))
	    return -786431;
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 15:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	// instanceof is false for null, so a null symbol is refused here with the argument-1 code and
	// never reaches lookupInFormEnvironment.
	case 17:
	  if (! (arg1 instanceof Symbol))
	    return -786431;
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	// Same Symbol test as selector 17. The apply step later turns the boolean answer into a
	// Boolean, but matching only needs the type check.
	case 19:
	  if (! (arg1 instanceof Symbol))
	    return -786431;
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 24:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 25:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	// processException's argument must be a Screen1 for this selector to match. Anything else,
	// including null, returns -786431.
	case 26:
	  if (! (arg1 instanceof Screen1))
	    return -786431;
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 34:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 35:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 39:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 40:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	// Selectors 58, 59, 61 and 62 lie between zero-argument selectors 57, 60 and 63. They take one
	// value each and are applied in apply1.
	case 58:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 59:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 61:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 62:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 76:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 77:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 80:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 81:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 84:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 85:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 88:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 89:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 92:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 93:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 96:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 97:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 104:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 105:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 144:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 145:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 152:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 153:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 156:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 157:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	// From 301 upward, the one-argument selectors lead to event handlers and one helper. Each
	// receives the single value untested.
	case 301:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 318:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 319:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 320:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 321:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 322:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 323:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 326:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	case 327:
	  ctx.value1 = arg1;
	  ctx.proc = proc;
	  ctx.pc = 1;
	  return 0;
	}
      // Selectors not listed are left to ModuleBody.match1.
      return super.match1(proc, arg1, ctx);
    }




    /**
     * Two-argument variant. It fills ctx.value1 and ctx.value2, sets pc to 2 and returns 0.
     * Selectors 16, 17 and 20 require a Symbol as the first argument and return -786431 otherwise.
     * The second argument is never tested in any case here.
     */
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
      switch (proc.selector)
	{
	case 16:
	  if (! (arg1 instanceof Symbol))
	    return -786431;
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
	// Selector 17 is also listed in match1, so the same procedure accepts one or two arguments.
	// apply1 and apply2 both call lookupInFormEnvironment, and the two-argument form passes arg2
	// along.
	case 17:
	  if (! (arg1 instanceof Symbol))
	    return -786431;
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
	case 20:
	  if (! (arg1 instanceof Symbol))
	    return -786431;
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
	// Selectors 21, 23 and 29 accept any two values. Conversion is left to addToEvents,
	// addToGlobalVars and lookupHandler.
	case 21:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
	case 23:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
	case 29:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
	// 160 and 161 are the only selectors in this method that lead to static Screen1 lambdas. Both
	// pass their arguments through untested.
	case 160:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
	case 161:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.proc = proc;
	  ctx.pc = 2;
	  return 0;
	}
      // Selectors not listed are left to ModuleBody.match2.
      return super.match2(proc, arg1, arg2, ctx);
    }




    /**
     * Four-argument variant, with pc set to 4. This class has no three-argument matcher, so
     * three-argument calls are left entirely to ModuleBody.
     */
    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
      switch (proc.selector)
	{
	// No checks: all four arguments are stored as given and later reach addToComponents unchanged.
	case 22:
	  ctx.value1 = arg1;
	  ctx.value2 = arg2;
	  ctx.value3 = arg3;
	  ctx.value4 = arg4;
	  ctx.proc = proc;
	  ctx.pc = 4;
	  return 0;
	// Each argument is tested in order and stored as soon as it passes, and the error code rises
	// by one per position. Example: if the first two arguments pass but the third is not a String,
	// the result is -786429 (-786431 + 2). By then value1 and value2 have already been written.
	case 27:
	  if (! (arg1 instanceof Screen1))
	    return -786431;
	  ctx.value1 = arg1;
	  if (! (arg2 instanceof Component))
	    return -786430;
	  ctx.value2 = arg2;
	  if (! (arg3 instanceof String))
	    return -786429;
	  ctx.value3 = arg3;
	  if (! (arg4 instanceof String))
	    return -786428;
	  ctx.value4 = arg4;
	  ctx.proc = proc;
	  ctx.pc = 4;
	  return 0;
	// Same tests as selector 27 for the first three arguments. arg4 is stored without a test, so
	// any value passes matching here and is checked only by the Object[] cast in apply4.
	case 28:
	  if (! (arg1 instanceof Screen1))
	    return -786431;
	  ctx.value1 = arg1;
	  if (! (arg2 instanceof Component))
	    return -786430;
	  ctx.value2 = arg2;
	  if (! (arg3 instanceof String))
	    return -786429;
	  ctx.value3 = arg3;
	  ctx.value4 = arg4;
	  ctx.proc = proc;
	  ctx.pc = 4;
	  return 0;
	}
      // Selectors not listed are left to ModuleBody.match4.
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }




    /**
     * Runs a matched zero-argument procedure. Most selectors call a static Screen1 lambda, but the
     * lambda number does not follow selector order, so read the pairing from this switch rather
     * than working it out. The remaining selectors call instance methods on $main. Cases that
     * produce nothing return Values.empty so the call still yields a value.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector)
	{
	case 30:
	  return Screen1.lambda2();
	// $define is called on the running screen, not a static lambda, so it needs $main set. Its
	// void result is replaced by Values.empty.
	case 31:
	  this.$main.$define();
	  return Values.empty;
	case 32:
	  return Screen1.lambda3();
	case 33:
	  return Screen1.lambda4();
	case 36:
	  return Screen1.lambda6();
	case 37:
	  return Screen1.lambda8();
	case 38:
	  return Screen1.lambda9();
	case 41:
	  return Screen1.lambda11();
	case 42:
	  return Screen1.lambda13();
	case 43:
	  return Screen1.lambda14();
	case 44:
	  return Screen1.lambda15();
	// The mapping is not sequential. Selector 45 runs lambda18 while 46 runs lambda17, and 50 and
	// 51 swap lambda24 and lambda23 the same way.
	case 45:
	  return Screen1.lambda18();
	case 46:
	  return Screen1.lambda17();
	case 47:
	  return Screen1.lambda20();
	case 48:
	  return Screen1.lambda21();
	case 49:
	  return Screen1.lambda22();
	case 50:
	  return Screen1.lambda24();
	case 51:
	  return Screen1.lambda23();
	case 52:
	  return Screen1.lambda25();
	case 53:
	  return Screen1.lambda26();
	case 54:
	  return Screen1.lambda27();
	case 55:
	  return Screen1.lambda30();
	case 56:
	  return Screen1.lambda29();
	case 57:
	  return Screen1.lambda32();
	case 60:
	  return Screen1.lambda33();
	case 63:
	  return Screen1.lambda37();
	case 64:
	  return Screen1.lambda36();
	case 65:
	  return Screen1.lambda40();
	case 66:
	  return Screen1.lambda42();
	case 67:
	  return Screen1.lambda41();
	case 68:
	  return Screen1.lambda43();
	case 69:
	  return Screen1.lambda44();
	case 70:
	  return Screen1.lambda47();
	case 71:
	  return Screen1.lambda46();
	case 72:
	  return Screen1.lambda49();
	case 73:
	  return Screen1.lambda51();
	case 74:
	  return Screen1.lambda50();
	case 75:
	  return Screen1.lambda52();
	case 78:
	  return Screen1.lambda56();
	case 79:
	  return Screen1.lambda60();
	case 82:
	  return Screen1.lambda63();
	case 83:
	  return Screen1.lambda66();
	case 86:
	  return Screen1.lambda68();
	case 87:
	  return Screen1.lambda70();
	case 90:
	  return Screen1.lambda72();
	case 91:
	  return Screen1.lambda74();
	case 94:
	  return Screen1.lambda76();
	case 95:
	  return Screen1.lambda78();
	case 98:
	  return Screen1.lambda80();
	case 99:
	  return Screen1.lambda82();
	case 100:
	  return Screen1.lambda83();
	case 101:
	  return Screen1.lambda85();
	case 102:
	  return Screen1.lambda84();
	case 103:
	  return Screen1.lambda86();
	case 106:
	  return Screen1.lambda88();
	case 107:
	  return Screen1.lambda90();
	case 108:
	  return Screen1.lambda92();
	case 109:
	  return Screen1.lambda94();
	case 110:
	  return Screen1.lambda95();
	case 111:
	  return Screen1.lambda93();
	case 112:
	  return Screen1.lambda96();
	case 113:
	  return Screen1.lambda98();
	case 114:
	  return Screen1.lambda99();
	case 115:
	  return Screen1.lambda97();
	case 116:
	  return Screen1.lambda100();
	case 117:
	  return Screen1.lambda102();
	case 118:
	  return Screen1.lambda103();
	case 119:
	  return Screen1.lambda101();
	case 120:
	  return Screen1.lambda104();
	case 121:
	  return Screen1.lambda106();
	case 122:
	  return Screen1.lambda107();
	case 123:
	  return Screen1.lambda105();
	// Selector 124 jumps back to lambda91, and 141 and 142 go to lambda109 and lambda108. Lambda
	// numbers therefore do not rise with the selector.
	case 124:
	  return Screen1.lambda91();
	case 125:
	  return Screen1.lambda110();
	case 126:
	  return Screen1.lambda112();
	case 127:
	  return Screen1.lambda113();
	case 128:
	  return Screen1.lambda111();
	case 129:
	  return Screen1.lambda114();
	case 130:
	  return Screen1.lambda116();
	case 131:
	  return Screen1.lambda117();
	case 132:
	  return Screen1.lambda115();
	case 133:
	  return Screen1.lambda118();
	case 134:
	  return Screen1.lambda120();
	case 135:
	  return Screen1.lambda121();
	case 136:
	  return Screen1.lambda119();
	case 137:
	  return Screen1.lambda122();
	case 138:
	  return Screen1.lambda124();
	case 139:
	  return Screen1.lambda125();
	case 140:
	  return Screen1.lambda123();
	case 141:
	  return Screen1.lambda109();
	case 142:
	  return Screen1.lambda108();
	case 143:
	  return Screen1.lambda126();
	case 146:
	  return Screen1.lambda128();
	case 147:
	  return Screen1.lambda130();
	case 148:
	  return Screen1.lambda131();
	case 149:
	  return Screen1.lambda133();
	case 150:
	  return Screen1.lambda132();
	case 151:
	  return Screen1.lambda134();
	case 154:
	  return Screen1.lambda136();
	case 155:
	  return Screen1.lambda138();
	case 158:
	  return Screen1.lambda140();
	case 159:
	  return Screen1.lambda142();
	case 162:
	  return Screen1.lambda144();
	case 163:
	  return Screen1.lambda146();
	case 164:
	  return Screen1.lambda147();
	case 165:
	  return Screen1.lambda149();
	case 166:
	  return Screen1.lambda148();
	case 167:
	  return Screen1.lambda150();
	// From here on, the switch mixes in event handlers called on $main: Initialize and
	// BackPressed, the button Click handlers, and Player1$Completed at 330. Their return values
	// are passed back unchanged.
	case 168:
	  return this.$main.Screen1$Initialize();
	case 169:
	  return this.$main.Screen1$BackPressed();
	case 170:
	  return Screen1.lambda151();
	case 171:
	  return Screen1.lambda152();
	case 172:
	  return Screen1.lambda153();
	case 173:
	  return Screen1.lambda154();
	case 174:
	  return Screen1.lambda155();
	case 175:
	  return Screen1.lambda156();
	case 176:
	  return Screen1.lambda157();
	case 177:
	  return Screen1.lambda158();
	case 178:
	  return Screen1.lambda159();
	case 179:
	  return Screen1.lambda160();
	case 180:
	  return Screen1.lambda161();
	case 181:
	  return Screen1.lambda162();
	case 182:
	  return Screen1.lambda163();
	case 183:
	  return Screen1.lambda164();
	case 184:
	  return this.$main.ButWikipedia$Click();
	case 185:
	  return Screen1.lambda165();
	case 186:
	  return Screen1.lambda166();
	case 187:
	  return Screen1.lambda167();
	case 188:
	  return Screen1.lambda168();
	case 189:
	  return Screen1.lambda169();
	case 190:
	  return Screen1.lambda170();
	case 191:
	  return Screen1.lambda171();
	case 192:
	  return Screen1.lambda172();
	case 193:
	  return Screen1.lambda173();
	case 194:
	  return Screen1.lambda174();
	case 195:
	  return Screen1.lambda175();
	case 196:
	  return Screen1.lambda176();
	case 197:
	  return Screen1.lambda177();
	case 198:
	  return Screen1.lambda178();
	case 199:
	  return Screen1.lambda179();
	case 200:
	  return Screen1.lambda180();
	case 201:
	  return Screen1.lambda181();
	case 202:
	  return Screen1.lambda182();
	case 203:
	  return Screen1.lambda183();
	case 204:
	  return Screen1.lambda184();
	case 205:
	  return Screen1.lambda185();
	case 206:
	  return Screen1.lambda186();
	case 207:
	  return Screen1.lambda187();
	case 208:
	  return Screen1.lambda188();
	case 209:
	  return Screen1.lambda189();
	case 210:
	  return Screen1.lambda190();
	case 211:
	  return Screen1.lambda191();
	case 212:
	  return Screen1.lambda192();
	case 213:
	  return Screen1.lambda193();
	case 214:
	  return Screen1.lambda194();
	// Instance calls like this one take no argument but do need $main. A NullPointerException
	// raised here means the frame was not bound to its screen.
	case 215:
	  return this.$main.ButSelectFavorites$Click();
	case 216:
	  return Screen1.lambda195();
	case 217:
	  return Screen1.lambda196();
	case 218:
	  return Screen1.lambda197();
	case 219:
	  return Screen1.lambda198();
	case 220:
	  return Screen1.lambda199();
	case 221:
	  return Screen1.lambda200();
	case 222:
	  return Screen1.lambda201();
	case 223:
	  return Screen1.lambda202();
	// The ButSelectAuthor, ButSelectPeriod, ButSelectType, ButSelectDifficulty and ButSelectAll
	// handlers sit at 224, 227, 230, 233 and 236. Each is three selectors apart from the next,
	// with two static lambdas in between.
	case 224:
	  return this.$main.ButSelectAuthor$Click();
	case 225:
	  return Screen1.lambda203();
	case 226:
	  return Screen1.lambda204();
	case 227:
	  return this.$main.ButSelectPeriod$Click();
	case 228:
	  return Screen1.lambda205();
	case 229:
	  return Screen1.lambda206();
	case 230:
	  return this.$main.ButSelectType$Click();
	case 231:
	  return Screen1.lambda207();
	case 232:
	  return Screen1.lambda208();
	case 233:
	  return this.$main.ButSelectDifficulty$Click();
	case 234:
	  return Screen1.lambda209();
	case 235:
	  return Screen1.lambda210();
	case 236:
	  return this.$main.ButSelectAll$Click();
	case 237:
	  return Screen1.lambda211();
	case 238:
	  return Screen1.lambda212();
	case 239:
	  return Screen1.lambda213();
	case 240:
	  return Screen1.lambda214();
	case 241:
	  return Screen1.lambda215();
	case 242:
	  return Screen1.lambda216();
	case 243:
	  return Screen1.lambda217();
	case 244:
	  return Screen1.lambda218();
	case 245:
	  return Screen1.lambda219();
	case 246:
	  return Screen1.lambda220();
	case 247:
	  return this.$main.ButCloseSel$Click();
	case 248:
	  return Screen1.lambda221();
	case 249:
	  return Screen1.lambda222();
	case 250:
	  return Screen1.lambda223();
	case 251:
	  return Screen1.lambda224();
	case 252:
	  return Screen1.lambda225();
	case 253:
	  return Screen1.lambda226();
	case 254:
	  return Screen1.lambda227();
	case 255:
	  return Screen1.lambda228();
	case 256:
	  return Screen1.lambda229();
	case 257:
	  return Screen1.lambda230();
	case 258:
	  return Screen1.lambda231();
	case 259:
	  return Screen1.lambda232();
	case 260:
	  return Screen1.lambda233();
	case 261:
	  return Screen1.lambda234();
	case 262:
	  return Screen1.lambda235();
	case 263:
	  return Screen1.lambda236();
	case 264:
	  return Screen1.lambda237();
	case 265:
	  return Screen1.lambda238();
	// The ButPlay, ButPause, ButStop, ButPrevious, ButNext, ButLoop and ButRnd Click handlers are
	// at 266, 271, 276, 281, 286, 291 and 294. In this file they are reached only through this
	// zero-argument path.
	case 266:
	  return this.$main.ButPlay$Click();
	case 267:
	  return Screen1.lambda239();
	case 268:
	  return Screen1.lambda240();
	case 269:
	  return Screen1.lambda241();
	case 270:
	  return Screen1.lambda242();
	case 271:
	  return this.$main.ButPause$Click();
	case 272:
	  return Screen1.lambda243();
	case 273:
	  return Screen1.lambda244();
	case 274:
	  return Screen1.lambda245();
	case 275:
	  return Screen1.lambda246();
	case 276:
	  return this.$main.ButStop$Click();
	case 277:
	  return Screen1.lambda247();
	case 278:
	  return Screen1.lambda248();
	case 279:
	  return Screen1.lambda249();
	case 280:
	  return Screen1.lambda250();
	case 281:
	  return this.$main.ButPrevious$Click();
	case 282:
	  return Screen1.lambda251();
	case 283:
	  return Screen1.lambda252();
	case 284:
	  return Screen1.lambda253();
	case 285:
	  return Screen1.lambda254();
	case 286:
	  return this.$main.ButNext$Click();
	case 287:
	  return Screen1.lambda255();
	case 288:
	  return Screen1.lambda256();
	case 289:
	  return Screen1.lambda257();
	case 290:
	  return Screen1.lambda258();
	case 291:
	  return this.$main.ButLoop$Click();
	case 292:
	  return Screen1.lambda259();
	case 293:
	  return Screen1.lambda260();
	case 294:
	  return this.$main.ButRnd$Click();
	case 295:
	  return Screen1.lambda261();
	case 296:
	  return Screen1.lambda262();
	case 297:
	  return Screen1.lambda263();
	case 298:
	  return Screen1.lambda264();
	case 299:
	  return Screen1.lambda265();
	case 300:
	  return Screen1.lambda266();
	// 301 is absent here because it takes one argument; its handler is in apply1.
	case 302:
	  return Screen1.lambda267();
	case 303:
	  return Screen1.lambda268();
	case 304:
	  return Screen1.lambda269();
	case 305:
	  return Screen1.lambda270();
	case 306:
	  return Screen1.lambda271();
	case 307:
	  return Screen1.lambda272();
	case 308:
	  return Screen1.lambda273();
	case 309:
	  return Screen1.lambda274();
	case 310:
	  return Screen1.lambda275();
	case 311:
	  return Screen1.lambda276();
	case 312:
	  return Screen1.lambda277();
	case 313:
	  return Screen1.lambda278();
	case 314:
	  return Screen1.lambda279();
	case 315:
	  return Screen1.lambda280();
	case 316:
	  return Screen1.lambda281();
	case 317:
	  return Screen1.lambda282();
	// 318 to 323 and 326 to 327 are one-argument selectors, which explains the jumps to 324 and
	// 328.
	case 324:
	  return Screen1.lambda284();
	case 325:
	  return Screen1.lambda285();
	case 328:
	  return Screen1.lambda286();
	case 329:
	  return Screen1.lambda287();
	// Player1$Completed is an instance method, so, like the Click handlers, it depends on $main.
	case 330:
	  return this.$main.Player1$Completed();
	case 331:
	  return Screen1.lambda288();
	case 332:
	  return Screen1.lambda289();
	}
      // Unlisted selectors go to ModuleBody.apply0. A selector added to match0 without a case here
      // would reach that default instead of a body.
      return super.apply0(method);
    }




    /**
     * Runs a matched one-argument procedure. Selectors 13 to 26 call setup, environment, logging
     * and error methods on $main. Selectors 34 to 157 and 322 call static lambdas, and the other
     * selectors from 301 to 327 call event handlers on $main. Calls with no result return
     * Values.empty.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector)
	{
	case 13:
	  return this.$main.getSimpleName(arg1);
	// The cast is wrapped so that a non-Bundle argument surfaces as a WrongType naming onCreate
	// and argument 1, not a bare ClassCastException. A null argument casts without error and is
	// passed to onCreate.
	case 14:
	  {
	    Bundle bundle;
	    try {
	      bundle = (Bundle) arg1;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "onCreate", 1, arg1);
	    }
	    this.$main.onCreate(bundle);
	    return Values.empty;
	  }
	case 15:
	  this.$main.androidLogForm(arg1);
	  return Values.empty;
	// One-argument form of the lookup. The two-argument form of the same selector is in apply2.
	case 17:
	  {
	    Symbol symbol;
	    try {
	      symbol = (Symbol) arg1;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	    }
	    return this.$main.lookupInFormEnvironment(symbol);
	  }
	case 19:
	  {
	    Symbol symbol;
	    try {
	      symbol = (Symbol) arg1;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
	    }
	    // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants.
	    // Callers that compare the result by reference against those constants therefore get the
	    // expected answer.
	    return 
	      this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
	  }
	// Selectors 24 and 25, like 15, accept any object. They return Values.empty because the called
	// methods give no result.
	case 24:
	  this.$main.addToFormDoAfterCreation(arg1);
	  return Values.empty;
	case 25:
	  this.$main.sendError(arg1);
	  return Values.empty;
	// arg1 is forwarded without a cast here. The type test for this selector happens only in
	// match1.
	case 26:
	  this.$main.processException(arg1);
	  return Values.empty;
	case 34:
	  return Screen1.lambda5(arg1);
	case 35:
	  return Screen1.lambda7(arg1);
	case 39:
	  return Screen1.lambda10(arg1);
	case 40:
	  return Screen1.lambda12(arg1);
	// Selectors 58, 59, 61 and 62 follow the same pattern as the plain lambdas: arg1 is passed
	// unchanged and the lambda's result is returned.
	case 58:
	  return Screen1.lambda34cont(arg1);
	case 59:
	  return Screen1.lambda35cont(arg1);
	case 61:
	  return Screen1.lambda38cont(arg1);
	case 62:
	  return Screen1.lambda39cont(arg1);
	case 76:
	  return Screen1.lambda53(arg1);
	case 77:
	  return Screen1.lambda57(arg1);
	case 80:
	  return Screen1.lambda61(arg1);
	case 81:
	  return Screen1.lambda64(arg1);
	case 84:
	  return Screen1.lambda67(arg1);
	case 85:
	  return Screen1.lambda69(arg1);
	case 88:
	  return Screen1.lambda71(arg1);
	case 89:
	  return Screen1.lambda73(arg1);
	case 92:
	  return Screen1.lambda75(arg1);
	case 93:
	  return Screen1.lambda77(arg1);
	case 96:
	  return Screen1.lambda79(arg1);
	case 97:
	  return Screen1.lambda81(arg1);
	case 104:
	  return Screen1.lambda87(arg1);
	case 105:
	  return Screen1.lambda89(arg1);
	case 144:
	  return Screen1.lambda127(arg1);
	case 145:
	  return Screen1.lambda129(arg1);
	case 152:
	  return Screen1.lambda135(arg1);
	case 153:
	  return Screen1.lambda137(arg1);
	case 156:
	  return Screen1.lambda139(arg1);
	case 157:
	  return Screen1.lambda141(arg1);
	// Event handlers here receive the raw event value, and their result is returned as is. This
	// file does no cast on that value, so any type checking is up to the handler.
	case 301:
	  return this.$main.SldVolume$PositionChanged(arg1);
	case 318:
	  return this.$main.ListViewMain$IconClick(arg1);
	case 319:
	  return this.$main.ListViewMain$ExtraButtonClick(arg1);
	case 320:
	  return this.$main.ListViewMain$ElementClick(arg1);
	case 321:
	  return this.$main.Notifier1$AfterChoosing(arg1);
	case 322:
	  return Screen1.lambda283proc(arg1);
	case 323:
	  return this.$main.File1$GotText(arg1);
	case 326:
	  return this.$main.ListViewMenu$IconClick(arg1);
	case 327:
	  return this.$main.ListViewMenu$ElementClick(arg1);
	}
      return super.apply1(method, arg1);
    }




    /**
     * Runs two-argument procedures. Selectors 16, 17 and 20 cast the first argument to Symbol,
     * wrapping a ClassCastException in WrongType as apply1 does, and pass arg2 unchanged.
     * Selectors 21, 23 and 29 pass both arguments through uncast.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector)
	{
	case 16:
	  {
	    Symbol symbol;
	    try {
	      symbol = (Symbol) arg1;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "add-to-form-environment", 1, arg1);
	    }
	    this.$main.addToFormEnvironment(symbol, arg2);
	    return Values.empty;
	  }
	case 17:
	  {
	    Symbol symbol;
	    try {
	      symbol = (Symbol) arg1;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	    }
	    return this.$main.lookupInFormEnvironment(symbol, arg2);
	  }
	// Same Symbol cast as selector 16, but the WrongType is labelled add-to-global-var-environment
	// so that errors name the right procedure.
	case 20:
	  {
	    Symbol symbol;
	    try {
	      symbol = (Symbol) arg1;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	    }
	    this.$main.addToGlobalVarEnvironment(symbol, arg2);
	    return Values.empty;
	  }
	case 21:
	  this.$main.addToEvents(arg1, arg2);
	  return Values.empty;
	case 23:
	  this.$main.addToGlobalVars(arg1, arg2);
	  return Values.empty;
	// Unlike 21 and 23, this selector returns lookupHandler's result instead of Values.empty.
	case 29:
	  return this.$main.lookupHandler(arg1, arg2);
	// Both lambdas receive their two arguments uncast and in order.
	case 160:
	  return Screen1.lambda143(arg1, arg2);
	case 161:
	  return Screen1.lambda145(arg1, arg2);
	}
      // Selectors not listed are left to ModuleBody.apply2.
      return super.apply2(method, arg1, arg2);
    }




    /**
     * Runs four-argument procedures. Selector 22 passes all four arguments uncast. Selectors 27
     * and 28 cast each argument they use in turn and stop at the first failure. The WrongType they
     * throw names the procedure and the 1-based argument position.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector)
	{
	case 22:
	  this.$main.addToComponents(arg1, arg2, arg3, arg4);
	  return Values.empty;
	// Casts arg1 to Component, arg2 and arg3 to String and arg4 to Object[], then boxes
	// dispatchEvent's boolean result. Example: if arg2 is an Integer, the first cast succeeds and
	// the second throws WrongType for position 2, so dispatchEvent is never called.
	case 27:
	  {
	    Component component;
	    try {
	      component = (Component) arg1;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "dispatchEvent", 1, arg1);
	    }
	    String componentName;
	    try {
	      componentName = (String) arg2;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "dispatchEvent", 2, arg2);
	    }
	    String eventName;
	    try {
	      eventName = (String) arg3;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "dispatchEvent", 3, arg3);
	    }
	    Object[] args;
	    try {
	      args = (Object[]) arg4;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "dispatchEvent", 4, arg4);
	    }
	    return 
	      this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	  }
	// The positions shift here: arg2 is the event name, and arg3 is never cast but turned into a
	// flag by reference comparison. Both null and Boolean.TRUE give true. arg4 is still reported
	// as position 4 if its cast fails.
	case 28:
	  {
	    Component component;
	    try {
	      component = (Component) arg1;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
	    }
	    String eventName;
	    try {
	      eventName = (String) arg2;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
	    }
	    Object[] args;
	    try {
	      args = (Object[]) arg4;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
	    }
	    // Any value other than Boolean.FALSE counts as true.
	    this.$main.dispatchGenericEvent(component, eventName, Boolean.FALSE != arg3, args);
	    // dispatchGenericEvent returns nothing, so the caller gets Values.empty.
	    return Values.empty;
	  }
	}
      // Selectors not listed are left to ModuleBody.apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }

}
