/*
 * Routes calls to Screen1's procedures through Kawa's selector-based dispatch: each ModuleMethod
 * carries a selector number, and every method here switches on it to pick the Screen1 member to
 * run. The matchN methods run first for a call with N arguments; they check argument types where a
 * case requires it, store the arguments, the method and the argument count in the CallContext, and
 * return 0 on success. The applyN methods then cast and pass those same arguments to the chosen
 * member and turn void results into Values.empty and boolean results into Boolean objects.
 * Selectors 1 to 15 reach Screen1's environment and runtime methods with one, two or four
 * arguments. Selectors 16 to 313 are zero-argument handlers and lambdas, except 303, which takes
 * one argument. Any selector a switch does not list is passed on to the ModuleBody base class.
 */
package com.alnovex.Spanish;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches compiled procedure calls to Screen1 by their selector number.
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that every instance-method case calls through. Nothing in this class
   * assigns it, so it must be set before any such case runs; if it is null, those cases throw a
   * NullPointerException. The static lambdaN cases do not read it.
   */
  Screen1 $main;

  /**
   * Runs the zero-argument procedure picked by the method's selector and returns its result. Cases
   * that call Screen1.lambdaN go to static methods; cases that call through $main go to instance
   * handlers on the screen object. A selector listed here also needs a case in match0, or match0
   * passes it to the base class.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    // The selector is the only input used to choose the target; the method object itself is not
    // inspected further.
    switch (paramModuleMethod.selector)
    {
    // Selectors 16 and 18 call static lambdas, so they do not depend on $main being set.
    case 16:
      localObject = Screen1.lambda2();
      break;
    // $define returns nothing, so the case supplies Values.empty as the result the caller
    // receives.
    case 17:
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 18:
      localObject = Screen1.lambda3();
      break;
    // Selectors 19 and 20 are the first instance handlers, and they return whatever the handler on
    // $main returns.
    case 19:
      localObject = this.$main.Screen1$Initialize();
      break;
    case 20:
      localObject = this.$main.Screen1$BackPressed();
      break;
    // Selectors 21 to 28 form an unbroken run of static lambdas, lambda4 to lambda11, so each
    // lambda number here is the selector minus 17.
    case 21:
      localObject = Screen1.lambda4();
      break;
    case 22:
      localObject = Screen1.lambda5();
      break;
    case 23:
      localObject = Screen1.lambda6();
      break;
    case 24:
      localObject = Screen1.lambda7();
      break;
    case 25:
      localObject = Screen1.lambda8();
      break;
    case 26:
      localObject = Screen1.lambda9();
      break;
    case 27:
      localObject = Screen1.lambda10();
      break;
    case 28:
      localObject = Screen1.lambda11();
      break;
    // From 29 to 56 every third selector (29, 32, 35, and so on up to 56) is a click handler on
    // $main, with two static lambdas between each pair. That gives ten handlers in this run.
    case 29:
      localObject = this.$main.Button1Home$Click();
      break;
    case 30:
      localObject = Screen1.lambda12();
      break;
    case 31:
      localObject = Screen1.lambda13();
      break;
    case 32:
      localObject = this.$main.Button2Home$Click();
      break;
    case 33:
      localObject = Screen1.lambda14();
      break;
    case 34:
      localObject = Screen1.lambda15();
      break;
    case 35:
      localObject = this.$main.Button3Home$Click();
      break;
    case 36:
      localObject = Screen1.lambda16();
      break;
    case 37:
      localObject = Screen1.lambda17();
      break;
    case 38:
      localObject = this.$main.Button4Home$Click();
      break;
    case 39:
      localObject = Screen1.lambda18();
      break;
    case 40:
      localObject = Screen1.lambda19();
      break;
    case 41:
      localObject = this.$main.Button5Home$Click();
      break;
    case 42:
      localObject = Screen1.lambda20();
      break;
    case 43:
      localObject = Screen1.lambda21();
      break;
    case 44:
      localObject = this.$main.Button6Home$Click();
      break;
    case 45:
      localObject = Screen1.lambda22();
      break;
    case 46:
      localObject = Screen1.lambda23();
      break;
    case 47:
      localObject = this.$main.Button7Home$Click();
      break;
    case 48:
      localObject = Screen1.lambda24();
      break;
    case 49:
      localObject = Screen1.lambda25();
      break;
    case 50:
      localObject = this.$main.Button8Home$Click();
      break;
    case 51:
      localObject = Screen1.lambda26();
      break;
    case 52:
      localObject = Screen1.lambda27();
      break;
    case 53:
      localObject = this.$main.Button9Home$Click();
      break;
    case 54:
      localObject = Screen1.lambda28();
      break;
    case 55:
      localObject = Screen1.lambda29();
      break;
    case 56:
      localObject = this.$main.Button10Home$Click();
      break;
    case 57:
      localObject = Screen1.lambda30();
      break;
    case 58:
      localObject = Screen1.lambda31();
      break;
    // Selector 59 is a lone instance handler between two runs of static lambdas.
    case 59:
      localObject = this.$main.pp$Click();
      break;
    // Selectors 60 to 73 are fourteen static lambdas, lambda32 to lambda45, a fixed offset of 28.
    case 60:
      localObject = Screen1.lambda32();
      break;
    case 61:
      localObject = Screen1.lambda33();
      break;
    case 62:
      localObject = Screen1.lambda34();
      break;
    case 63:
      localObject = Screen1.lambda35();
      break;
    case 64:
      localObject = Screen1.lambda36();
      break;
    case 65:
      localObject = Screen1.lambda37();
      break;
    case 66:
      localObject = Screen1.lambda38();
      break;
    case 67:
      localObject = Screen1.lambda39();
      break;
    case 68:
      localObject = Screen1.lambda40();
      break;
    case 69:
      localObject = Screen1.lambda41();
      break;
    case 70:
      localObject = Screen1.lambda42();
      break;
    case 71:
      localObject = Screen1.lambda43();
      break;
    case 72:
      localObject = Screen1.lambda44();
      break;
    case 73:
      localObject = Screen1.lambda45();
      break;
    // This starts a block of five click handlers on $main at selectors 74, 77, 80, 83 and 86, each
    // followed by two static lambdas. The same pattern repeats with a stride of 19, so later
    // blocks start at 93, 112, 131, 150, 169, 188, 207, 226 and 245.
    case 74:
      localObject = this.$main.ButtonP1C1$Click();
      break;
    case 75:
      localObject = Screen1.lambda46();
      break;
    case 76:
      localObject = Screen1.lambda47();
      break;
    case 77:
      localObject = this.$main.ButtonP2C1$Click();
      break;
    case 78:
      localObject = Screen1.lambda48();
      break;
    case 79:
      localObject = Screen1.lambda49();
      break;
    case 80:
      localObject = this.$main.ButtonP3C1$Click();
      break;
    case 81:
      localObject = Screen1.lambda50();
      break;
    case 82:
      localObject = Screen1.lambda51();
      break;
    case 83:
      localObject = this.$main.ButtonP4C1$Click();
      break;
    case 84:
      localObject = Screen1.lambda52();
      break;
    case 85:
      localObject = Screen1.lambda53();
      break;
    case 86:
      localObject = this.$main.ButtonP5C1$Click();
      break;
    // Between two handler blocks the last handler's two lambdas and four more give six static
    // lambdas in a row, here selectors 87 to 92. Each later block boundary follows the same
    // spacing.
    case 87:
      localObject = Screen1.lambda54();
      break;
    case 88:
      localObject = Screen1.lambda55();
      break;
    case 89:
      localObject = Screen1.lambda56();
      break;
    case 90:
      localObject = Screen1.lambda57();
      break;
    case 91:
      localObject = Screen1.lambda58();
      break;
    case 92:
      localObject = Screen1.lambda59();
      break;
    // Selector 93 opens the second handler block, 19 above 74.
    case 93:
      localObject = this.$main.ButtonP1C2$Click();
      break;
    case 94:
      localObject = Screen1.lambda60();
      break;
    case 95:
      localObject = Screen1.lambda61();
      break;
    case 96:
      localObject = this.$main.ButtonP2C2$Click();
      break;
    case 97:
      localObject = Screen1.lambda62();
      break;
    case 98:
      localObject = Screen1.lambda63();
      break;
    case 99:
      localObject = this.$main.ButtonP3C2$Click();
      break;
    case 100:
      localObject = Screen1.lambda64();
      break;
    case 101:
      localObject = Screen1.lambda65();
      break;
    case 102:
      localObject = this.$main.ButtonP4C2$Click();
      break;
    case 103:
      localObject = Screen1.lambda66();
      break;
    case 104:
      localObject = Screen1.lambda67();
      break;
    case 105:
      localObject = this.$main.ButtonP5C2$Click();
      break;
    case 106:
      localObject = Screen1.lambda68();
      break;
    case 107:
      localObject = Screen1.lambda69();
      break;
    case 108:
      localObject = Screen1.lambda70();
      break;
    case 109:
      localObject = Screen1.lambda71();
      break;
    case 110:
      localObject = Screen1.lambda72();
      break;
    case 111:
      localObject = Screen1.lambda73();
      break;
    case 112:
      localObject = this.$main.ButtonP1C3$Click();
      break;
    case 113:
      localObject = Screen1.lambda74();
      break;
    case 114:
      localObject = Screen1.lambda75();
      break;
    case 115:
      localObject = this.$main.ButtonP2C3$Click();
      break;
    case 116:
      localObject = Screen1.lambda76();
      break;
    case 117:
      localObject = Screen1.lambda77();
      break;
    case 118:
      localObject = this.$main.ButtonP3C3$Click();
      break;
    case 119:
      localObject = Screen1.lambda78();
      break;
    case 120:
      localObject = Screen1.lambda79();
      break;
    case 121:
      localObject = this.$main.ButtonP4C3$Click();
      break;
    case 122:
      localObject = Screen1.lambda80();
      break;
    case 123:
      localObject = Screen1.lambda81();
      break;
    case 124:
      localObject = this.$main.ButtonP5C3$Click();
      break;
    case 125:
      localObject = Screen1.lambda82();
      break;
    case 126:
      localObject = Screen1.lambda83();
      break;
    case 127:
      localObject = Screen1.lambda84();
      break;
    case 128:
      localObject = Screen1.lambda85();
      break;
    case 129:
      localObject = Screen1.lambda86();
      break;
    case 130:
      localObject = Screen1.lambda87();
      break;
    case 131:
      localObject = this.$main.ButtonP1C4$Click();
      break;
    case 132:
      localObject = Screen1.lambda88();
      break;
    case 133:
      localObject = Screen1.lambda89();
      break;
    case 134:
      localObject = this.$main.ButtonP2C4$Click();
      break;
    case 135:
      localObject = Screen1.lambda90();
      break;
    case 136:
      localObject = Screen1.lambda91();
      break;
    case 137:
      localObject = this.$main.ButtonP3C4$Click();
      break;
    case 138:
      localObject = Screen1.lambda92();
      break;
    case 139:
      localObject = Screen1.lambda93();
      break;
    case 140:
      localObject = this.$main.ButtonP4C4$Click();
      break;
    case 141:
      localObject = Screen1.lambda94();
      break;
    case 142:
      localObject = Screen1.lambda95();
      break;
    case 143:
      localObject = this.$main.ButtonP5C4$Click();
      break;
    case 144:
      localObject = Screen1.lambda96();
      break;
    case 145:
      localObject = Screen1.lambda97();
      break;
    case 146:
      localObject = Screen1.lambda98();
      break;
    case 147:
      localObject = Screen1.lambda99();
      break;
    case 148:
      localObject = Screen1.lambda100();
      break;
    case 149:
      localObject = Screen1.lambda101();
      break;
    case 150:
      localObject = this.$main.ButtonP1C5$Click();
      break;
    case 151:
      localObject = Screen1.lambda102();
      break;
    case 152:
      localObject = Screen1.lambda103();
      break;
    case 153:
      localObject = this.$main.ButtonP2C5$Click();
      break;
    case 154:
      localObject = Screen1.lambda104();
      break;
    case 155:
      localObject = Screen1.lambda105();
      break;
    case 156:
      localObject = this.$main.ButtonP3C5$Click();
      break;
    case 157:
      localObject = Screen1.lambda106();
      break;
    case 158:
      localObject = Screen1.lambda107();
      break;
    case 159:
      localObject = this.$main.ButtonP4C5$Click();
      break;
    case 160:
      localObject = Screen1.lambda108();
      break;
    case 161:
      localObject = Screen1.lambda109();
      break;
    case 162:
      localObject = this.$main.ButtonP5C5$Click();
      break;
    case 163:
      localObject = Screen1.lambda110();
      break;
    case 164:
      localObject = Screen1.lambda111();
      break;
    case 165:
      localObject = Screen1.lambda112();
      break;
    case 166:
      localObject = Screen1.lambda113();
      break;
    case 167:
      localObject = Screen1.lambda114();
      break;
    case 168:
      localObject = Screen1.lambda115();
      break;
    case 169:
      localObject = this.$main.ButtonP1C6$Click();
      break;
    case 170:
      localObject = Screen1.lambda116();
      break;
    case 171:
      localObject = Screen1.lambda117();
      break;
    case 172:
      localObject = this.$main.ButtonP2C6$Click();
      break;
    case 173:
      localObject = Screen1.lambda118();
      break;
    case 174:
      localObject = Screen1.lambda119();
      break;
    case 175:
      localObject = this.$main.ButtonP3C6$Click();
      break;
    case 176:
      localObject = Screen1.lambda120();
      break;
    case 177:
      localObject = Screen1.lambda121();
      break;
    case 178:
      localObject = this.$main.ButtonP4C6$Click();
      break;
    case 179:
      localObject = Screen1.lambda122();
      break;
    case 180:
      localObject = Screen1.lambda123();
      break;
    case 181:
      localObject = this.$main.ButtonP5C6$Click();
      break;
    case 182:
      localObject = Screen1.lambda124();
      break;
    case 183:
      localObject = Screen1.lambda125();
      break;
    case 184:
      localObject = Screen1.lambda126();
      break;
    case 185:
      localObject = Screen1.lambda127();
      break;
    case 186:
      localObject = Screen1.lambda128();
      break;
    case 187:
      localObject = Screen1.lambda129();
      break;
    case 188:
      localObject = this.$main.ButtonP1C7$Click();
      break;
    case 189:
      localObject = Screen1.lambda130();
      break;
    case 190:
      localObject = Screen1.lambda131();
      break;
    case 191:
      localObject = this.$main.ButtonP2C7$Click();
      break;
    case 192:
      localObject = Screen1.lambda132();
      break;
    case 193:
      localObject = Screen1.lambda133();
      break;
    case 194:
      localObject = this.$main.ButtonP3C7$Click();
      break;
    case 195:
      localObject = Screen1.lambda134();
      break;
    case 196:
      localObject = Screen1.lambda135();
      break;
    case 197:
      localObject = this.$main.ButtonP4C7$Click();
      break;
    case 198:
      localObject = Screen1.lambda136();
      break;
    case 199:
      localObject = Screen1.lambda137();
      break;
    case 200:
      localObject = this.$main.ButtonP5C7$Click();
      break;
    case 201:
      localObject = Screen1.lambda138();
      break;
    case 202:
      localObject = Screen1.lambda139();
      break;
    case 203:
      localObject = Screen1.lambda140();
      break;
    case 204:
      localObject = Screen1.lambda141();
      break;
    case 205:
      localObject = Screen1.lambda142();
      break;
    case 206:
      localObject = Screen1.lambda143();
      break;
    case 207:
      localObject = this.$main.ButtonP1C8$Click();
      break;
    case 208:
      localObject = Screen1.lambda144();
      break;
    case 209:
      localObject = Screen1.lambda145();
      break;
    case 210:
      localObject = this.$main.ButtonP2C8$Click();
      break;
    case 211:
      localObject = Screen1.lambda146();
      break;
    case 212:
      localObject = Screen1.lambda147();
      break;
    case 213:
      localObject = this.$main.ButtonP3C8$Click();
      break;
    case 214:
      localObject = Screen1.lambda148();
      break;
    case 215:
      localObject = Screen1.lambda149();
      break;
    case 216:
      localObject = this.$main.ButtonP4C8$Click();
      break;
    case 217:
      localObject = Screen1.lambda150();
      break;
    case 218:
      localObject = Screen1.lambda151();
      break;
    case 219:
      localObject = this.$main.ButtonP5C8$Click();
      break;
    case 220:
      localObject = Screen1.lambda152();
      break;
    case 221:
      localObject = Screen1.lambda153();
      break;
    case 222:
      localObject = Screen1.lambda154();
      break;
    case 223:
      localObject = Screen1.lambda155();
      break;
    case 224:
      localObject = Screen1.lambda156();
      break;
    case 225:
      localObject = Screen1.lambda157();
      break;
    case 226:
      localObject = this.$main.ButtonP1C9$Click();
      break;
    case 227:
      localObject = Screen1.lambda158();
      break;
    case 228:
      localObject = Screen1.lambda159();
      break;
    case 229:
      localObject = this.$main.ButtonP2C9$Click();
      break;
    case 230:
      localObject = Screen1.lambda160();
      break;
    case 231:
      localObject = Screen1.lambda161();
      break;
    case 232:
      localObject = this.$main.ButtonP3C9$Click();
      break;
    case 233:
      localObject = Screen1.lambda162();
      break;
    case 234:
      localObject = Screen1.lambda163();
      break;
    case 235:
      localObject = this.$main.ButtonP4C9$Click();
      break;
    case 236:
      localObject = Screen1.lambda164();
      break;
    case 237:
      localObject = Screen1.lambda165();
      break;
    case 238:
      localObject = this.$main.ButtonP5C9$Click();
      break;
    case 239:
      localObject = Screen1.lambda166();
      break;
    case 240:
      localObject = Screen1.lambda167();
      break;
    case 241:
      localObject = Screen1.lambda168();
      break;
    case 242:
      localObject = Screen1.lambda169();
      break;
    case 243:
      localObject = Screen1.lambda170();
      break;
    case 244:
      localObject = Screen1.lambda171();
      break;
    case 245:
      localObject = this.$main.ButtonP1C10$Click();
      break;
    case 246:
      localObject = Screen1.lambda172();
      break;
    case 247:
      localObject = Screen1.lambda173();
      break;
    case 248:
      localObject = this.$main.ButtonP2C10$Click();
      break;
    case 249:
      localObject = Screen1.lambda174();
      break;
    case 250:
      localObject = Screen1.lambda175();
      break;
    case 251:
      localObject = this.$main.ButtonP3C10$Click();
      break;
    case 252:
      localObject = Screen1.lambda176();
      break;
    case 253:
      localObject = Screen1.lambda177();
      break;
    case 254:
      localObject = this.$main.ButtonP4C10$Click();
      break;
    case 255:
      localObject = Screen1.lambda178();
      break;
    case 256:
      localObject = Screen1.lambda179();
      break;
    case 257:
      localObject = this.$main.ButtonP5C10$Click();
      break;
    // Selectors 258 to 301 are 44 consecutive static lambdas, lambda180 to lambda223, so the
    // lambda number is the selector minus 78 throughout this run.
    case 258:
      localObject = Screen1.lambda180();
      break;
    case 259:
      localObject = Screen1.lambda181();
      break;
    case 260:
      localObject = Screen1.lambda182();
      break;
    case 261:
      localObject = Screen1.lambda183();
      break;
    case 262:
      localObject = Screen1.lambda184();
      break;
    case 263:
      localObject = Screen1.lambda185();
      break;
    case 264:
      localObject = Screen1.lambda186();
      break;
    case 265:
      localObject = Screen1.lambda187();
      break;
    case 266:
      localObject = Screen1.lambda188();
      break;
    case 267:
      localObject = Screen1.lambda189();
      break;
    case 268:
      localObject = Screen1.lambda190();
      break;
    case 269:
      localObject = Screen1.lambda191();
      break;
    case 270:
      localObject = Screen1.lambda192();
      break;
    case 271:
      localObject = Screen1.lambda193();
      break;
    case 272:
      localObject = Screen1.lambda194();
      break;
    case 273:
      localObject = Screen1.lambda195();
      break;
    case 274:
      localObject = Screen1.lambda196();
      break;
    case 275:
      localObject = Screen1.lambda197();
      break;
    case 276:
      localObject = Screen1.lambda198();
      break;
    case 277:
      localObject = Screen1.lambda199();
      break;
    case 278:
      localObject = Screen1.lambda200();
      break;
    case 279:
      localObject = Screen1.lambda201();
      break;
    case 280:
      localObject = Screen1.lambda202();
      break;
    case 281:
      localObject = Screen1.lambda203();
      break;
    case 282:
      localObject = Screen1.lambda204();
      break;
    case 283:
      localObject = Screen1.lambda205();
      break;
    case 284:
      localObject = Screen1.lambda206();
      break;
    case 285:
      localObject = Screen1.lambda207();
      break;
    case 286:
      localObject = Screen1.lambda208();
      break;
    case 287:
      localObject = Screen1.lambda209();
      break;
    case 288:
      localObject = Screen1.lambda210();
      break;
    case 289:
      localObject = Screen1.lambda211();
      break;
    case 290:
      localObject = Screen1.lambda212();
      break;
    case 291:
      localObject = Screen1.lambda213();
      break;
    case 292:
      localObject = Screen1.lambda214();
      break;
    case 293:
      localObject = Screen1.lambda215();
      break;
    case 294:
      localObject = Screen1.lambda216();
      break;
    case 295:
      localObject = Screen1.lambda217();
      break;
    case 296:
      localObject = Screen1.lambda218();
      break;
    case 297:
      localObject = Screen1.lambda219();
      break;
    case 298:
      localObject = Screen1.lambda220();
      break;
    case 299:
      localObject = Screen1.lambda221();
      break;
    case 300:
      localObject = Screen1.lambda222();
      break;
    case 301:
      localObject = Screen1.lambda223();
      break;
    // Selector 302 is the last instance handler in this switch. There is no case 303 here because
    // that selector takes one argument and is served by apply1.
    case 302:
      localObject = this.$main.AdMob_Banner1$AdLoaded();
      break;
    // Selectors 304 to 313 are ten static lambdas. Past the gap at 303 the lambda number is the
    // selector minus 80.
    case 304:
      localObject = Screen1.lambda224();
      break;
    case 305:
      localObject = Screen1.lambda225();
      break;
    case 306:
      localObject = Screen1.lambda226();
      break;
    case 307:
      localObject = Screen1.lambda227();
      break;
    case 308:
      localObject = Screen1.lambda228();
      break;
    case 309:
      localObject = Screen1.lambda229();
      break;
    case 310:
      localObject = Screen1.lambda230();
      break;
    case 311:
      localObject = Screen1.lambda231();
      break;
    case 312:
      localObject = Screen1.lambda232();
      break;
    case 313:
      localObject = Screen1.lambda233();
      break;
    // Selectors with no case here include 1 to 15 and 303, which have no zero-argument form in
    // this class. Their outcome is left to the ModuleBody base class.
    default:
      localObject = super.apply0(paramModuleMethod);
      break;
    }
    return localObject;
  }
  
  /**
   * Runs the one-argument procedure for the selector. Where the target needs a specific Java type,
   * the argument is cast and a ClassCastException is turned into a WrongType that names the
   * procedure and reports argument position 1. The other cases pass the argument on as a plain
   * Object.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    // The Bundle cast is kept apart from the call, so a failed cast is reported as a WrongType for
    // argument 1 of "onCreate" before onCreate is entered.
    case 1: 
      Screen1 localScreen14 = this.$main;
      Bundle localBundle;
      try
      {
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "onCreate", 1, paramObject);
      }
      // onCreate returns nothing, so Values.empty is the result.
      localScreen14.onCreate(localBundle);
      localObject = Values.empty;
      break;
    // androidLogForm takes an Object, so no cast is needed and any value, including null, is
    // passed straight on.
    case 2: 
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    // Selector 4 also appears in apply2. The argument count picks either the one-argument lookup
    // here or the two-argument lookup there.
    case 4: 
      Screen1 localScreen13 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject);
      }
      localObject = localScreen13.lookupInFormEnvironment(localSymbol2);
      break;
    // The primitive boolean result is boxed, because applyN must return an Object.
    case 6: 
      Screen1 localScreen12 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "is-bound-in-form-environment", 1, paramObject);
      }
      localObject = Boolean.valueOf(localScreen12.isBoundInFormEnvironment(localSymbol1));
      break;
    // Selectors 11, 12 and 13 pass the argument unconverted to methods that return nothing, and
    // each of them yields Values.empty.
    case 11: 
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 12: 
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      break;
    case 13: 
      this.$main.processException(paramObject);
      localObject = Values.empty;
      break;
    // Selector 303 is the only selector above 15 that takes an argument. The value is passed as
    // received, and the handler's return value becomes the result.
    case 303: 
      localObject = this.$main.Notifier1$AfterChoosing(paramObject);
      break;
    // Any other selector called with one argument goes to the ModuleBody default.
    default: 
      localObject = super.apply1(paramModuleMethod, paramObject);
      break;
    }
    return localObject;
  }
  
  /**
   * Runs the two-argument procedure for the selector. Only the first argument is ever cast, to
   * Symbol in selectors 3, 4 and 7. The second argument always passes through as an Object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    // The first argument is the key and must be a Symbol. The second is the value to store and is
    // not checked.
    case 3: 
      Screen1 localScreen6 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        // Position 1 is reported because only the first argument is converted in this case.
        throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
      }
      localScreen6.addToFormEnvironment(localSymbol2, paramObject2);
      localObject = Values.empty;
      break;
    // This is the two-argument form of selector 4. The extra argument is handed to the
    // two-parameter lookupInFormEnvironment overload, and that overload's return value is the
    // result.
    case 4: 
      Screen1 localScreen5 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
      }
      localObject = localScreen5.lookupInFormEnvironment(localSymbol1, paramObject2);
      break;
    // Same cast-then-call shape as selector 3, but the Symbol and value go to the global-variable
    // environment instead.
    case 7: 
      Screen1 localScreen4 = this.$main;
      Symbol localSymbol4;
      try
      {
        localSymbol4 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
      }
      localScreen4.addToGlobalVarEnvironment(localSymbol4, paramObject2);
      localObject = Values.empty;
      break;
    // Selectors 8 and 10 take both arguments as plain Objects, perform no casts and return
    // Values.empty.
    case 8: 
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 10: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    // Unlike 8 and 10, lookupHandler produces a value, so that value is returned rather than
    // Values.empty.
    case 15: 
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    // Any other two-argument selector is left to the base class.
    default: 
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      break;
    }
    return localObject;
  }
  
  /**
   * Runs the four-argument procedure for the selector. Selector 9 forwards its arguments
   * unchanged, while selector 14 casts each argument to the type dispatchEvent declares.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    // All four arguments reach addToComponents as plain Objects, and the call yields Values.empty.
    case 9: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    // The four casts run in argument order, and the first one to fail throws a WrongType carrying
    // its 1-based position. For example, if the third argument is not a String, the WrongType
    // reports position 3 and dispatchEvent is never called.
    case 14: 
      Screen1 localScreen2 = this.$main;
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      String str1;
      try
      {
        str1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      String str2;
      try
      {
        str2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try
      {
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent runs only after all four casts succeed.
      boolean bool = localScreen2.dispatchEvent(localComponent, str1, str2, arrayOfObject);
      // The result is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead of
      // allocating a new Boolean.
      Boolean localBoolean = bool ? Boolean.TRUE : Boolean.FALSE;
      localObject = localBoolean;
      break;
    default: 
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    }
    return localObject;
  }
  
  /**
   * Accepts a zero-argument call for every selector from 16 to 313 except 303. With no arguments
   * there is nothing to type-check, so it only records the method and returns 0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // i stays 0 on every listed path, and 0 is the value returned for an accepted call.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    // The list jumps from 302 to 304. A zero-argument call with selector 303 therefore goes to the
    // base class, which matches apply0 having no case for it.
    case 302:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
      // proc records which method to run. pc records how many arguments were stored: 0 here, and
      // 1, 2 and 4 in the other matchN methods.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // Selectors 1 to 15 and 303 are not accepted here, so the base class decides the result.
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Accepts a one-argument call for selectors 1, 2, 4, 6, 11, 12, 13 and 303. Some selectors first
   * test the argument's type and return a negative code without touching the CallContext if the
   * test fails. Otherwise the argument goes into value1, with proc set and pc set to 1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 1:
      if (!(paramObject instanceof Screen1))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Selector 2 accepts any value, null included, because androidLogForm takes an Object.
    case 2:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Checking for Symbol here refuses a wrong-typed argument at match time, before apply1
    // attempts its Symbol cast.
    case 4:
      if (!(paramObject instanceof Symbol))
      {
        // -786431 is the code these match methods return when the first argument fails its type
        // test. In match4 the code rises by one for each later position.
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Same Symbol check as selector 4, protecting the cast that apply1 performs for selector 6.
    case 6:
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Selectors 11 and 12 take an Object and impose no type test.
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 13:
      if (!(paramObject instanceof Screen1))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Selector 303 has no type test, and its argument is stored exactly as received.
    case 303:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Unlisted one-argument selectors fall back to the ModuleBody match.
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Accepts a two-argument call for selectors 3, 4, 7, 8, 10 and 15. Selectors 3, 4 and 7 require
   * the first argument to be a Symbol. The second argument is never type-tested.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    // Only the first argument is tested, matching apply2, which casts only the first argument.
    case 3:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      // value2 holds the second argument unchecked, since apply2 forwards it as an Object.
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc is 2 because two argument slots were filled.
      paramCallContext.pc = 2;
      break;
    // This is the two-argument form of selector 4. A one-argument call with the same selector is
    // matched in match1 instead.
    case 4:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 7:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    // Selectors 8, 10 and 15 take two plain Objects, so both are stored without any test.
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 15:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    // Any other two-argument selector is decided by the base class.
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Accepts a four-argument call for selectors 9 and 14, storing the arguments in value1 to value4
   * and setting pc to 4.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    // Selector 9 stores all four arguments without type tests, because addToComponents takes
    // Objects.
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    // The tests are nested in argument order, so the first argument that fails decides the code:
    // -786431, -786430, -786429 or -786428 for positions 1 to 4. For example, if the first two
    // pass and the third fails, -786429 is returned, but value1 and value2 have already been
    // written.
    case 14:
      if ((paramObject1 instanceof Screen1))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof Component))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof String))
            {
              // value4, proc and pc are set only once all four tests pass, so a rejected call
              // never leaves proc pointing at this method.
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
            }
            else
            {
              i = -786428;
            }
          }
          else
          {
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        i = -786431;
      }
      break;
    // Any other four-argument selector is matched by the base class.
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    }
    return i;
  }
}
