/*
 * Builds a phrase-book screen while the app runs and drives it through tables keyed by name.
 * $define records events, components, global variables and after-creation thunks in lists, then
 * works through them in a fixed order. It registers the events, runs the thunks, and creates each
 * component by reflection, binding it both to its public field and to its name in formEnvironment.
 * It then evaluates the globals into globalVarEnvironment and finally runs each component's init
 * thunk. Later, dispatchEvent applies the procedure bound under Component$Event, and the page
 * buttons either switch pages through show or speak a word and its meaning through say.
 */
package com.alnovex.Spanish;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.AdMob_Banner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

// The screen of Spanish: a home page of ten topics, a page of five words per topic, a privacy
// page, an exit question, a voice and an ad banner. Screen1$frame runs its compiled procedures.
public class Screen1 extends Form
{
  // The live screen: the static lambdas reach the components through it.
  public static Screen1 Screen1;
  /**
   * The home page, the privacy page and one page per topic; show makes exactly one of these twelve
   * visible at a time.
   */
  public VerticalArrangement VerticalArrangementHome, VerticalArrangementPP, VerticalArrangementC1,
      VerticalArrangementC2, VerticalArrangementC3, VerticalArrangementC4, VerticalArrangementC5,
      VerticalArrangementC6, VerticalArrangementC7, VerticalArrangementC8, VerticalArrangementC9,
      VerticalArrangementC10;
  /**
   * Set by reflection in $define, so each field name must match the component name given there
   * exactly, or getField throws and setup stops.
   */
  public Label LabelTitle, LabelHome, LabelPPTitle, LabelPP, LabelBackPP, LabelC1, LabelC2,
      LabelC3, LabelC4, LabelC5, LabelC6, LabelC7, LabelC8, LabelC9, LabelC10, LabelMeaningC1,
      LabelMeaningC2, LabelMeaningC3, LabelMeaningC4, LabelMeaningC5, LabelMeaningC6,
      LabelMeaningC7, LabelMeaningC8, LabelMeaningC9, LabelMeaningC10, LabelBackC1, LabelBackC2,
      LabelBackC3, LabelBackC4, LabelBackC5, LabelBackC6, LabelBackC7, LabelBackC8, LabelBackC9,
      LabelBackC10, LabelSpace;
  /**
   * ButtonnHome opens topic n's page, and ButtonPpCk holds word p of topic k. The digits in these
   * names are parsed back by the loops in $define and by say, so renaming breaks both.
   */
  public Button Button1Home, Button2Home, Button3Home, Button4Home, Button5Home, Button6Home,
      Button7Home, Button8Home, Button9Home, Button10Home, pp, ButtonP1C1, ButtonP2C1, ButtonP3C1,
      ButtonP4C1, ButtonP5C1, ButtonP1C2, ButtonP2C2, ButtonP3C2, ButtonP4C2, ButtonP5C2,
      ButtonP1C3, ButtonP2C3, ButtonP3C3, ButtonP4C3, ButtonP5C3, ButtonP1C4, ButtonP2C4,
      ButtonP3C4, ButtonP4C4, ButtonP5C4, ButtonP1C5, ButtonP2C5, ButtonP3C5, ButtonP4C5,
      ButtonP5C5, ButtonP1C6, ButtonP2C6, ButtonP3C6, ButtonP4C6, ButtonP5C6, ButtonP1C7,
      ButtonP2C7, ButtonP3C7, ButtonP4C7, ButtonP5C7, ButtonP1C8, ButtonP2C8, ButtonP3C8,
      ButtonP4C8, ButtonP5C8, ButtonP1C9, ButtonP2C9, ButtonP3C9, ButtonP4C9, ButtonP5C9,
      ButtonP1C10, ButtonP2C10, ButtonP3C10, ButtonP4C10, ButtonP5C10;
  /**
   * Hidden by its init thunk and shown only once AdLoaded fires.
   */
  public AdMob_Banner AdMob_Banner1;
  public Notifier Notifier1;
  /**
   * Set to Spanish in Initialize before any word can be spoken.
   */
  public TextToSpeech TextToSpeech1;

