/*
 * Dispatches Kawa ModuleMethod calls for the Screen1 form by integer selector. Each call goes
 * through two steps. First, the match method for its argument count stores the arguments, the
 * method and an arity marker in the CallContext and returns 0, or returns a negative code when a
 * required argument type is absent. Then the apply method of the same arity switches on the
 * selector again and runs the body. A body is a static Screen1 lambda, a Screen1 instance method
 * reached through $main, or the single UrlContainsCheck call. Selectors that no switch lists go to
 * ModuleBody.
 */
package io.zaldatec.aritraneogi2006.Ingrace;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps one selector table per arity in one class. A selector must appear in both the match switch
 * and the apply switch of the same arity. If a match accepts a selector that its apply method
 * lacks, the call reaches the superclass apply method instead of a Screen1 body.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every instance-method case calls through. Nothing in this class
     * assigns it, so code in the same package must set it before any selector using this.$main is
     * applied. Cases that call static Screen1 lambdas work even while it is still null.
     */
    Screen1 $main;

    /**
     * Accepts zero-argument calls. There is nothing to check, so every listed selector is accepted
     * unconditionally: the context records the method and pc 0, and 0 is returned. Each selector
     * listed here must also be a case in apply0. Selectors that take arguments are left out of
     * this table and appear in match1 through matchN instead.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext callContext) {
        // The selectors run from 36 to 941 with holes. Each hole is a selector handled at another
        // arity, as noted at the case that follows it.
        switch (method.selector) {
            // Selector 36 is applied as Screen1.lambda2(), a static call that does not need $main.
            case 36:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 37 is the one zero-argument case whose apply0 body calls $main.$define()
            // and returns Values.empty instead of that call's result.
            case 37:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 38 and 39 are not here because they take one argument: match1 accepts them
            // and apply1 runs lambda3 and lambda5. Selector 40 runs lambda4, so lambda numbers
            // interleave across arities.
            case 40:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 41 and 42 are one-argument forms in match1, applied as lambda6 and
            // lambda8.
            case 43:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 45 and 46 run lambda11 and lambda10 in apply0, the reverse of their
            // numeric order. A lambda therefore cannot be found from its selector by counting.
            case 45:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 48 and 49 are also swapped: 48 runs lambda14 and 49 runs lambda13.
            case 48:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 50 and 51, not listed here, are one-argument forms handled by match1 and
            // apply1 as lambda15 and lambda17.
            case 52:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 53 and 54 sit in match1 as lambda18 and lambda20. Selector 55 resumes the
            // zero-argument run with lambda19.
            case 55:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 59 and 60 are swapped again in apply0, running lambda25 and lambda24.
            case 59:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 61 and 62 take two arguments. match2 accepts them without type checks, and
            // apply2 runs them as lambda26 and lambda28.
            case 63:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 67 and 68 are one-argument forms in match1 (lambda32 and lambda34).
            // Selector 69 here runs lambda33, which lies between them.
            case 69:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 70 and 71 go through match1 and run lambda35 and lambda41. Selector 72
            // here runs lambda40, another place where lambda order crosses arities.
            case 72:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 74 and 75 run lambda48 and lambda47, reversed. Selectors 77 and 78 do the
            // same with lambda51 and lambda50.
            case 74:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 79 and 80 are accepted by match1 and run lambda52 and lambda54.
            case 81:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 83 and 84 take two arguments. match2 accepts them unchecked, and apply2
            // runs lambda56 and lambda58.
            case 85:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 87 and 88 are one-argument forms in match1, running lambda60 and lambda62.
            case 89:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 91 and 92 are one-argument forms in match1, running lambda64 and lambda66.
            case 93:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 95 and 96 are two-argument forms in match2, running lambda68 and lambda70.
            case 97:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 101 takes its arguments as one array. matchN accepts it, and applyN reads
            // seven elements from it.
            case 102:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 107 is a one-argument form in match1 and runs lambda75, between the
            // lambda74 and lambda76 used by 102 and 103.
            case 108:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 112 is a one-argument form. Selector 113 here runs lambda80, a lower number
            // than the lambda82 to lambda85 used by 108 to 111.
            case 113:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 114 to 119 are all one-argument forms in match1. apply1 sends 114, 115,
            // 117 and 118 to methods with a proc suffix, and 116 and 119 to lambda86 and lambda90.
            case 120:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 123 and 124 run lambda96 and lambda95, reversed.
            case 123:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 125 takes two arguments through match2 and reaches
            // $main.any$MakeroidCardView$Click. Selector 126 passes an array through matchN.
            // Selectors 128 and 129 here swap lambda99 and lambda98.
            case 127:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 130 and 131 are one-argument forms running lambda100 and lambda102.
            // Selectors 135 and 136 below swap lambda106 and lambda105.
            case 132:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 138 and 139 are one-argument forms in match1, running lambda108 and
            // lambda110.
            case 140:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 141 and 142 are one-argument forms in match1, running lambda111 and
            // lambda113.
            case 143:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // 145 takes an argument array and 147 takes four arguments. In apply0, 146 is the one
            // case whose body lives in UrlContainsCheck rather than Screen1.
            case 146:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 148 and 149 are one-argument forms in match1 (lambda117 and lambda119).
            // Selector 150 runs lambda118, between them.
            case 150:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 151 takes three arguments and goes through match3 to
            // $main.any$CustomWebView$PageLoaded.
            case 152:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 153 is the first zero-argument case applied through $main, as
            // Screen1$Initialize. It fails with a null $main, while the static lambdas around it
            // do not.
            case 153:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 154 is a three-argument form (match3, Screen1$PermissionDenied) and 155 a
            // one-argument form (match1, Screen1$KeyboardVisiblityChanged). Selector 156 itself
            // runs $main.Screen1$BackPressed.
            case 156:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // From 157 to 881 this table has no holes, so every selector in that range is a
            // zero-argument procedure.
            case 157:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 159 needs $main, because apply0 calls swiperefresh$OnRefresh on it.
            case 159:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 200 is applied as $main.downloadfilebutton$Click, so it needs $main set
            // when called.
            case 200:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 219 is applied as $main.dismissdownload$Click.
            case 219:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 278 and 289 are applied through $main, as uploadfilebutton$Click and
            // dimissuploadrequest$Click.
            case 278:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 304 and 309 are applied through $main, as uparrow$Click and
            // downarrow$Click. Selector 316 is applied as closefindicon$Click.
            case 302:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 329 is applied as $main.findtextbox$OnTextChanged.
            case 329:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 368, 381, 392 and 399 are applied through $main, as copylongpress$Click,
            // openlongpress$Click, sharelongpress$Click and dismisslongpress$Click.
            case 368:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 442, 459, 466, 473 and 480 are applied through $main, as closevideo$Click,
            // pausevideo$Click, sharevideo$Click, downloadvideo$Click and fullscreen$Click.
            case 442:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 501 is applied as $main.closebookmarkcard$Click.
            case 501:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 536 is applied as $main.engine$Click.
            case 536:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 545 and 546 are adjacent selectors that both call $main:
            // searchtext$OnTextChanged and searchtext$GotFocus.
            case 545:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 549 is applied as $main.qarr$Click.
            case 549:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 568, 579, 594 and 605 are applied through $main, as refresh$Click,
            // sharelink$Click, print$Click and desktops$Click.
            case 568:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 620, 631, 644, 663, 674 and 689 are applied through $main, as
            // bookmarkcard, findtext, advancedsitesettings, aboutsite, showads and clearcookies,
            // each with the $Click suffix.
            case 620:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Seventeen selectors between 714 and 826 are applied through $main, from hisi$Click
            // at 714 to hissixb$Click at 826. Every other selector in that range runs a static
            // lambda.
            case 714:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 837, 852 and 865 are applied through $main, as searchfloat$Click,
            // sitefloat$Click and closefloat$Click.
            case 837:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 878 and 879 both call $main: GestureDetect1$onSwipeUp and
            // Accelerometer_Sensor1$Shaking.
            case 878:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 881 ends the unbroken run. Selectors 882 to 889 take four, four, four, an
            // array, one, four, two and one argument, in that order, and are listed in those
            // tables.
            case 881:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 896 is applied as $main.back$Timer. Selector 897 after it is a
            // three-argument form in match3.
            case 896:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 902 is applied as $main.toolbarclose$Timer.
            case 902:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 905 and 907 are one-argument forms and 906 a three-argument form, all
            // applied through $main.
            case 908:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 910 is applied as $main.searchtextfocusclock$Timer.
            case 910:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 911 just before this case is a four-argument form accepted by match4
            // without checks.
            case 912:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 914 is applied as $main.Clock1$Timer.
            case 914:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 919 and 920 are applied through $main, to the downloadsheet Closed and
            // Opened methods.
            case 919:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 923 is a four-argument form in match4, applied as loadcode$GotText.
            case 924:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 926 to 928 are one-argument forms in match1, applied through $main.
            case 929:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 931 and 932 are applied through $main, to the findtextsheet Opened and
            // Closed methods.
            case 931:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 933 and 934 are four-argument forms accepted by match4 without type
            // checks.
            case 935:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 939 is a one-argument form in match1, applied as filepicker$AfterActivity.
            case 940:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 941 is the highest zero-argument selector. Selector 942 is a one-argument
            // form.
            case 941:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Any selector not listed, including one that takes arguments, is left to
            // ModuleBody.match0.
            default:
                return super.match0(method, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Most selectors accept any value. Selectors 23 and 25 require a
     * Symbol and 32 a Throwable. A failing check returns -786431, the code this file uses for a
     * bad first argument, before anything is stored in the context. On success, value1, the method
     * and pc 1 are recorded.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object value1, CallContext callContext) {
        switch (method.selector) {
            // Selector 20 returns $main.getSimpleName(value1) from apply1, so the value is passed
            // on unchecked.
            case 20:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Selector 21 calls $main.androidLogForm, and apply1 returns Values.empty whatever
            // value1 is.
            case 21:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Selector 23 is accepted here with one argument and in match2 with two. Both paths
            // require a Symbol first, matching the casts in apply1 and apply2.
            case 23:
                if (!(value1 instanceof Symbol)) {
                    // Example: a String passed for selector 23 returns here with callContext
                    // untouched, so this call leaves no value, proc or pc in it.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Selector 25 answers Boolean.TRUE or Boolean.FALSE from isBoundInFormEnvironment. The
            // Symbol test here matches the cast that apply1 makes.
            case 25:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Selectors 30 and 31 both end in Values.empty: 30 calls addToFormDoAfterCreation and
            // 31 calls sendError on $main.
            case 30:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 31:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 32:
                // Selector 32 requires a Throwable here, while apply1 hands value1 to
                // processException without a cast. This check is the only type gate on that path.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // From here on, the one-argument selectors take any value. apply1 passes the value
            // straight to the static lambda or $main method for that selector.
            case 38:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 39:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 41:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 50:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 51:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 53:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 54:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 67:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 68:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 70:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 71:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 79:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 80:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 87:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 88:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 91:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 92:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Selector 107 runs lambda75, between the lambda74 and lambda76 used by zero-argument
            // selectors 102 and 103.
            case 107:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 112:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Selectors 114, 115, 117 and 118 reach lambda87proc, lambda88proc, lambda91proc and
            // lambda92proc in apply1. Selectors 116 and 119 reach lambda86 and lambda90.
            case 114:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 115:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 116:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 117:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 118:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 119:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 130:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 131:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 138:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 139:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 141:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 142:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 148:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 149:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Selector 155 calls $main.Screen1$KeyboardVisiblityChanged. Every one-argument
            // selector from here to 942 is applied through $main, so each needs it set.
            case 155:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Selectors 886 and 889 fill part of the match0 hole between 881 and 890.
            case 886:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 889:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Selectors 905 and 907 fill the holes in match0 on either side of the three-argument
            // selector 906.
            case 905:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 907:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Selectors 926 to 928 fill the match0 hole between 925 and 929.
            case 926:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 927:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 928:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Selectors 939 and 942 fill the last holes in match0. 942 is the highest selector in
            // this file.
            case 939:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 942:
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors, including any above 942, are left to ModuleBody.match1.
            default:
                return super.match1(method, value1, callContext);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 22, 23 and 26 require a Symbol first argument; when it
     * is missing they return -786431 without touching the context. The second argument is never
     * checked, and all other selectors take any two values.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext callContext) {
        switch (method.selector) {
            // Selector 22 stores value2 in the form environment under the Symbol, through apply2's
            // call to addToFormEnvironment.
            case 22:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            // Selector 23 with two arguments passes value2 as the second argument of
            // lookupInFormEnvironment. The one-argument form in match1 calls the single-argument
            // overload.
            case 23:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            // Selector 26 stores value2 under the Symbol with addToGlobalVarEnvironment and
            // returns Values.empty.
            case 26:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            // Selectors 27 and 29 call addToEvents and addToGlobalVars with both values unchecked.
            // Unlike 22 and 26, they do not require a Symbol.
            case 27:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 29:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            // Selector 35 returns whatever $main.lookupHandler yields for the two values.
            case 35:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            // Selectors 61, 62, 83, 84, 95 and 96 run static lambdas in apply2 and do not need
            // $main.
            case 61:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 62:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 83:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 84:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 95:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 96:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            // Selectors 125 and 888 run through $main, as any$MakeroidCardView$Click and
            // CustomWebView1$PageStarted.
            case 125:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 888:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            // Unlisted two-argument selectors are left to ModuleBody.match2.
            default:
                return super.match2(method, value1, value2, callContext);
        }
    }

    /**
     * Accepts three-argument calls for four selectors, with no type checks. Each value is stored
     * and pc 3 recorded. All four are applied through $main in apply3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext callContext) {
        switch (method.selector) {
            // Selector 151 goes to any$CustomWebView$PageLoaded and 154 to
            // Screen1$PermissionDenied.
            case 151:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = method;
                callContext.pc = 3;
                return 0;
            case 154:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = method;
                callContext.pc = 3;
                return 0;
            // Selector 897 goes to Phase1$AnimationEnds and 906 to Download1$DownloadComplete.
            // Both fill holes in match0.
            case 897:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = method;
                callContext.pc = 3;
                return 0;
            case 906:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = method;
                callContext.pc = 3;
                return 0;
            // Unlisted three-argument selectors are left to ModuleBody.match3.
            default:
                return super.match3(method, value1, value2, value3, callContext);
        }
    }

    /**
     * Accepts four-argument calls. The selectors are tested one by one in nested ifs, not in
     * numeric order. Each matched selector's block sits after the closing brace of the if that
     * excluded it, so the outermost trailing block belongs to 28. Only 33 and 34 check argument
     * types.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // The tests run in this order: 28, 147, 887, 911, 923, 33, 34, 933, 934, then the switch
        // for 882 to 884. Each test compares one selector, so a test can be moved, but its
        // trailing block must move with it.
        int selector = method.selector;
        if (selector != 28) {
            if (selector != 147) {
                if (selector != 887) {
                    if (selector != 911) {
                        if (selector != 923) {
                            if (selector != 33) {
                                if (selector != 34) {
                                    if (selector != 933) {
                                        if (selector != 934) {
                                            // Only selectors excluded by all nine tests above
                                            // reach this switch.
                                            switch (selector) {
                                                // Selectors 882 to 884 take any four values and
                                                // reach CustomWebView1 methods in apply4:
                                                // LongClicked, GotCertificate and
                                                // FindResultReceived.
                                                case 882:
                                                    callContext.value1 = value1;
                                                    callContext.value2 = value2;
                                                    callContext.value3 = value3;
                                                    callContext.value4 = value4;
                                                    callContext.proc = method;
                                                    callContext.pc = 4;
                                                    return 0;
                                                case 883:
                                                    callContext.value1 = value1;
                                                    callContext.value2 = value2;
                                                    callContext.value3 = value3;
                                                    callContext.value4 = value4;
                                                    callContext.proc = method;
                                                    callContext.pc = 4;
                                                    return 0;
                                                case 884:
                                                    callContext.value1 = value1;
                                                    callContext.value2 = value2;
                                                    callContext.value3 = value3;
                                                    callContext.value4 = value4;
                                                    callContext.proc = method;
                                                    callContext.pc = 4;
                                                    return 0;
                                                // Anything else is left to ModuleBody.match4, for
                                                // example selector 935 called with four arguments.
                                                default:
                                                    return super.match4(method, value1, value2, value3, value4, callContext);
                                            }
                                        }
                                        // Runs for selector 934, applied as Web2$GotText, with no
                                        // checks.
                                        callContext.value1 = value1;
                                        callContext.value2 = value2;
                                        callContext.value3 = value3;
                                        callContext.value4 = value4;
                                        callContext.proc = method;
                                        callContext.pc = 4;
                                        return 0;
                                    }
                                    // Runs for selector 933, applied as assist$GotText, with no
                                    // checks.
                                    callContext.value1 = value1;
                                    callContext.value2 = value2;
                                    callContext.value3 = value3;
                                    callContext.value4 = value4;
                                    callContext.proc = method;
                                    callContext.pc = 4;
                                    return 0;
                                }
                                // Reached only for selector 34. The first two arguments are
                                // checked in order: Component, then String, as apply4 casts them.
                                // value3 and value4 are not checked. Each value is stored as soon
                                // as its check passes. So a failure at argument 2 leaves the
                                // earlier value in the context, but proc and pc stay unset and
                                // the call is rejected.
                                if (!(value1 instanceof Component)) {
                                    // Example: a null value1 fails instanceof and returns -786431
                                    // here, because null is an instance of no type.
                                    return -786431;
                                }
                                callContext.value1 = value1;
                                if (!(value2 instanceof String)) {
                                    // The second-argument code is one above the first: -786431 for
                                    // position 1, -786430 for position 2. Selector 33 below
                                    // continues this with -786429 and -786428.
                                    return -786430;
                                }
                                callContext.value2 = value2;
                                callContext.value3 = value3;
                                callContext.value4 = value4;
                                callContext.proc = method;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Reached only for selector 33. All four arguments are checked in
                            // order: Component, String, String, Object[], as apply4 casts them.
                            // The first failing check decides the returned code.
                            if (!(value1 instanceof Component)) {
                                return -786431;
                            }
                            callContext.value1 = value1;
                            if (!(value2 instanceof String)) {
                                return -786430;
                            }
                            callContext.value2 = value2;
                            // Example: (component, "x", 7, array) stores value1 and value2, then
                            // returns -786429 here because 7 is not a String. proc and pc stay
                            // unset.
                            if (!(value3 instanceof String)) {
                                return -786429;
                            }
                            callContext.value3 = value3;
                            // An Object[] is required. A Kawa list or any other sequence object
                            // fails this test, so callers must pass a Java array.
                            if (!(value4 instanceof Object[])) {
                                return -786428;
                            }
                            callContext.value4 = value4;
                            callContext.proc = method;
                            callContext.pc = 4;
                            return 0;
                        }
                        // Runs for selector 923, applied as loadcode$GotText.
                        callContext.value1 = value1;
                        callContext.value2 = value2;
                        callContext.value3 = value3;
                        callContext.value4 = value4;
                        callContext.proc = method;
                        callContext.pc = 4;
                        return 0;
                    }
                    // Runs for selector 911, applied as Web1$GotText.
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.value3 = value3;
                    callContext.value4 = value4;
                    callContext.proc = method;
                    callContext.pc = 4;
                    return 0;
                }
                // Runs for selector 887, applied as CustomWebView1$OnConsoleMessage.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            }
            // Runs for selector 147, applied as any$CustomWebView$PageStarted.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = method;
            callContext.pc = 4;
            return 0;
        }
        // Runs for selector 28, whose apply4 body is addToComponents. Any four values are
        // accepted.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Accepts calls whose arguments arrive as one array. The array reference itself is stored, and
     * its length is not checked here. applyN reads fixed positions, so the length requirement is
     * enforced only there. pc 5 marks this form apart from the fixed counts 0 to 4.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod method, Object[] values, CallContext callContext) {
        switch (method.selector) {
            // In applyN, selector 101 needs at least seven elements, 126 needs five, 145 needs six
            // and 885 needs seven.
            case 101:
                callContext.values = values;
                callContext.proc = method;
                callContext.pc = 5;
                return 0;
            case 126:
                callContext.values = values;
                callContext.proc = method;
                callContext.pc = 5;
                return 0;
            case 145:
                callContext.values = values;
                callContext.proc = method;
                callContext.pc = 5;
                return 0;
            case 885:
                callContext.values = values;
                callContext.proc = method;
                callContext.pc = 5;
                return 0;
            // Unlisted array-form selectors are left to ModuleBody.matchN.
            default:
                return super.matchN(method, values, callContext);
        }
    }

    /**
     * Runs the three-argument selectors accepted by match3. All four bodies are $main instance
     * methods, and their results are returned unchanged. Any other selector goes to
     * ModuleBody.apply3.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3) throws Throwable {
        int selector = method.selector;
        if (selector == 151) {
            return this.$main.any$CustomWebView$PageLoaded(value1, value2, value3);
        }
        if (selector == 154) {
            return this.$main.Screen1$PermissionDenied(value1, value2, value3);
        }
        if (selector == 897) {
            return this.$main.Phase1$AnimationEnds(value1, value2, value3);
        }
        // The test is inverted for the last selector: everything that is not 906 leaves here, so
        // only 906 reaches the final call.
        if (selector != 906) {
            return super.apply3(method, value1, value2, value3);
        }
        return this.$main.Download1$DownloadComplete(value1, value2, value3);
    }

    /**
     * Unpacks the array stored by matchN into fixed positional arguments. The required length
     * follows from the highest index used. A shorter array throws ArrayIndexOutOfBoundsException
     * before the handler runs, and extra elements are ignored.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod method, Object[] values) throws Throwable {
        int selector = method.selector;
        // Example: selector 101 with a six-element array fails on values[6]. With eight elements,
        // the eighth is dropped.
        if (selector == 101) {
            return this.$main.any$CustomWebView$OnDownloadNeeded(values[0], values[1], values[2], values[3], values[4], values[5], values[6]);
        }
        if (selector == 126) {
            return this.$main.any$CustomWebView$FileUploadNeeded(values[0], values[1], values[2], values[3], values[4]);
        }
        // Selector 145 reads values[0] to values[5], so it needs six elements.
        if (selector == 145) {
            return this.$main.any$CustomWebView$GotPrintResult(values[0], values[1], values[2], values[3], values[4], values[5]);
        } else if (selector != 885) {
            return super.applyN(method, values);
        } else {
            return this.$main.CustomWebView1$OnScrollChanged(values[0], values[1], values[2], values[3], values[4], values[5], values[6]);
        }
    }

    /**
     * Runs four-argument selectors. Most pass the four values straight to a $main method. 28 and
     * 34 return Values.empty after their call, and 33 converts a Java boolean to Boolean.TRUE or
     * Boolean.FALSE. 33 and 34 recast their arguments and report a failed cast as WrongType with
     * the procedure name and position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        int selector = method.selector;
        // Selector 28 is handled by the else branch at the end of this method.
        if (selector != 28) {
            if (selector == 147) {
                return this.$main.any$CustomWebView$PageStarted(value1, value2, value3, value4);
            }
            if (selector == 887) {
                return this.$main.CustomWebView1$OnConsoleMessage(value1, value2, value3, value4);
            }
            if (selector == 911) {
                return this.$main.Web1$GotText(value1, value2, value3, value4);
            }
            if (selector == 923) {
                return this.$main.loadcode$GotText(value1, value2, value3, value4);
            }
            // These casts repeat the instanceof checks match4 makes for 33. They can fail only
            // when apply4 is reached without that match, and then the failing position is
            // reported.
            if (selector == 33) {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    // Example: a String in value1 gives WrongType for dispatchEvent, argument 1,
                    // and the later arguments are not examined.
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The boolean result is boxed into the shared Boolean constants, so callers can
                // compare it by identity. The notAlreadyHandled test further down does this with
                // Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector != 34) {
                if (selector == 933) {
                    return this.$main.assist$GotText(value1, value2, value3, value4);
                }
                // Selector 934 takes the else below. Other selectors fall into the switch for 882
                // to 884 or go to ModuleBody.apply4.
                if (selector != 934) {
                    switch (selector) {
                        case 882:
                            return this.$main.CustomWebView1$LongClicked(value1, value2, value3, value4);
                        case 883:
                            return this.$main.CustomWebView1$GotCertificate(value1, value2, value3, value4);
                        case 884:
                            return this.$main.CustomWebView1$FindResultReceived(value1, value2, value3, value4);
                        default:
                            return super.apply4(method, value1, value2, value3, value4);
                    }
                } else {
                    return this.$main.Web2$GotText(value1, value2, value3, value4);
                }
            } else {
                // Runs for selector 34. Only positions 1, 2 and 4 are cast; value3 is turned into
                // a flag instead, so no WrongType can name position 3. The flag test is an
                // identity comparison, so null and any object other than Boolean.FALSE give true.
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    eventName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                // Anything but #f counts as true
                boolean notAlreadyHandled = value3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // The call's result is not used, and Values.empty is returned after it.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        } else {
            // Selector 28: the four values go to addToComponents unchecked, consistent with
            // match4, which accepts them without tests.
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
        }
    }

    /**
     * Runs the zero-argument selectors accepted by match0. Below 157, a selector's lambda cannot
     * be derived from its number. The static lambdas are numbered across all arities, so
     * neighbouring numbers may belong to one-, two- or zero-argument selectors, and some adjacent
     * pairs are reversed. Look a selector up here rather than counting.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // Cases that call this.$main need it set. The Screen1.lambdaN cases are static and do not.
        switch (method.selector) {
            case 36:
                return Screen1.lambda2();
            // Selector 37 returns Values.empty rather than a call result, the only zero-argument
            // case that does so.
            case 37:
                this.$main.$define();
                return Values.empty;
            case 40:
                return Screen1.lambda4();
            case 43:
                return Screen1.lambda7();
            case 44:
                return Screen1.lambda9();
            case 45:
                return Screen1.lambda11();
            case 46:
                return Screen1.lambda10();
            case 47:
                return Screen1.lambda12();
            case 48:
                return Screen1.lambda14();
            case 49:
                return Screen1.lambda13();
            case 52:
                return Screen1.lambda16();
            case 55:
                return Screen1.lambda19();
            case 56:
                return Screen1.lambda21();
            case 57:
                return Screen1.lambda22();
            case 58:
                return Screen1.lambda23();
            case 59:
                return Screen1.lambda25();
            case 60:
                return Screen1.lambda24();
            case 63:
                return Screen1.lambda27();
            case 64:
                return Screen1.lambda29();
            case 65:
                return Screen1.lambda31();
            case 66:
                return Screen1.lambda30();
            case 69:
                return Screen1.lambda33();
            case 72:
                return Screen1.lambda40();
            case 73:
                return Screen1.lambda46();
            case 74:
                return Screen1.lambda48();
            case 75:
                return Screen1.lambda47();
            case 76:
                return Screen1.lambda49();
            case 77:
                return Screen1.lambda51();
            case 78:
                return Screen1.lambda50();
            case 81:
                return Screen1.lambda53();
            case 82:
                return Screen1.lambda55();
            case 85:
                return Screen1.lambda57();
            case 86:
                return Screen1.lambda59();
            case 89:
                return Screen1.lambda61();
            case 90:
                return Screen1.lambda63();
            case 93:
                return Screen1.lambda65();
            case 94:
                return Screen1.lambda67();
            case 97:
                return Screen1.lambda69();
            case 98:
                return Screen1.lambda71();
            case 99:
                return Screen1.lambda72();
            case 100:
                return Screen1.lambda73();
            case 102:
                return Screen1.lambda74();
            case 103:
                return Screen1.lambda76();
            case 104:
                return Screen1.lambda77();
            case 105:
                return Screen1.lambda78();
            case 106:
                return Screen1.lambda79();
            case 108:
                return Screen1.lambda82();
            case 109:
                return Screen1.lambda83();
            case 110:
                return Screen1.lambda84();
            case 111:
                return Screen1.lambda85();
            case 113:
                return Screen1.lambda80();
            case 120:
                return Screen1.lambda89();
            case 121:
                return Screen1.lambda93();
            case 122:
                return Screen1.lambda94();
            case 123:
                return Screen1.lambda96();
            case 124:
                return Screen1.lambda95();
            case 127:
                return Screen1.lambda97();
            case 128:
                return Screen1.lambda99();
            case 129:
                return Screen1.lambda98();
            case 132:
                return Screen1.lambda101();
            case 133:
                return Screen1.lambda103();
            case 134:
                return Screen1.lambda104();
            case 135:
                return Screen1.lambda106();
            case 136:
                return Screen1.lambda105();
            case 137:
                return Screen1.lambda107();
            case 140:
                return Screen1.lambda109();
            case 143:
                return Screen1.lambda112();
            case 144:
                return Screen1.lambda114();
            case 146:
                // The only case here that calls into UrlContainsCheck rather than Screen1: the
                // global half of PageStarted's and-delayed test.
                return UrlContainsCheck.lookupGlobal();
            case 150:
                return Screen1.lambda118();
            case 152:
                return Screen1.lambda120();
            // Selectors 153 and 156 are the first zero-argument cases that go through $main.
            case 153:
                return this.$main.Screen1$Initialize();
            case 156:
                return this.$main.Screen1$BackPressed();
            // From 157 to 881, the lambda number is the selector minus an offset. The offset
            // starts at 36 and rises by one after each selector sent to $main. Example: 158 runs
            // lambda122, 159 goes to $main, and 160 runs lambda123, an offset of 37.
            case 157:
                return Screen1.lambda121();
            case 158:
                return Screen1.lambda122();
            case 159:
                return this.$main.swiperefresh$OnRefresh();
            case 160:
                return Screen1.lambda123();
            case 161:
                return Screen1.lambda124();
            case 162:
                return Screen1.lambda125();
            case 163:
                return Screen1.lambda126();
            case 164:
                return Screen1.lambda127();
            case 165:
                return Screen1.lambda128();
            case 166:
                return Screen1.lambda129();
            case 167:
                return Screen1.lambda130();
            case 168:
                return Screen1.lambda131();
            case 169:
                return Screen1.lambda132();
            case 170:
                return Screen1.lambda133();
            case 171:
                return Screen1.lambda134();
            case 172:
                return Screen1.lambda135();
            case 173:
                return Screen1.lambda136();
            case 174:
                return Screen1.lambda137();
            case 175:
                return Screen1.lambda138();
            case 176:
                return Screen1.lambda139();
            case 177:
                return Screen1.lambda140();
            case 178:
                return Screen1.lambda141();
            case 179:
                return Screen1.lambda142();
            case 180:
                return Screen1.lambda143();
            case 181:
                return Screen1.lambda144();
            case 182:
                return Screen1.lambda145();
            case 183:
                return Screen1.lambda146();
            case 184:
                return Screen1.lambda147();
            case 185:
                return Screen1.lambda148();
            case 186:
                return Screen1.lambda149();
            case 187:
                return Screen1.lambda150();
            case 188:
                return Screen1.lambda151();
            case 189:
                return Screen1.lambda152();
            case 190:
                return Screen1.lambda153();
            case 191:
                return Screen1.lambda154();
            case 192:
                return Screen1.lambda155();
            case 193:
                return Screen1.lambda156();
            case 194:
                return Screen1.lambda157();
            case 195:
                return Screen1.lambda158();
            case 196:
                return Screen1.lambda159();
            case 197:
                return Screen1.lambda160();
            case 198:
                return Screen1.lambda161();
            case 199:
                return Screen1.lambda162();
            // After 200 the offset becomes 38: 199 runs lambda162 and 201 runs lambda163.
            case 200:
                return this.$main.downloadfilebutton$Click();
            case 201:
                return Screen1.lambda163();
            case 202:
                return Screen1.lambda164();
            case 203:
                return Screen1.lambda165();
            case 204:
                return Screen1.lambda166();
            case 205:
                return Screen1.lambda167();
            case 206:
                return Screen1.lambda168();
            case 207:
                return Screen1.lambda169();
            case 208:
                return Screen1.lambda170();
            case 209:
                return Screen1.lambda171();
            case 210:
                return Screen1.lambda172();
            case 211:
                return Screen1.lambda173();
            case 212:
                return Screen1.lambda174();
            case 213:
                return Screen1.lambda175();
            case 214:
                return Screen1.lambda176();
            case 215:
                return Screen1.lambda177();
            case 216:
                return Screen1.lambda178();
            case 217:
                return Screen1.lambda179();
            case 218:
                return Screen1.lambda180();
            // Offset 39 from here: 218 runs lambda180 and 220 runs lambda181.
            case 219:
                return this.$main.dismissdownload$Click();
            case 220:
                return Screen1.lambda181();
            case 221:
                return Screen1.lambda182();
            case 222:
                return Screen1.lambda183();
            case 223:
                return Screen1.lambda184();
            case 224:
                return Screen1.lambda185();
            case 225:
                return Screen1.lambda186();
            case 226:
                return Screen1.lambda187();
            case 227:
                return Screen1.lambda188();
            case 228:
                return Screen1.lambda189();
            case 229:
                return Screen1.lambda190();
            case 230:
                return Screen1.lambda191();
            case 231:
                return Screen1.lambda192();
            case 232:
                return Screen1.lambda193();
            case 233:
                return Screen1.lambda194();
            case 234:
                return Screen1.lambda195();
            case 235:
                return Screen1.lambda196();
            case 236:
                return Screen1.lambda197();
            case 237:
                return Screen1.lambda198();
            case 238:
                return Screen1.lambda199();
            case 239:
                return Screen1.lambda200();
            case 240:
                return Screen1.lambda201();
            case 241:
                return Screen1.lambda202();
            case 242:
                return Screen1.lambda203();
            case 243:
                return Screen1.lambda204();
            case 244:
                return Screen1.lambda205();
            case 245:
                return Screen1.lambda206();
            case 246:
                return Screen1.lambda207();
            case 247:
                return Screen1.lambda208();
            case 248:
                return Screen1.lambda209();
            case 249:
                return Screen1.lambda210();
            case 250:
                return Screen1.lambda211();
            case 251:
                return Screen1.lambda212();
            case 252:
                return Screen1.lambda213();
            case 253:
                return Screen1.lambda214();
            case 254:
                return Screen1.lambda215();
            case 255:
                return Screen1.lambda216();
            case 256:
                return Screen1.lambda217();
            case 257:
                return Screen1.lambda218();
            case 258:
                return Screen1.lambda219();
            case 259:
                return Screen1.lambda220();
            case 260:
                return Screen1.lambda221();
            case 261:
                return Screen1.lambda222();
            case 262:
                return Screen1.lambda223();
            case 263:
                return Screen1.lambda224();
            case 264:
                return Screen1.lambda225();
            case 265:
                return Screen1.lambda226();
            case 266:
                return Screen1.lambda227();
            case 267:
                return Screen1.lambda228();
            case 268:
                return Screen1.lambda229();
            case 269:
                return Screen1.lambda230();
            case 270:
                return Screen1.lambda231();
            case 271:
                return Screen1.lambda232();
            case 272:
                return Screen1.lambda233();
            case 273:
                return Screen1.lambda234();
            case 274:
                return Screen1.lambda235();
            case 275:
                return Screen1.lambda236();
            case 276:
                return Screen1.lambda237();
            case 277:
                return Screen1.lambda238();
            // Offset 40 after this case: 279 runs lambda239.
            case 278:
                return this.$main.uploadfilebutton$Click();
            case 279:
                return Screen1.lambda239();
            case 280:
                return Screen1.lambda240();
            case 281:
                return Screen1.lambda241();
            case 282:
                return Screen1.lambda242();
            case 283:
                return Screen1.lambda243();
            case 284:
                return Screen1.lambda244();
            case 285:
                return Screen1.lambda245();
            case 286:
                return Screen1.lambda246();
            case 287:
                return Screen1.lambda247();
            case 288:
                return Screen1.lambda248();
            // Offset 41 after this case: 290 runs lambda249.
            case 289:
                return this.$main.dimissuploadrequest$Click();
            case 290:
                return Screen1.lambda249();
            case 291:
                return Screen1.lambda250();
            case 292:
                return Screen1.lambda251();
            case 293:
                return Screen1.lambda252();
            case 294:
                return Screen1.lambda253();
            case 295:
                return Screen1.lambda254();
            case 296:
                return Screen1.lambda255();
            case 297:
                return Screen1.lambda256();
            case 298:
                return Screen1.lambda257();
            case 299:
                return Screen1.lambda258();
            case 300:
                return Screen1.lambda259();
            case 301:
                return Screen1.lambda260();
            case 302:
                return Screen1.lambda261();
            case 303:
                return Screen1.lambda262();
            // Offset 42 after this case: 305 runs lambda263.
            case 304:
                return this.$main.uparrow$Click();
            case 305:
                return Screen1.lambda263();
            case 306:
                return Screen1.lambda264();
            case 307:
                return Screen1.lambda265();
            case 308:
                return Screen1.lambda266();
            // Offset 43 after this case: 310 runs lambda267.
            case 309:
                return this.$main.downarrow$Click();
            case 310:
                return Screen1.lambda267();
            case 311:
                return Screen1.lambda268();
            case 312:
                return Screen1.lambda269();
            case 313:
                return Screen1.lambda270();
            case 314:
                return Screen1.lambda271();
            case 315:
                return Screen1.lambda272();
            // Offset 44 after this case: 317 runs lambda273.
            case 316:
                return this.$main.closefindicon$Click();
            case 317:
                return Screen1.lambda273();
            case 318:
                return Screen1.lambda274();
            case 319:
                return Screen1.lambda275();
            case 320:
                return Screen1.lambda276();
            case 321:
                return Screen1.lambda277();
            case 322:
                return Screen1.lambda278();
            case 323:
                return Screen1.lambda279();
            case 324:
                return Screen1.lambda280();
            case 325:
                return Screen1.lambda281();
            case 326:
                return Screen1.lambda282();
            case 327:
                return Screen1.lambda283();
            case 328:
                return Screen1.lambda284();
            // Offset 45 after this case: 330 runs lambda285.
            case 329:
                return this.$main.findtextbox$OnTextChanged();
            case 330:
                return Screen1.lambda285();
            case 331:
                return Screen1.lambda286();
            case 332:
                return Screen1.lambda287();
            case 333:
                return Screen1.lambda288();
            case 334:
                return Screen1.lambda289();
            case 335:
                return Screen1.lambda290();
            case 336:
                return Screen1.lambda291();
            case 337:
                return Screen1.lambda292();
            case 338:
                return Screen1.lambda293();
            case 339:
                return Screen1.lambda294();
            case 340:
                return Screen1.lambda295();
            case 341:
                return Screen1.lambda296();
            case 342:
                return Screen1.lambda297();
            case 343:
                return Screen1.lambda298();
            case 344:
                return Screen1.lambda299();
            case 345:
                return Screen1.lambda300();
            case 346:
                return Screen1.lambda301();
            case 347:
                return Screen1.lambda302();
            case 348:
                return Screen1.lambda303();
            case 349:
                return Screen1.lambda304();
            case 350:
                return Screen1.lambda305();
            case 351:
                return Screen1.lambda306();
            case 352:
                return Screen1.lambda307();
            case 353:
                return Screen1.lambda308();
            case 354:
                return Screen1.lambda309();
            case 355:
                return Screen1.lambda310();
            case 356:
                return Screen1.lambda311();
            case 357:
                return Screen1.lambda312();
            case 358:
                return Screen1.lambda313();
            case 359:
                return Screen1.lambda314();
            case 360:
                return Screen1.lambda315();
            case 361:
                return Screen1.lambda316();
            case 362:
                return Screen1.lambda317();
            case 363:
                return Screen1.lambda318();
            case 364:
                return Screen1.lambda319();
            case 365:
                return Screen1.lambda320();
            case 366:
                return Screen1.lambda321();
            case 367:
                return Screen1.lambda322();
            // Offset 46 after this case: 369 runs lambda323.
            case 368:
                return this.$main.copylongpress$Click();
            case 369:
                return Screen1.lambda323();
            case 370:
                return Screen1.lambda324();
            case 371:
                return Screen1.lambda325();
            case 372:
                return Screen1.lambda326();
            case 373:
                return Screen1.lambda327();
            case 374:
                return Screen1.lambda328();
            case 375:
                return Screen1.lambda329();
            case 376:
                return Screen1.lambda330();
            case 377:
                return Screen1.lambda331();
            case 378:
                return Screen1.lambda332();
            case 379:
                return Screen1.lambda333();
            case 380:
                return Screen1.lambda334();
            // Offset 47 after this case: 382 runs lambda335.
            case 381:
                return this.$main.openlongpress$Click();
            case 382:
                return Screen1.lambda335();
            case 383:
                return Screen1.lambda336();
            case 384:
                return Screen1.lambda337();
            case 385:
                return Screen1.lambda338();
            case 386:
                return Screen1.lambda339();
            case 387:
                return Screen1.lambda340();
            case 388:
                return Screen1.lambda341();
            case 389:
                return Screen1.lambda342();
            case 390:
                return Screen1.lambda343();
            case 391:
                return Screen1.lambda344();
            // Offset 48 after this case: 393 runs lambda345.
            case 392:
                return this.$main.sharelongpress$Click();
            case 393:
                return Screen1.lambda345();
            case 394:
                return Screen1.lambda346();
            case 395:
                return Screen1.lambda347();
            case 396:
                return Screen1.lambda348();
            case 397:
                return Screen1.lambda349();
            case 398:
                return Screen1.lambda350();
            // Offset 49 after this case: 400 runs lambda351.
            case 399:
                return this.$main.dismisslongpress$Click();
            case 400:
                return Screen1.lambda351();
            case 401:
                return Screen1.lambda352();
            case 402:
                return Screen1.lambda353();
            case 403:
                return Screen1.lambda354();
            case 404:
                return Screen1.lambda355();
            case 405:
                return Screen1.lambda356();
            case 406:
                return Screen1.lambda357();
            case 407:
                return Screen1.lambda358();
            case 408:
                return Screen1.lambda359();
            case 409:
                return Screen1.lambda360();
            case 410:
                return Screen1.lambda361();
            case 411:
                return Screen1.lambda362();
            case 412:
                return Screen1.lambda363();
            case 413:
                return Screen1.lambda364();
            case 414:
                return Screen1.lambda365();
            case 415:
                return Screen1.lambda366();
            case 416:
                return Screen1.lambda367();
            case 417:
                return Screen1.lambda368();
            case 418:
                return Screen1.lambda369();
            case 419:
                return Screen1.lambda370();
            case 420:
                return Screen1.lambda371();
            case 421:
                return Screen1.lambda372();
            case 422:
                return Screen1.lambda373();
            case 423:
                return Screen1.lambda374();
            case 424:
                return Screen1.lambda375();
            case 425:
                return Screen1.lambda376();
            case 426:
                return Screen1.lambda377();
            case 427:
                return Screen1.lambda378();
            case 428:
                return Screen1.lambda379();
            case 429:
                return Screen1.lambda380();
            case 430:
                return Screen1.lambda381();
            case 431:
                return Screen1.lambda382();
            case 432:
                return Screen1.lambda383();
            case 433:
                return Screen1.lambda384();
            case 434:
                return Screen1.lambda385();
            case 435:
                return Screen1.lambda386();
            case 436:
                return Screen1.lambda387();
            case 437:
                return Screen1.lambda388();
            case 438:
                return Screen1.lambda389();
            case 439:
                return Screen1.lambda390();
            case 440:
                return Screen1.lambda391();
            case 441:
                return Screen1.lambda392();
            // Offset 50 after this case: 443 runs lambda393.
            case 442:
                return this.$main.closevideo$Click();
            case 443:
                return Screen1.lambda393();
            case 444:
                return Screen1.lambda394();
            case 445:
                return Screen1.lambda395();
            case 446:
                return Screen1.lambda396();
            case 447:
                return Screen1.lambda397();
            case 448:
                return Screen1.lambda398();
            case 449:
                return Screen1.lambda399();
            case 450:
                return Screen1.lambda400();
            case 451:
                return Screen1.lambda401();
            case 452:
                return Screen1.lambda402();
            case 453:
                return Screen1.lambda403();
            case 454:
                return Screen1.lambda404();
            case 455:
                return Screen1.lambda405();
            case 456:
                return Screen1.lambda406();
            case 457:
                return Screen1.lambda407();
            case 458:
                return Screen1.lambda408();
            // Offset 51 after this case: 460 runs lambda409.
            case 459:
                return this.$main.pausevideo$Click();
            case 460:
                return Screen1.lambda409();
            case 461:
                return Screen1.lambda410();
            case 462:
                return Screen1.lambda411();
            case 463:
                return Screen1.lambda412();
            case 464:
                return Screen1.lambda413();
            case 465:
                return Screen1.lambda414();
            // Offset 52 after this case: 467 runs lambda415.
            case 466:
                return this.$main.sharevideo$Click();
            case 467:
                return Screen1.lambda415();
            case 468:
                return Screen1.lambda416();
            case 469:
                return Screen1.lambda417();
            case 470:
                return Screen1.lambda418();
            case 471:
                return Screen1.lambda419();
            case 472:
                return Screen1.lambda420();
            // Offset 53 after this case: 474 runs lambda421.
            case 473:
                return this.$main.downloadvideo$Click();
            case 474:
                return Screen1.lambda421();
            case 475:
                return Screen1.lambda422();
            case 476:
                return Screen1.lambda423();
            case 477:
                return Screen1.lambda424();
            case 478:
                return Screen1.lambda425();
            case 479:
                return Screen1.lambda426();
            // Offset 54 after this case: 481 runs lambda427.
            case 480:
                return this.$main.fullscreen$Click();
            case 481:
                return Screen1.lambda427();
            case 482:
                return Screen1.lambda428();
            case 483:
                return Screen1.lambda429();
            case 484:
                return Screen1.lambda430();
            case 485:
                return Screen1.lambda431();
            case 486:
                return Screen1.lambda432();
            case 487:
                return Screen1.lambda433();
            case 488:
                return Screen1.lambda434();
            case 489:
                return Screen1.lambda435();
            case 490:
                return Screen1.lambda436();
            case 491:
                return Screen1.lambda437();
            case 492:
                return Screen1.lambda438();
            case 493:
                return Screen1.lambda439();
            case 494:
                return Screen1.lambda440();
            case 495:
                return Screen1.lambda441();
            case 496:
                return Screen1.lambda442();
            case 497:
                return Screen1.lambda443();
            case 498:
                return Screen1.lambda444();
            case 499:
                return Screen1.lambda445();
            case 500:
                return Screen1.lambda446();
            // Offset 55 after this case: 502 runs lambda447.
            case 501:
                return this.$main.closebookmarkcard$Click();
            case 502:
                return Screen1.lambda447();
            case 503:
                return Screen1.lambda448();
            case 504:
                return Screen1.lambda449();
            case 505:
                return Screen1.lambda450();
            case 506:
                return Screen1.lambda451();
            case 507:
                return Screen1.lambda452();
            case 508:
                return Screen1.lambda453();
            case 509:
                return Screen1.lambda454();
            case 510:
                return Screen1.lambda455();
            case 511:
                return Screen1.lambda456();
            case 512:
                return Screen1.lambda457();
            case 513:
                return Screen1.lambda458();
            case 514:
                return Screen1.lambda459();
            case 515:
                return Screen1.lambda460();
            case 516:
                return Screen1.lambda461();
            case 517:
                return Screen1.lambda462();
            case 518:
                return Screen1.lambda463();
            case 519:
                return Screen1.lambda464();
            case 520:
                return Screen1.lambda465();
            case 521:
                return Screen1.lambda466();
            case 522:
                return Screen1.lambda467();
            case 523:
                return Screen1.lambda468();
            case 524:
                return Screen1.lambda469();
            case 525:
                return Screen1.lambda470();
            case 526:
                return Screen1.lambda471();
            case 527:
                return Screen1.lambda472();
            case 528:
                return Screen1.lambda473();
            case 529:
                return Screen1.lambda474();
            case 530:
                return Screen1.lambda475();
            case 531:
                return Screen1.lambda476();
            case 532:
                return Screen1.lambda477();
            case 533:
                return Screen1.lambda478();
            case 534:
                return Screen1.lambda479();
            case 535:
                return Screen1.lambda480();
            // Offset 56 after this case: 537 runs lambda481.
            case 536:
                return this.$main.engine$Click();
            case 537:
                return Screen1.lambda481();
            case 538:
                return Screen1.lambda482();
            case 539:
                return Screen1.lambda483();
            case 540:
                return Screen1.lambda484();
            case 541:
                return Screen1.lambda485();
            case 542:
                return Screen1.lambda486();
            case 543:
                return Screen1.lambda487();
            case 544:
                return Screen1.lambda488();
            // Selectors 545 and 546 both go to $main, so the offset rises by two to 58: 544 runs
            // lambda488 and 547 runs lambda489.
            case 545:
                return this.$main.searchtext$OnTextChanged();
            case 546:
                return this.$main.searchtext$GotFocus();
            case 547:
                return Screen1.lambda489();
            case 548:
                return Screen1.lambda490();
            // Offset 59 after this case: 550 runs lambda491.
            case 549:
                return this.$main.qarr$Click();
            case 550:
                return Screen1.lambda491();
            case 551:
                return Screen1.lambda492();
            case 552:
                return Screen1.lambda493();
            case 553:
                return Screen1.lambda494();
            case 554:
                return Screen1.lambda495();
            case 555:
                return Screen1.lambda496();
            case 556:
                return Screen1.lambda497();
            case 557:
                return Screen1.lambda498();
            case 558:
                return Screen1.lambda499();
            case 559:
                return Screen1.lambda500();
            case 560:
                return Screen1.lambda501();
            case 561:
                return Screen1.lambda502();
            case 562:
                return Screen1.lambda503();
            case 563:
                return Screen1.lambda504();
            case 564:
                return Screen1.lambda505();
            case 565:
                return Screen1.lambda506();
            case 566:
                return Screen1.lambda507();
            case 567:
                return Screen1.lambda508();
            // Offset 60 after this case: 569 runs lambda509.
            case 568:
                return this.$main.refresh$Click();
            case 569:
                return Screen1.lambda509();
            case 570:
                return Screen1.lambda510();
            case 571:
                return Screen1.lambda511();
            case 572:
                return Screen1.lambda512();
            case 573:
                return Screen1.lambda513();
            case 574:
                return Screen1.lambda514();
            case 575:
                return Screen1.lambda515();
            case 576:
                return Screen1.lambda516();
            case 577:
                return Screen1.lambda517();
            case 578:
                return Screen1.lambda518();
            // Offset 61 after this case: 580 runs lambda519.
            case 579:
                return this.$main.sharelink$Click();
            case 580:
                return Screen1.lambda519();
            case 581:
                return Screen1.lambda520();
            case 582:
                return Screen1.lambda521();
            case 583:
                return Screen1.lambda522();
            case 584:
                return Screen1.lambda523();
            case 585:
                return Screen1.lambda524();
            case 586:
                return Screen1.lambda525();
            case 587:
                return Screen1.lambda526();
            case 588:
                return Screen1.lambda527();
            case 589:
                return Screen1.lambda528();
            case 590:
                return Screen1.lambda529();
            case 591:
                return Screen1.lambda530();
            case 592:
                return Screen1.lambda531();
            case 593:
                return Screen1.lambda532();
            // Offset 62 after this case: 595 runs lambda533.
            case 594:
                return this.$main.print$Click();
            case 595:
                return Screen1.lambda533();
            case 596:
                return Screen1.lambda534();
            case 597:
                return Screen1.lambda535();
            case 598:
                return Screen1.lambda536();
            case 599:
                return Screen1.lambda537();
            case 600:
                return Screen1.lambda538();
            case 601:
                return Screen1.lambda539();
            case 602:
                return Screen1.lambda540();
            case 603:
                return Screen1.lambda541();
            case 604:
                return Screen1.lambda542();
            // Offset 63 after this case: 606 runs lambda543.
            case 605:
                return this.$main.desktops$Click();
            case 606:
                return Screen1.lambda543();
            case 607:
                return Screen1.lambda544();
            case 608:
                return Screen1.lambda545();
            case 609:
                return Screen1.lambda546();
            case 610:
                return Screen1.lambda547();
            case 611:
                return Screen1.lambda548();
            case 612:
                return Screen1.lambda549();
            case 613:
                return Screen1.lambda550();
            case 614:
                return Screen1.lambda551();
            case 615:
                return Screen1.lambda552();
            case 616:
                return Screen1.lambda553();
            case 617:
                return Screen1.lambda554();
            case 618:
                return Screen1.lambda555();
            case 619:
                return Screen1.lambda556();
            // Offset 64 after this case: 621 runs lambda557.
            case 620:
                return this.$main.bookmarkcard$Click();
            case 621:
                return Screen1.lambda557();
            case 622:
                return Screen1.lambda558();
            case 623:
                return Screen1.lambda559();
            case 624:
                return Screen1.lambda560();
            case 625:
                return Screen1.lambda561();
            case 626:
                return Screen1.lambda562();
            case 627:
                return Screen1.lambda563();
            case 628:
                return Screen1.lambda564();
            case 629:
                return Screen1.lambda565();
            case 630:
                return Screen1.lambda566();
            // Offset 65 after this case: 632 runs lambda567.
            case 631:
                return this.$main.findtext$Click();
            case 632:
                return Screen1.lambda567();
            case 633:
                return Screen1.lambda568();
            case 634:
                return Screen1.lambda569();
            case 635:
                return Screen1.lambda570();
            case 636:
                return Screen1.lambda571();
            case 637:
                return Screen1.lambda572();
            case 638:
                return Screen1.lambda573();
            case 639:
                return Screen1.lambda574();
            case 640:
                return Screen1.lambda575();
            case 641:
                return Screen1.lambda576();
            case 642:
                return Screen1.lambda577();
            case 643:
                return Screen1.lambda578();
            // Offset 66 after this case: 645 runs lambda579.
            case 644:
                return this.$main.advancedsitesettings$Click();
            case 645:
                return Screen1.lambda579();
            case 646:
                return Screen1.lambda580();
            case 647:
                return Screen1.lambda581();
            case 648:
                return Screen1.lambda582();
            case 649:
                return Screen1.lambda583();
            case 650:
                return Screen1.lambda584();
            case 651:
                return Screen1.lambda585();
            case 652:
                return Screen1.lambda586();
            case 653:
                return Screen1.lambda587();
            case 654:
                return Screen1.lambda588();
            case 655:
                return Screen1.lambda589();
            case 656:
                return Screen1.lambda590();
            case 657:
                return Screen1.lambda591();
            case 658:
                return Screen1.lambda592();
            case 659:
                return Screen1.lambda593();
            case 660:
                return Screen1.lambda594();
            case 661:
                return Screen1.lambda595();
            case 662:
                return Screen1.lambda596();
            // Offset 67 after this case: 664 runs lambda597.
            case 663:
                return this.$main.aboutsite$Click();
            case 664:
                return Screen1.lambda597();
            case 665:
                return Screen1.lambda598();
            case 666:
                return Screen1.lambda599();
            case 667:
                return Screen1.lambda600();
            case 668:
                return Screen1.lambda601();
            case 669:
                return Screen1.lambda602();
            case 670:
                return Screen1.lambda603();
            case 671:
                return Screen1.lambda604();
            case 672:
                return Screen1.lambda605();
            case 673:
                return Screen1.lambda606();
            // Offset 68 after this case: 675 runs lambda607.
            case 674:
                return this.$main.showads$Click();
            case 675:
                return Screen1.lambda607();
            case 676:
                return Screen1.lambda608();
            case 677:
                return Screen1.lambda609();
            case 678:
                return Screen1.lambda610();
            case 679:
                return Screen1.lambda611();
            case 680:
                return Screen1.lambda612();
            case 681:
                return Screen1.lambda613();
            case 682:
                return Screen1.lambda614();
            case 683:
                return Screen1.lambda615();
            case 684:
                return Screen1.lambda616();
            case 685:
                return Screen1.lambda617();
            case 686:
                return Screen1.lambda618();
            case 687:
                return Screen1.lambda619();
            case 688:
                return Screen1.lambda620();
            // Offset 69 after this case: 690 runs lambda621.
            case 689:
                return this.$main.clearcookies$Click();
            case 690:
                return Screen1.lambda621();
            case 691:
                return Screen1.lambda622();
            case 692:
                return Screen1.lambda623();
            case 693:
                return Screen1.lambda624();
            case 694:
                return Screen1.lambda625();
            case 695:
                return Screen1.lambda626();
            case 696:
                return Screen1.lambda627();
            case 697:
                return Screen1.lambda628();
            case 698:
                return Screen1.lambda629();
            case 699:
                return Screen1.lambda630();
            case 700:
                return Screen1.lambda631();
            case 701:
                return Screen1.lambda632();
            case 702:
                return Screen1.lambda633();
            case 703:
                return Screen1.lambda634();
            case 704:
                return Screen1.lambda635();
            case 705:
                return Screen1.lambda636();
            case 706:
                return Screen1.lambda637();
            case 707:
                return Screen1.lambda638();
            case 708:
                return Screen1.lambda639();
            case 709:
                return Screen1.lambda640();
            case 710:
                return Screen1.lambda641();
            case 711:
                return Screen1.lambda642();
            case 712:
                return Screen1.lambda643();
            case 713:
                return Screen1.lambda644();
            // Offset 70 after this case: 715 runs lambda645.
            case 714:
                return this.$main.hisi$Click();
            case 715:
                return Screen1.lambda645();
            case 716:
                return Screen1.lambda646();
            case 717:
                return Screen1.lambda647();
            case 718:
                return Screen1.lambda648();
            case 719:
                return Screen1.lambda649();
            case 720:
                return Screen1.lambda650();
            case 721:
                return Screen1.lambda651();
            case 722:
                return Screen1.lambda652();
            // Offset 71 after this case: 724 runs lambda653.
            case 723:
                return this.$main.hisimm$Click();
            case 724:
                return Screen1.lambda653();
            case 725:
                return Screen1.lambda654();
            case 726:
                return Screen1.lambda655();
            case 727:
                return Screen1.lambda656();
            // Offset 72 after this case: 729 runs lambda657.
            case 728:
                return this.$main.hisimmb$Click();
            case 729:
                return Screen1.lambda657();
            case 730:
                return Screen1.lambda658();
            case 731:
                return Screen1.lambda659();
            case 732:
                return Screen1.lambda660();
            case 733:
                return Screen1.lambda661();
            case 734:
                return Screen1.lambda662();
            case 735:
                return Screen1.lambda663();
            case 736:
                return Screen1.lambda664();
            // Offset 73 after this case: 738 runs lambda665.
            case 737:
                return this.$main.hiscurrent$Click();
            case 738:
                return Screen1.lambda665();
            case 739:
                return Screen1.lambda666();
            case 740:
                return Screen1.lambda667();
            case 741:
                return Screen1.lambda668();
            // Offset 74 after this case: 743 runs lambda669.
            case 742:
                return this.$main.hiscb$Click();
            case 743:
                return Screen1.lambda669();
            case 744:
                return Screen1.lambda670();
            case 745:
                return Screen1.lambda671();
            case 746:
                return Screen1.lambda672();
            case 747:
                return Screen1.lambda673();
            case 748:
                return Screen1.lambda674();
            case 749:
                return Screen1.lambda675();
            case 750:
                return Screen1.lambda676();
            // Offset 75 after this case: 752 runs lambda677.
            case 751:
                return this.$main.hisone$Click();
            case 752:
                return Screen1.lambda677();
            case 753:
                return Screen1.lambda678();
            case 754:
                return Screen1.lambda679();
            case 755:
                return Screen1.lambda680();
            // Offset 76 after this case: 757 runs lambda681.
            case 756:
                return this.$main.hisoneb$Click();
            case 757:
                return Screen1.lambda681();
            case 758:
                return Screen1.lambda682();
            case 759:
                return Screen1.lambda683();
            case 760:
                return Screen1.lambda684();
            case 761:
                return Screen1.lambda685();
            case 762:
                return Screen1.lambda686();
            case 763:
                return Screen1.lambda687();
            case 764:
                return Screen1.lambda688();
            // Offset 77 after this case: 766 runs lambda689.
            case 765:
                return this.$main.histwo$Click();
            case 766:
                return Screen1.lambda689();
            case 767:
                return Screen1.lambda690();
            case 768:
                return Screen1.lambda691();
            case 769:
                return Screen1.lambda692();
            // Offset 78 after this case: 771 runs lambda693.
            case 770:
                return this.$main.histwob$Click();
            case 771:
                return Screen1.lambda693();
            case 772:
                return Screen1.lambda694();
            case 773:
                return Screen1.lambda695();
            case 774:
                return Screen1.lambda696();
            case 775:
                return Screen1.lambda697();
            case 776:
                return Screen1.lambda698();
            case 777:
                return Screen1.lambda699();
            case 778:
                return Screen1.lambda700();
            // Offset 79 after this case: 780 runs lambda701.
            case 779:
                return this.$main.histhr$Click();
            case 780:
                return Screen1.lambda701();
            case 781:
                return Screen1.lambda702();
            case 782:
                return Screen1.lambda703();
            case 783:
                return Screen1.lambda704();
            // Offset 80 after this case: 785 runs lambda705.
            case 784:
                return this.$main.histhrb$Click();
            case 785:
                return Screen1.lambda705();
            case 786:
                return Screen1.lambda706();
            case 787:
                return Screen1.lambda707();
            case 788:
                return Screen1.lambda708();
            case 789:
                return Screen1.lambda709();
            case 790:
                return Screen1.lambda710();
            case 791:
                return Screen1.lambda711();
            case 792:
                return Screen1.lambda712();
            // Offset 81 after this case: 794 runs lambda713.
            case 793:
                return this.$main.hisfour$Click();
            case 794:
                return Screen1.lambda713();
            case 795:
                return Screen1.lambda714();
            case 796:
                return Screen1.lambda715();
            case 797:
                return Screen1.lambda716();
            // Offset 82 after this case: 799 runs lambda717.
            case 798:
                return this.$main.hisfourb$Click();
            case 799:
                return Screen1.lambda717();
            case 800:
                return Screen1.lambda718();
            case 801:
                return Screen1.lambda719();
            case 802:
                return Screen1.lambda720();
            case 803:
                return Screen1.lambda721();
            case 804:
                return Screen1.lambda722();
            case 805:
                return Screen1.lambda723();
            case 806:
                return Screen1.lambda724();
            // Offset 83 after this case: 808 runs lambda725.
            case 807:
                return this.$main.hisfive$Click();
            case 808:
                return Screen1.lambda725();
            case 809:
                return Screen1.lambda726();
            case 810:
                return Screen1.lambda727();
            case 811:
                return Screen1.lambda728();
            // Offset 84 after this case: 813 runs lambda729.
            case 812:
                return this.$main.hisfiveb$Click();
            case 813:
                return Screen1.lambda729();
            case 814:
                return Screen1.lambda730();
            case 815:
                return Screen1.lambda731();
            case 816:
                return Screen1.lambda732();
            case 817:
                return Screen1.lambda733();
            case 818:
                return Screen1.lambda734();
            case 819:
                return Screen1.lambda735();
            case 820:
                return Screen1.lambda736();
            // Offset 85 after this case: 822 runs lambda737.
            case 821:
                return this.$main.hissix$Click();
            case 822:
                return Screen1.lambda737();
            case 823:
                return Screen1.lambda738();
            case 824:
                return Screen1.lambda739();
            case 825:
                return Screen1.lambda740();
            // Offset 86 after this case: 827 runs lambda741.
            case 826:
                return this.$main.hissixb$Click();
            case 827:
                return Screen1.lambda741();
            case 828:
                return Screen1.lambda742();
            case 829:
                return Screen1.lambda743();
            case 830:
                return Screen1.lambda744();
            case 831:
                return Screen1.lambda745();
            case 832:
                return Screen1.lambda746();
            case 833:
                return Screen1.lambda747();
            case 834:
                return Screen1.lambda748();
            case 835:
                return Screen1.lambda749();
            case 836:
                return Screen1.lambda750();
            // Offset 87 after this case: 838 runs lambda751.
            case 837:
                return this.$main.searchfloat$Click();
            case 838:
                return Screen1.lambda751();
            case 839:
                return Screen1.lambda752();
            case 840:
                return Screen1.lambda753();
            case 841:
                return Screen1.lambda754();
            case 842:
                return Screen1.lambda755();
            case 843:
                return Screen1.lambda756();
            case 844:
                return Screen1.lambda757();
            case 845:
                return Screen1.lambda758();
            case 846:
                return Screen1.lambda759();
            case 847:
                return Screen1.lambda760();
            case 848:
                return Screen1.lambda761();
            case 849:
                return Screen1.lambda762();
            case 850:
                return Screen1.lambda763();
            case 851:
                return Screen1.lambda764();
            // Offset 88 after this case: 853 runs lambda765.
            case 852:
                return this.$main.sitefloat$Click();
            case 853:
                return Screen1.lambda765();
            case 854:
                return Screen1.lambda766();
            case 855:
                return Screen1.lambda767();
            case 856:
                return Screen1.lambda768();
            case 857:
                return Screen1.lambda769();
            case 858:
                return Screen1.lambda770();
            case 859:
                return Screen1.lambda771();
            case 860:
                return Screen1.lambda772();
            case 861:
                return Screen1.lambda773();
            case 862:
                return Screen1.lambda774();
            case 863:
                return Screen1.lambda775();
            case 864:
                return Screen1.lambda776();
            // Offset 89 after this case: 866 runs lambda777.
            case 865:
                return this.$main.closefloat$Click();
            case 866:
                return Screen1.lambda777();
            case 867:
                return Screen1.lambda778();
            case 868:
                return Screen1.lambda779();
            case 869:
                return Screen1.lambda780();
            case 870:
                return Screen1.lambda781();
            case 871:
                return Screen1.lambda782();
            case 872:
                return Screen1.lambda783();
            case 873:
                return Screen1.lambda784();
            case 874:
                return Screen1.lambda785();
            case 875:
                return Screen1.lambda786();
            case 876:
                return Screen1.lambda787();
            case 877:
                return Screen1.lambda788();
            // Selectors 878 and 879 both go to $main, raising the offset to 91: 877 runs lambda788
            // and 880 runs lambda789.
            case 878:
                return this.$main.GestureDetect1$onSwipeUp();
            case 879:
                return this.$main.Accelerometer_Sensor1$Shaking();
            case 880:
                return Screen1.lambda789();
            case 881:
                return Screen1.lambda790();
            // The offset rule ends at 881, which runs lambda790. Here 890 runs lambda797, and the
            // gaps after this vary, so check each later case directly.
            case 890:
                return Screen1.lambda797();
            case 891:
                return Screen1.lambda798();
            case 892:
                return Screen1.lambda799();
            case 893:
                return Screen1.lambda800();
            case 894:
                return Screen1.lambda801();
            case 895:
                return Screen1.lambda802();
            case 896:
                return this.$main.back$Timer();
            case 898:
                return Screen1.lambda803();
            case 899:
                return Screen1.lambda804();
            case 900:
                return Screen1.lambda805();
            case 901:
                return Screen1.lambda806();
            case 902:
                return this.$main.toolbarclose$Timer();
            case 903:
                return Screen1.lambda807();
            case 904:
                return Screen1.lambda808();
            case 908:
                return Screen1.lambda809();
            case 909:
                return Screen1.lambda810();
            case 910:
                return this.$main.searchtextfocusclock$Timer();
            // Selector 912 runs lambda815 although 909 runs lambda810, so selector order sets no
            // rule here either.
            case 912:
                return Screen1.lambda815();
            case 913:
                return Screen1.lambda816();
            case 914:
                return this.$main.Clock1$Timer();
            case 915:
                return Screen1.lambda817();
            case 916:
                return Screen1.lambda818();
            case 917:
                return Screen1.lambda819();
            case 918:
                return Screen1.lambda820();
            // Selectors 919 and 920 both go to $main, as do 931 and 932 further down. The Opened
            // and Closed methods appear in opposite order in the two pairs.
            case 919:
                return this.$main.downloadsheet$Closed();
            case 920:
                return this.$main.downloadsheet$Opened();
            case 921:
                return Screen1.lambda821();
            case 922:
                return Screen1.lambda822();
            case 924:
                return Screen1.lambda823();
            case 925:
                return Screen1.lambda824();
            case 929:
                return Screen1.lambda825();
            case 930:
                return Screen1.lambda826();
            case 931:
                return this.$main.findtextsheet$Opened();
            case 932:
                return this.$main.findtextsheet$Closed();
            case 935:
                return Screen1.lambda827();
            case 936:
                return Screen1.lambda828();
            case 937:
                return Screen1.lambda829();
            case 938:
                return Screen1.lambda830();
            case 940:
                return Screen1.lambda831();
            case 941:
                return Screen1.lambda832();
            // Zero-argument calls for any selector not listed here reach ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs two-argument selectors. 22, 23 and 26 recast value1 to Symbol and report a failed cast
     * as WrongType, position 1, under the procedure name shown. The other selectors pass both
     * values on unchanged. 22, 26, 27 and 29 return Values.empty, and the rest return their call's
     * result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        int selector = method.selector;
        // Selector 22 is handled by the final else of this method.
        if (selector != 22) {
            if (selector == 23) {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    // Example: a String in value1 gives WrongType naming
                    // lookup-in-form-environment, argument 1. match2 would already have rejected
                    // that call with -786431.
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(symbol, value2);
            } else if (selector != 26) {
                if (selector == 27) {
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                } else if (selector == 29) {
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                } else if (selector == 35) {
                    return this.$main.lookupHandler(value1, value2);
                } else {
                    // Selectors 61, 62, 83, 84, 95 and 96 run static lambdas. Because the tests
                    // below are inverted, each trailing return belongs to the selector excluded by
                    // the if that closes just before it.
                    if (selector == 61) {
                        return Screen1.lambda26(value1, value2);
                    }
                    if (selector == 62) {
                        return Screen1.lambda28(value1, value2);
                    }
                    if (selector != 83) {
                        if (selector != 84) {
                            if (selector != 95) {
                                if (selector != 96) {
                                    if (selector != 125) {
                                        if (selector != 888) {
                                            // Every selector not tested above reaches
                                            // ModuleBody.apply2 here.
                                            return super.apply2(method, value1, value2);
                                        }
                                        // Runs only for selector 888.
                                        return this.$main.CustomWebView1$PageStarted(value1, value2);
                                    }
                                    // Runs only for selector 125.
                                    return this.$main.any$MakeroidCardView$Click(value1, value2);
                                }
                                // Runs for selector 96. The three returns below belong to 95, 84
                                // and 83, in that order.
                                return Screen1.lambda70(value1, value2);
                            }
                            return Screen1.lambda68(value1, value2);
                        }
                        return Screen1.lambda58(value1, value2);
                    }
                    return Screen1.lambda56(value1, value2);
                }
            } else {
                // Runs for selector 26.
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
        } else {
            // Runs for selector 22. Like 26, it stores the value and returns Values.empty rather
            // than a result.
            Symbol symbol;
            try {
                symbol = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            this.$main.addToFormEnvironment(symbol, value2);
            return Values.empty;
        }
    }

    /**
     * Runs one-argument selectors. Only 23 and 25 recast their argument and report WrongType under
     * the procedure name shown; the others pass value1 through. 21, 30, 31 and 32 return
     * Values.empty, 25 returns a boxed Boolean, and the rest return their call's result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        switch (method.selector) {
            case 20:
                return this.$main.getSimpleName(value1);
            case 21:
                this.$main.androidLogForm(value1);
                return Values.empty;
            // The braces give each cast case its own symbol variable, because case 25 declares one
            // with the same name.
            case 23: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 25: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 30:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 31:
                this.$main.sendError(value1);
                return Values.empty;
            // match1 required a Throwable for this selector. The value is passed on without a
            // further cast.
            case 32:
                this.$main.processException(value1);
                return Values.empty;
            case 38:
                return Screen1.lambda3(value1);
            case 39:
                return Screen1.lambda5(value1);
            case 41:
                return Screen1.lambda6(value1);
            case 42:
                return Screen1.lambda8(value1);
            case 50:
                return Screen1.lambda15(value1);
            case 51:
                return Screen1.lambda17(value1);
            case 53:
                return Screen1.lambda18(value1);
            case 54:
                return Screen1.lambda20(value1);
            case 67:
                return Screen1.lambda32(value1);
            case 68:
                return Screen1.lambda34(value1);
            case 70:
                return Screen1.lambda35(value1);
            case 71:
                return Screen1.lambda41(value1);
            case 79:
                return Screen1.lambda52(value1);
            case 80:
                return Screen1.lambda54(value1);
            case 87:
                return Screen1.lambda60(value1);
            case 88:
                return Screen1.lambda62(value1);
            case 91:
                return Screen1.lambda64(value1);
            case 92:
                return Screen1.lambda66(value1);
            case 107:
                return Screen1.lambda75(value1);
            case 112:
                return Screen1.lambda81(value1);
            // Selectors 114 and 115 call lambda87proc and lambda88proc, then 116 calls lambda86.
            // Selectors 117 to 119 follow the same pattern with 91, 92 and 90.
            case 114:
                return Screen1.lambda87proc(value1);
            case 115:
                return Screen1.lambda88proc(value1);
            case 116:
                return Screen1.lambda86(value1);
            case 117:
                return Screen1.lambda91proc(value1);
            case 118:
                return Screen1.lambda92proc(value1);
            case 119:
                return Screen1.lambda90(value1);
            case 130:
                return Screen1.lambda100(value1);
            case 131:
                return Screen1.lambda102(value1);
            case 138:
                return Screen1.lambda108(value1);
            case 139:
                return Screen1.lambda110(value1);
            case 141:
                return Screen1.lambda111(value1);
            case 142:
                return Screen1.lambda113(value1);
            case 148:
                return Screen1.lambda117(value1);
            case 149:
                return Screen1.lambda119(value1);
            // From 155 on, every case calls $main, so each needs it set.
            case 155:
                return this.$main.Screen1$KeyboardVisiblityChanged(value1);
            case 886:
                return this.$main.CustomWebView1$CookiesRemoved(value1);
            case 889:
                return this.$main.Barcode_Scanner1$AfterScan(value1);
            case 905:
                return this.$main.Download1$DownloadProgress(value1);
            case 907:
                return this.$main.TaifunTextbox1$EnterPressed(value1);
            case 926:
                return this.$main.File1$GotText(value1);
            case 927:
                return this.$main.File2$GotText(value1);
            case 928:
                return this.$main.enginefind$GotText(value1);
            case 939:
                return this.$main.filepicker$AfterActivity(value1);
            case 942:
                return this.$main.mostrecentpage$GotText(value1);
            // Any other selector, such as 24, goes to ModuleBody.apply1.
            default:
                return super.apply1(method, value1);
        }
    }

    /**
     * Sets nothing, so $main stays null until code in the package assigns it. Until then, applying
     * any case that calls through $main throws NullPointerException.
     */
    public Screen1$frame() {
    }
}