  /**
   * Every procedure that $define creates is a ModuleMethod on this frame, identified by its
   * selector number.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Holds the form itself under "Screen1", every component under its name, and every event handler
   * under Component$Event; dispatchEvent and show both read it.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled only after all components exist; holds *the-null-value* and meaningsC1 to meaningsC10.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // What $define declares and then works through: events as {component, event}, components as
  // {container, type, name, init thunk}, global variables as {variable, thunk}, and thunks.
  final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Order matters: each entry's container must appear earlier in the list, because creation looks
   * the container up by name.
   */
  final ArrayList<Object[]> components = new ArrayList<>();
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run before any component is created, so they may touch only the form itself.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  public Screen1()
  {
    // Gives the frame this instance as $main before $define creates any procedure on the frame.
    frame.$main = this;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message)
  {
    // Logs at info level under the tag YAIL; a null message is logged as the text "null".
    Log.i("YAIL", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // A name that is already bound is overwritten, and this is how a created component replaces
    // nothing but its own earlier entry.
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name yields Boolean.FALSE, which callers treat as "not this component" or fail on
    // when they cast it.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The containsKey test means that a name bound to null returns null, not the default.
    return isBoundInFormEnvironment(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    // Overwrites on a duplicate name; only the last value of a variable survives.
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Duplicates are kept, and the list keeps declaration order for the registration pass in
    // $define.
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object type, Object name, Object initThunk)
  {
    // The four slots are read by position in $define: 0 container, 1 class, 2 name, 3 init thunk
    // or null.
    components.add(new Object[] { containerName, type, name, initThunk });
  }

  public void addToGlobalVars(Object variable, Object valueThunk)
  {
    // The thunk is stored unevaluated and is called once, after all components exist.
    globalVars.add(new Object[] { variable, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    // Shows a dialog whose only button ends the activity through finish.
    new AlertDialog.Builder(this)
        .setTitle("Runtime Error")
        .setMessage(String.valueOf(message))
        .setPositiveButton("End Application", (dialog, which) -> finish())
        .show();
  }

  public void processException(Object exception)
  {
    // The argument must be a Throwable or the cast throws; a null message from getMessage reaches
    // the dialog as "null".
    sendError(((Throwable) exception).getMessage());
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // An event is this form's only when the name it was registered under is bound to the very
    // component that fired it.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      // Events from a component not bound under that name here are refused without running
      // anything.
      return false;
    }
    try
    {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable exception)
    {
      // The failure is both logged and shown to the user, and the event counts as unhandled.
      androidLogForm(exception.getMessage());
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the same key that event() binds: for example Button1Home and Click give the symbol
    // Button1Home$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  static Object lambda2()
  {
    // Supplies the value of the global *the-null-value*, which is therefore bound to null.
    return null;
  }

  public void $define()
  {
    // Must come first, because every static lambda run below reaches the components through this
    // field.
    Screen1 = this;
    // Binding the form under its own name lets components whose container is "Screen1" find it,
    // and lets dispatchEvent accept the form's own Initialize and BackPressed.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Wrapped as a procedure so that it is evaluated with the other globals, after components
    // exist.
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), procedure(16, "lambda2"));
    addToFormDoAfterCreation(procedure(18, "lambda3"));
    event("Screen1", "Initialize", 19);
    event("Screen1", "BackPressed", 20);
    component("Screen1", "VerticalArrangement", "VerticalArrangementHome", 22);
    component("VerticalArrangementHome", "Label", "LabelTitle", 24);
    component("VerticalArrangementHome", "Label", "LabelHome", 26);
    for (int n = 1; n <= 10; n++)
    {
      // Each home button takes three selector numbers: n=1 gives component 28 and event 29, and
      // n=10 gives 55 and 56.
      component("VerticalArrangementHome", "Button", "Button" + n + "Home", 28 + 3 * (n - 1));
      event("Button" + n + "Home", "Click", 29 + 3 * (n - 1));
    }
    // Its own selectors, 58 and 59, follow the ten home buttons.
    component("VerticalArrangementHome", "Button", "pp", 58);
    event("pp", "Click", 59);
    component("Screen1", "VerticalArrangement", "VerticalArrangementPP", 61);
    component("VerticalArrangementPP", "Label", "LabelPPTitle", 63);
    component("VerticalArrangementPP", "Label", "LabelPP", 65);
    component("VerticalArrangementPP", "Label", "LabelBackPP", 67);
    for (int k = 1; k <= 10; k++)
    {
      // Topic k's selectors follow b.
      int b = 68 + 19 * (k - 1);
      // For k=1 this page gets 69 and its title label gets 71.
      component("Screen1", "VerticalArrangement", "VerticalArrangementC" + k, b + 1);
      component("VerticalArrangementC" + k, "Label", "LabelC" + k, b + 3);
      for (int p = 1; p <= 5; p++)
      {
        // Word p uses b+3p+2 for the button and b+3p+3 for its click: for k=1 and p=1 these are 73
        // and 74, and for k=10 and p=5 they are 256 and 257.
        component("VerticalArrangementC" + k, "Button", "ButtonP" + p + "C" + k, b + 3 * p + 2);
        event("ButtonP" + p + "C" + k, "Click", b + 3 * p + 3);
      }
    }
    for (int k = 1; k <= 10; k++)
    {
      // Declared only after every topic page, so each container is already in the list; k=1 gives
      // 259 and k=10 gives 277.
      component("VerticalArrangementC" + k, "Label", "LabelMeaningC" + k, 257 + 2 * k);
    }
    for (int k = 1; k <= 10; k++)
    {
      // k=1 gives 279 and k=10 gives 297.
      component("VerticalArrangementC" + k, "Label", "LabelBackC" + k, 277 + 2 * k);
    }
    component("Screen1", "Label", "LabelSpace", 299);
    component("Screen1", "AdMob_Banner", "AdMob_Banner1", 301);
    event("AdMob_Banner1", "AdLoaded", 302);
    // Selector 0 declares the component without an init thunk, so the init pass skips it.
    component("Screen1", "Notifier", "Notifier1", 0);
    event("Notifier1", "AfterChoosing", 303);
    component("Screen1", "TextToSpeech", "TextToSpeech1", 0);
    for (int k = 1; k <= 10; k++)
    {
      // k=1 declares meaningsC1 with selector 304 under the name lambda224, the method returning
      // the greetings' meanings; k=10 gives 313 and lambda233.
      addToGlobalVars(Symbol.valueOf("meaningsC" + k), procedure(303 + k, "lambda" + (223 + k)));
    }

    for (Object[] event : events)
    {
      // Registration happens before any component exists; events are matched later by name through
      // dispatchEvent.
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    try
    {
      for (Object thunk : formDoAfterCreation)
      {
        ((Procedure) thunk).applyN(new Object[0]);
      }
      for (Object[] component : components)
      {
        // Yields the form for "Screen1", or an arrangement created by an earlier pass of this
        // loop.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // The type symbol already carries the full package name, and every component class must
        // have a constructor taking its ComponentContainer.
        Object instance = Class.forName(component[1].toString())
            .getConstructor(ComponentContainer.class).newInstance(container);
        // Fills the public field of the same name, so the lambdas and handlers can use the
        // component directly.
        Screen1.class.getField(component[2].toString()).set(this, instance);
        addToFormEnvironment((Symbol) component[2], instance);
      }
      for (Object[] globalVar : globalVars)
      {
        // Each global's value is computed once here and stored; the lists of meanings are built at
        // this point.
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((Procedure) globalVar[1]).applyN(new Object[0]));
      }
      for (Object[] component : components)
      {
        // Init thunks run last, so they can assume that every component and global exists.
        if (component[3] != null)
        {
          ((Procedure) component[3]).applyN(new Object[0]);
        }
      }
    }
    catch (Throwable exception)
    {
      // A failure anywhere in the try stops all remaining steps and shows the error dialog.
      processException(exception);
    }
  }

  private ModuleMethod procedure(int selector, Object name)
  {
    // The name is only a label for the procedure; the selector decides what the frame runs.
    return new ModuleMethod(frame, selector, name);
  }

  // An event is declared by binding Component$Event to its handler.
  private void event(String componentName, String eventName, int selector)
  {
    // The handler's name and the key are both Component$Event, the form that lookupHandler
    // rebuilds.
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), procedure(selector, componentName + "$" + eventName));
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  // A selector of 0 stands for a component that has no init thunk.
  private void component(String containerName, String type, String name, int selector)
  {
    // The type becomes a fully qualified class name here, for example VerticalArrangement becomes
    // com.google.appinventor.components.runtime.VerticalArrangement.
    addToComponents(Symbol.valueOf(containerName), Symbol.valueOf("com.google.appinventor.components.runtime." + type),
        Symbol.valueOf(name), selector == 0 ? null : procedure(selector, name));
  }

  static Object lambda3()
  {
    // Runs before components exist, which is safe only because it touches nothing but the form
    // itself.
    Screen1.Title("Learn Spanish");
    return Values.empty;
  }

  // The init thunks of the components, each after its REPL twin, then the lists of meanings.
  static Object lambda4()
  {
    // Each even-numbered lambda here only forwards to the odd one after it and returns its result.
    return lambda5();
  }

  static Object lambda5()
  {
    // The home page is the only page made visible at start; the privacy and topic pages are hidden
    // by their own thunks.
    Screen1.VerticalArrangementHome.Visible(true);
    return Values.empty;
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    Screen1.LabelTitle.Text("Learn Spanish");
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    Screen1.LabelHome.Text("Choose a topic");
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    Screen1.Button1Home.Text("Greetings");
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    Screen1.Button2Home.Text("Numbers");
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    Screen1.Button3Home.Text("Colours");
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    Screen1.Button4Home.Text("Family");
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    Screen1.Button5Home.Text("Food");
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    Screen1.Button6Home.Text("Days");
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    Screen1.Button7Home.Text("Months");
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    Screen1.Button8Home.Text("Animals");
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    Screen1.Button9Home.Text("Weather");
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    Screen1.Button10Home.Text("Travel");
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    Screen1.pp.Text("Privacy Policy");
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    // Starts hidden; pp$Click shows it.
    Screen1.VerticalArrangementPP.Visible(false);
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    Screen1.LabelPPTitle.Text("Privacy Policy");
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    Screen1.LabelPP.Text("Spanish keeps no personal data. The banner at the bottom shows ads served by AdMob.");
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    Screen1.LabelBackPP.Text("Press Back to see the topics");
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    // Each topic page starts hidden the same way, until its home button is pressed.
    Screen1.VerticalArrangementC1.Visible(false);
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    // Titles are in Spanish, while the home buttons that open these pages are in English.
    Screen1.LabelC1.Text("Saludos");
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    // The button's text is what gets spoken: say reads Text() at click time, so changing it here
    // changes the speech.
    Screen1.ButtonP1C1.Text("Hola");
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    Screen1.ButtonP2C1.Text("Buenos días");
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    Screen1.ButtonP3C1.Text("Buenas noches");
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    Screen1.ButtonP4C1.Text("Adiós");
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    Screen1.ButtonP5C1.Text("Gracias");
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    Screen1.VerticalArrangementC2.Visible(false);
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    Screen1.LabelC2.Text("Números");
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    Screen1.ButtonP1C2.Text("Uno");
    return Values.empty;
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    Screen1.ButtonP2C2.Text("Dos");
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    Screen1.ButtonP3C2.Text("Tres");
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    Screen1.ButtonP4C2.Text("Cuatro");
    return Values.empty;
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    Screen1.ButtonP5C2.Text("Cinco");
    return Values.empty;
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    Screen1.VerticalArrangementC3.Visible(false);
    return Values.empty;
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    Screen1.LabelC3.Text("Colores");
    return Values.empty;
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    Screen1.ButtonP1C3.Text("Rojo");
    return Values.empty;
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    Screen1.ButtonP2C3.Text("Azul");
    return Values.empty;
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    Screen1.ButtonP3C3.Text("Verde");
    return Values.empty;
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    Screen1.ButtonP4C3.Text("Amarillo");
    return Values.empty;
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    Screen1.ButtonP5C3.Text("Negro");
    return Values.empty;
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    Screen1.VerticalArrangementC4.Visible(false);
    return Values.empty;
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    Screen1.LabelC4.Text("Familia");
    return Values.empty;
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    Screen1.ButtonP1C4.Text("Madre");
    return Values.empty;
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    Screen1.ButtonP2C4.Text("Padre");
    return Values.empty;
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    Screen1.ButtonP3C4.Text("Hermano");
    return Values.empty;
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    Screen1.ButtonP4C4.Text("Hermana");
    return Values.empty;
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    Screen1.ButtonP5C4.Text("Abuelo");
    return Values.empty;
  }

  static Object lambda96()
  {
    return lambda97();
  }

  static Object lambda97()
  {
    Screen1.VerticalArrangementC5.Visible(false);
    return Values.empty;
  }

  static Object lambda98()
  {
    return lambda99();
  }

  static Object lambda99()
  {
    Screen1.LabelC5.Text("Comida");
    return Values.empty;
  }

  static Object lambda100()
  {
    return lambda101();
  }

  static Object lambda101()
  {
    Screen1.ButtonP1C5.Text("Pan");
    return Values.empty;
  }

  static Object lambda102()
  {
    return lambda103();
  }

  static Object lambda103()
  {
    Screen1.ButtonP2C5.Text("Agua");
    return Values.empty;
  }

  static Object lambda104()
  {
    return lambda105();
  }

  static Object lambda105()
  {
    Screen1.ButtonP3C5.Text("Leche");
    return Values.empty;
  }

  static Object lambda106()
  {
    return lambda107();
  }

  static Object lambda107()
  {
    Screen1.ButtonP4C5.Text("Queso");
    return Values.empty;
  }

  static Object lambda108()
  {
    return lambda109();
  }

  static Object lambda109()
  {
    Screen1.ButtonP5C5.Text("Manzana");
    return Values.empty;
  }

  static Object lambda110()
  {
    return lambda111();
  }

  static Object lambda111()
  {
    Screen1.VerticalArrangementC6.Visible(false);
    return Values.empty;
  }

  static Object lambda112()
  {
    return lambda113();
  }

  static Object lambda113()
  {
    Screen1.LabelC6.Text("Días");
    return Values.empty;
  }

  static Object lambda114()
  {
    return lambda115();
  }

  static Object lambda115()
  {
    Screen1.ButtonP1C6.Text("Lunes");
    return Values.empty;
  }

  static Object lambda116()
  {
    return lambda117();
  }

  static Object lambda117()
  {
    Screen1.ButtonP2C6.Text("Martes");
    return Values.empty;
  }

  static Object lambda118()
  {
    return lambda119();
  }

  static Object lambda119()
  {
    Screen1.ButtonP3C6.Text("Miércoles");
    return Values.empty;
  }

  static Object lambda120()
  {
    return lambda121();
  }

  static Object lambda121()
  {
    Screen1.ButtonP4C6.Text("Jueves");
    return Values.empty;
  }

  static Object lambda122()
  {
    return lambda123();
  }

  static Object lambda123()
  {
    Screen1.ButtonP5C6.Text("Viernes");
    return Values.empty;
  }

  static Object lambda124()
  {
    return lambda125();
  }

  static Object lambda125()
  {
    Screen1.VerticalArrangementC7.Visible(false);
    return Values.empty;
  }

  static Object lambda126()
  {
    return lambda127();
  }

  static Object lambda127()
  {
    Screen1.LabelC7.Text("Meses");
    return Values.empty;
  }

  static Object lambda128()
  {
    return lambda129();
  }

  static Object lambda129()
  {
    Screen1.ButtonP1C7.Text("Enero");
    return Values.empty;
  }

  static Object lambda130()
  {
    return lambda131();
  }

  static Object lambda131()
  {
    Screen1.ButtonP2C7.Text("Febrero");
    return Values.empty;
  }

  static Object lambda132()
  {
    return lambda133();
  }

  static Object lambda133()
  {
    Screen1.ButtonP3C7.Text("Marzo");
    return Values.empty;
  }

  static Object lambda134()
  {
    return lambda135();
  }

  static Object lambda135()
  {
    Screen1.ButtonP4C7.Text("Abril");
    return Values.empty;
  }

  static Object lambda136()
  {
    return lambda137();
  }

  static Object lambda137()
  {
    Screen1.ButtonP5C7.Text("Mayo");
    return Values.empty;
  }

  static Object lambda138()
  {
    return lambda139();
  }

  static Object lambda139()
  {
    Screen1.VerticalArrangementC8.Visible(false);
    return Values.empty;
  }

  static Object lambda140()
  {
    return lambda141();
  }

  static Object lambda141()
  {
    Screen1.LabelC8.Text("Animales");
    return Values.empty;
  }

  static Object lambda142()
  {
    return lambda143();
  }

  static Object lambda143()
  {
    Screen1.ButtonP1C8.Text("Perro");
    return Values.empty;
  }

  static Object lambda144()
  {
    return lambda145();
  }

  static Object lambda145()
  {
    Screen1.ButtonP2C8.Text("Gato");
    return Values.empty;
  }

  static Object lambda146()
  {
    return lambda147();
  }

  static Object lambda147()
  {
    Screen1.ButtonP3C8.Text("Caballo");
    return Values.empty;
  }

  static Object lambda148()
  {
    return lambda149();
  }

  static Object lambda149()
  {
    Screen1.ButtonP4C8.Text("Pájaro");
    return Values.empty;
  }

  static Object lambda150()
  {
    return lambda151();
  }

  static Object lambda151()
  {
    Screen1.ButtonP5C8.Text("Pez");
    return Values.empty;
  }

  static Object lambda152()
  {
    return lambda153();
  }

  static Object lambda153()
  {
    Screen1.VerticalArrangementC9.Visible(false);
    return Values.empty;
  }

  static Object lambda154()
  {
    return lambda155();
  }

  static Object lambda155()
  {
    Screen1.LabelC9.Text("El tiempo");
    return Values.empty;
  }

  static Object lambda156()
  {
    return lambda157();
  }

  static Object lambda157()
  {
    Screen1.ButtonP1C9.Text("Sol");
    return Values.empty;
  }

  static Object lambda158()
  {
    return lambda159();
  }

  static Object lambda159()
  {
    Screen1.ButtonP2C9.Text("Lluvia");
    return Values.empty;
  }

  static Object lambda160()
  {
    return lambda161();
  }

  static Object lambda161()
  {
    Screen1.ButtonP3C9.Text("Nieve");
    return Values.empty;
  }

  static Object lambda162()
  {
    return lambda163();
  }

  static Object lambda163()
  {
    Screen1.ButtonP4C9.Text("Viento");
    return Values.empty;
  }

  static Object lambda164()
  {
    return lambda165();
  }

  static Object lambda165()
  {
    Screen1.ButtonP5C9.Text("Nube");
    return Values.empty;
  }

  static Object lambda166()
  {
    return lambda167();
  }

  static Object lambda167()
  {
    Screen1.VerticalArrangementC10.Visible(false);
    return Values.empty;
  }

  static Object lambda168()
  {
    return lambda169();
  }

  static Object lambda169()
  {
    Screen1.LabelC10.Text("Viajes");
    return Values.empty;
  }

  static Object lambda170()
  {
    return lambda171();
  }

  static Object lambda171()
  {
    Screen1.ButtonP1C10.Text("Hotel");
    return Values.empty;
  }

  static Object lambda172()
  {
    return lambda173();
  }

  static Object lambda173()
  {
    Screen1.ButtonP2C10.Text("Playa");
    return Values.empty;
  }

  static Object lambda174()
  {
    return lambda175();
  }

  static Object lambda175()
  {
    Screen1.ButtonP3C10.Text("Tren");
    return Values.empty;
  }

  static Object lambda176()
  {
    return lambda177();
  }

  static Object lambda177()
  {
    Screen1.ButtonP4C10.Text("Aeropuerto");
    return Values.empty;
  }

  static Object lambda178()
  {
    return lambda179();
  }

  static Object lambda179()
  {
    Screen1.ButtonP5C10.Text("Billete");
    return Values.empty;
  }

  static Object lambda180()
  {
    return lambda181();
  }

  static Object lambda181()
  {
    // Placeholder only; say overwrites it with the chosen word's meaning.
    Screen1.LabelMeaningC1.Text("Tap a word to hear it");
    return Values.empty;
  }

  static Object lambda182()
  {
    return lambda183();
  }

  static Object lambda183()
  {
    Screen1.LabelMeaningC2.Text("Tap a word to hear it");
    return Values.empty;
  }

  static Object lambda184()
  {
    return lambda185();
  }

  static Object lambda185()
  {
    Screen1.LabelMeaningC3.Text("Tap a word to hear it");
    return Values.empty;
  }

  static Object lambda186()
  {
    return lambda187();
  }

  static Object lambda187()
  {
    Screen1.LabelMeaningC4.Text("Tap a word to hear it");
    return Values.empty;
  }

  static Object lambda188()
  {
    return lambda189();
  }

  static Object lambda189()
  {
    Screen1.LabelMeaningC5.Text("Tap a word to hear it");
    return Values.empty;
  }

  static Object lambda190()
  {
    return lambda191();
  }

  static Object lambda191()
  {
    Screen1.LabelMeaningC6.Text("Tap a word to hear it");
    return Values.empty;
  }

  static Object lambda192()
  {
    return lambda193();
  }

  static Object lambda193()
  {
    Screen1.LabelMeaningC7.Text("Tap a word to hear it");
    return Values.empty;
  }

  static Object lambda194()
  {
    return lambda195();
  }

  static Object lambda195()
  {
    Screen1.LabelMeaningC8.Text("Tap a word to hear it");
    return Values.empty;
  }

  static Object lambda196()
  {
    return lambda197();
  }

  static Object lambda197()
  {
    Screen1.LabelMeaningC9.Text("Tap a word to hear it");
    return Values.empty;
  }

  static Object lambda198()
  {
    return lambda199();
  }

  static Object lambda199()
  {
    Screen1.LabelMeaningC10.Text("Tap a word to hear it");
    return Values.empty;
  }

  static Object lambda200()
  {
    return lambda201();
  }

  static Object lambda201()
  {
    // Back is the only way off a topic page: BackPressed returns to home from any page but home.
    Screen1.LabelBackC1.Text("Press Back to see the topics");
    return Values.empty;
  }

  static Object lambda202()
  {
    return lambda203();
  }

  static Object lambda203()
  {
    Screen1.LabelBackC2.Text("Press Back to see the topics");
    return Values.empty;
  }

  static Object lambda204()
  {
    return lambda205();
  }

  static Object lambda205()
  {
    Screen1.LabelBackC3.Text("Press Back to see the topics");
    return Values.empty;
  }

  static Object lambda206()
  {
    return lambda207();
  }

  static Object lambda207()
  {
    Screen1.LabelBackC4.Text("Press Back to see the topics");
    return Values.empty;
  }

  static Object lambda208()
  {
    return lambda209();
  }

  static Object lambda209()
  {
    Screen1.LabelBackC5.Text("Press Back to see the topics");
    return Values.empty;
  }

  static Object lambda210()
  {
    return lambda211();
  }

  static Object lambda211()
  {
    Screen1.LabelBackC6.Text("Press Back to see the topics");
    return Values.empty;
  }

  static Object lambda212()
  {
    return lambda213();
  }

  static Object lambda213()
  {
    Screen1.LabelBackC7.Text("Press Back to see the topics");
    return Values.empty;
  }

  static Object lambda214()
  {
    return lambda215();
  }

  static Object lambda215()
  {
    Screen1.LabelBackC8.Text("Press Back to see the topics");
    return Values.empty;
  }

  static Object lambda216()
  {
    return lambda217();
  }

  static Object lambda217()
  {
    Screen1.LabelBackC9.Text("Press Back to see the topics");
    return Values.empty;
  }

  static Object lambda218()
  {
    return lambda219();
  }

  static Object lambda219()
  {
    Screen1.LabelBackC10.Text("Press Back to see the topics");
    return Values.empty;
  }

  static Object lambda220()
  {
    return lambda221();
  }

  static Object lambda221()
  {
    // Sets a height of 20 for the space label, which the form lays out among its children.
    Screen1.LabelSpace.Height(20);
    return Values.empty;
  }

  static Object lambda222()
  {
    return lambda223();
  }

  static Object lambda223()
  {
    // Hidden until an ad loads, so an ad that never loads leaves no empty banner.
    Screen1.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda224()
  {
    // Positions must match buttons P1 to P5 of topic 1: say uses index word-1, so "Hola" on P1
    // pairs with "Hello" at index 0.
    return Arrays.asList("Hello", "Good morning", "Good night", "Goodbye", "Thank you");
  }

  static Object lambda225()
  {
    return Arrays.asList("One", "Two", "Three", "Four", "Five");
  }

  static Object lambda226()
  {
    return Arrays.asList("Red", "Blue", "Green", "Yellow", "Black");
  }

  static Object lambda227()
  {
    return Arrays.asList("Mother", "Father", "Brother", "Sister", "Grandfather");
  }

  static Object lambda228()
  {
    return Arrays.asList("Bread", "Water", "Milk", "Cheese", "Apple");
  }

  static Object lambda229()
  {
    return Arrays.asList("Monday", "Tuesday", "Wednesday", "Thursday", "Friday");
  }

  static Object lambda230()
  {
    return Arrays.asList("January", "February", "March", "April", "May");
  }

  static Object lambda231()
  {
    return Arrays.asList("Dog", "Cat", "Horse", "Bird", "Fish");
  }

  static Object lambda232()
  {
    return Arrays.asList("Sun", "Rain", "Snow", "Wind", "Cloud");
  }

  static Object lambda233()
  {
    // The travel meanings, in the same order as ButtonP1C10 to ButtonP5C10.
    return Arrays.asList("Hotel", "Beach", "Train", "Airport", "Ticket");
  }

  public Object Screen1$Initialize()
  {
    // Set once, when the form initializes, so every later Speak uses Spanish.
    TextToSpeech1.Language("es");
    // The banner stays hidden until this request succeeds and AdLoaded fires.
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  public Object Screen1$BackPressed()
  {
    // On the home page Back asks before quitting; on any other page it returns to home.
    if (VerticalArrangementHome.Visible())
    {
      // The final false makes the dialog non-cancelable, so the user must pick Yes or No and
      // AfterChoosing always follows.
      Notifier1.ShowChooseDialog("Do you want to close Spanish?", "Spanish", "Yes", "No", false);
      return Values.empty;
    }
    return show(VerticalArrangementHome);
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Compared with "Yes", the first button text given in BackPressed; the two strings must stay
    // the same, and any other choice leaves the app open.
    if ("Yes".equals(choice))
    {
      finish();
    }
    return Values.empty;
  }

  public Object pp$Click()
  {
    // Hides home and every topic page while the privacy page is up.
    return show(VerticalArrangementPP);
  }

  public Object Button1Home$Click()
  {
    // ButtonnHome opens VerticalArrangementCn, so show hides all other pages, including home.
    return show(VerticalArrangementC1);
  }

  public Object Button2Home$Click()
  {
    return show(VerticalArrangementC2);
  }

  public Object Button3Home$Click()
  {
    return show(VerticalArrangementC3);
  }

  public Object Button4Home$Click()
  {
    return show(VerticalArrangementC4);
  }

  public Object Button5Home$Click()
  {
    return show(VerticalArrangementC5);
  }

  public Object Button6Home$Click()
  {
    return show(VerticalArrangementC6);
  }

  public Object Button7Home$Click()
  {
    return show(VerticalArrangementC7);
  }

  public Object Button8Home$Click()
  {
    return show(VerticalArrangementC8);
  }

  public Object Button9Home$Click()
  {
    return show(VerticalArrangementC9);
  }

  public Object Button10Home$Click()
  {
    return show(VerticalArrangementC10);
  }

  public Object ButtonP1C1$Click()
  {
    // ButtonPpCk calls say with the word number first and the topic second.
    return say(1, 1);
  }

  public Object ButtonP2C1$Click()
  {
    return say(2, 1);
  }

  public Object ButtonP3C1$Click()
  {
    return say(3, 1);
  }

  public Object ButtonP4C1$Click()
  {
    return say(4, 1);
  }

  public Object ButtonP5C1$Click()
  {
    return say(5, 1);
  }

  public Object ButtonP1C2$Click()
  {
    return say(1, 2);
  }

  public Object ButtonP2C2$Click()
  {
    return say(2, 2);
  }

  public Object ButtonP3C2$Click()
  {
    return say(3, 2);
  }

  public Object ButtonP4C2$Click()
  {
    return say(4, 2);
  }

  public Object ButtonP5C2$Click()
  {
    return say(5, 2);
  }

  public Object ButtonP1C3$Click()
  {
    return say(1, 3);
  }

  public Object ButtonP2C3$Click()
  {
    return say(2, 3);
  }

  public Object ButtonP3C3$Click()
  {
    return say(3, 3);
  }

  public Object ButtonP4C3$Click()
  {
    return say(4, 3);
  }

  public Object ButtonP5C3$Click()
  {
    return say(5, 3);
  }

  public Object ButtonP1C4$Click()
  {
    return say(1, 4);
  }

  public Object ButtonP2C4$Click()
  {
    return say(2, 4);
  }

  public Object ButtonP3C4$Click()
  {
    return say(3, 4);
  }

  public Object ButtonP4C4$Click()
  {
    return say(4, 4);
  }

  public Object ButtonP5C4$Click()
  {
    return say(5, 4);
  }

  public Object ButtonP1C5$Click()
  {
    return say(1, 5);
  }

  public Object ButtonP2C5$Click()
  {
    return say(2, 5);
  }

  public Object ButtonP3C5$Click()
  {
    return say(3, 5);
  }

  public Object ButtonP4C5$Click()
  {
    return say(4, 5);
  }

  public Object ButtonP5C5$Click()
  {
    return say(5, 5);
  }

  public Object ButtonP1C6$Click()
  {
    return say(1, 6);
  }

  public Object ButtonP2C6$Click()
  {
    return say(2, 6);
  }

  public Object ButtonP3C6$Click()
  {
    return say(3, 6);
  }

  public Object ButtonP4C6$Click()
  {
    return say(4, 6);
  }

  public Object ButtonP5C6$Click()
  {
    return say(5, 6);
  }

  public Object ButtonP1C7$Click()
  {
    return say(1, 7);
  }

  public Object ButtonP2C7$Click()
  {
    return say(2, 7);
  }

  public Object ButtonP3C7$Click()
  {
    return say(3, 7);
  }

  public Object ButtonP4C7$Click()
  {
    return say(4, 7);
  }

  public Object ButtonP5C7$Click()
  {
    return say(5, 7);
  }

  public Object ButtonP1C8$Click()
  {
    return say(1, 8);
  }

  public Object ButtonP2C8$Click()
  {
    return say(2, 8);
  }

  public Object ButtonP3C8$Click()
  {
    return say(3, 8);
  }

  public Object ButtonP4C8$Click()
  {
    return say(4, 8);
  }

  public Object ButtonP5C8$Click()
  {
    return say(5, 8);
  }

  public Object ButtonP1C9$Click()
  {
    return say(1, 9);
  }

  public Object ButtonP2C9$Click()
  {
    return say(2, 9);
  }

  public Object ButtonP3C9$Click()
  {
    return say(3, 9);
  }

  public Object ButtonP4C9$Click()
  {
    return say(4, 9);
  }

  public Object ButtonP5C9$Click()
  {
    return say(5, 9);
  }

  public Object ButtonP1C10$Click()
  {
    return say(1, 10);
  }

  public Object ButtonP2C10$Click()
  {
    return say(2, 10);
  }

  public Object ButtonP3C10$Click()
  {
    return say(3, 10);
  }

  public Object ButtonP4C10$Click()
  {
    return say(4, 10);
  }

  public Object ButtonP5C10$Click()
  {
    return say(5, 10);
  }

  // Shows one page: every arrangement of the form but the page is hidden.
  private Object show(VerticalArrangement page)
  {
    // Covers every arrangement bound in the form, so a new page arrangement is included
    // automatically once it is declared in $define.
    for (Object value : formEnvironment.values())
    {
      // Non-arrangement entries, such as the form itself, labels and handlers, are left untouched.
      if (value instanceof VerticalArrangement)
      {
        ((VerticalArrangement) value).Visible(value == page);
      }
    }
    // Each arrangement is set explicitly, so the unordered iteration of the HashMap does not
    // change the outcome.
    return Values.empty;
  }

  // Speaks a topic's word, the 1-based one of its five, and shows its meaning from the topic's
  // global list of meanings.
  private Object say(int word, int topic)
  {
    // For example, say(3, 2) looks up ButtonP3C2, whose init text is "Tres".
    Button button = (Button) lookupInFormEnvironment(Symbol.valueOf("ButtonP" + word + "C" + topic));
    // Speaks the button's current text, in the language that Initialize set.
    TextToSpeech1.Speak(button.Text());
    // For topic 2 this is meaningsC2; if no global is bound under that name, the get below throws
    // and dispatchEvent reports the failure.
    List<?> meanings = (List<?>) globalVarEnvironment.get(Symbol.valueOf("meaningsC" + topic));
    Label meaningLabel = (Label) lookupInFormEnvironment(Symbol.valueOf("LabelMeaningC" + topic));
    // The word number is 1-based: word 3 reads index 2, which for topic 2 is "Three".
    meaningLabel.Text((String) meanings.get(word - 1));
    return Values.empty;
  }
}
