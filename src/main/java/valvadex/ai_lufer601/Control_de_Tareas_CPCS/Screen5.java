/*
 * Builds a task checklist screen on the App Inventor runtime. It holds seven check boxes in a
 * vertical arrangement, two labels, a linear progress bar and two navigation buttons, with a
 * TinyDB keeping each box's state. At startup $define calls run(). When the REPL flag is set,
 * run() applies each setting at once; otherwise it queues components, events, global variables and
 * property thunks in lists, and $define then replays them: form properties, component creation in
 * declaration order, global values, designer properties and component initialization.
 * Screen5$Initialize restores every box from TinyDB under the box's own name. Each Changed handler
 * recounts the checked boxes into the global TotalMarcadas, shows that count as the bar's
 * Progress, then stores the box's new state under the same key.
 */
package valvadex.ai_lufer601.Control_de_Tareas_CPCS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LinearProgress;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Serves as both the Android form and the Kawa module whose body is run(CallContext). The
 * constructor must run first, because it fills the static thunk fields that run() queues or hands
 * to the runtime. $define then turns the queued lists into live components and bindings. Events
 * reach the handlers only through dispatchEvent and dispatchGenericEvent, which find them by
 * symbol in the form environment.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Set to null at the start of run() and to this instance by $define only after run() returns,
     * so any code that reads it while run() is in progress sees null rather than the screen.
     */
    public static Screen5 Screen5;

    /**
     * Symbol under which $define binds the form itself in the form environment. It is also the
     * container name given to every top-level component, so those components can find their parent
     * when they are created.
     */
    static final SimpleSymbol SYM_SCREEN5;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Global variable holding the running count of checked boxes. The symbol text, including its
     * g$ prefix, is the key for every reset, lookup and update, so all of them must go through
     * this constant for the count to stay in one variable.
     */
    static final SimpleSymbol SYM_TOTAL_MARCADAS;
    static final IntNum NUM_ZERO;
    /**
     * Global variable whose value is the refresh procedure itself, not a result. Initialize and
     * every Changed handler look it up and apply it with no arguments.
     */
    static final SimpleSymbol SYM_ACTUALIZAR_BARRA;
    static final SimpleSymbol SYM_CASILLA1;
    static final SimpleSymbol SYM_CHECKED;
    static final IntNum NUM_ONE;
    /**
     * Argument types for each + call in the REPL refresh body: both the current total and the
     * increment are coerced to numbers. The lists in the plain series below hold the same types
     * and are used by the non-REPL refresh body.
     */
    static final PairWithPosition ADD_TYPES_REPL_1;
    static final SimpleSymbol SYM_CASILLA2;
    static final PairWithPosition ADD_TYPES_REPL_2;
    static final SimpleSymbol SYM_CASILLA3;
    static final PairWithPosition ADD_TYPES_REPL_3;
    static final SimpleSymbol SYM_CASILLA4;
    static final PairWithPosition ADD_TYPES_REPL_4;
    static final SimpleSymbol SYM_CASILLA5;
    static final PairWithPosition ADD_TYPES_REPL_5;
    static final SimpleSymbol SYM_CASILLA6;
    static final PairWithPosition ADD_TYPES_REPL_6;
    static final SimpleSymbol SYM_CASILLA7;
    static final PairWithPosition ADD_TYPES_REPL_7;
    static final SimpleSymbol SYM_LINEAR_PROGRESS1;
    static final SimpleSymbol SYM_PROGRESS;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition ADD_TYPES_1;
    static final PairWithPosition ADD_TYPES_2;
    static final PairWithPosition ADD_TYPES_3;
    static final PairWithPosition ADD_TYPES_4;
    static final PairWithPosition ADD_TYPES_5;
    static final PairWithPosition ADD_TYPES_6;
    static final PairWithPosition ADD_TYPES_7;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_MAXIMUM;
    /**
     * Maximum value of the progress bar. It equals the number of boxes the refresh bodies count,
     * so adding or removing a box means changing this value and both refresh bodies together.
     */
    static final IntNum NUM_SEVEN;
    static final SimpleSymbol SYM_TINY_BD1;
    static final SimpleSymbol SYM_GET_VALUE;
    /**
     * Types for TinyDB GetValue: a text tag followed by a default value of any type. There is one
     * list per check box, matching the seven restore calls in Initialize.
     */
    static final PairWithPosition GET_VALUE_TYPES_1;
    static final PairWithPosition GET_VALUE_TYPES_2;
    static final PairWithPosition GET_VALUE_TYPES_3;
    static final PairWithPosition GET_VALUE_TYPES_4;
    static final PairWithPosition GET_VALUE_TYPES_5;
    static final PairWithPosition GET_VALUE_TYPES_6;
    static final PairWithPosition GET_VALUE_TYPES_7;
    static final SimpleSymbol SYM_SCREEN5_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    /**
     * Fully qualified component class names kept as strings. Each component has one copy for the
     * REPL path and one for the queued path, with equal text. The queued copy is what $define
     * later passes to Invoke.make.
     */
    static final FString TYPE_ETIQUETA1_REPL;
    static final SimpleSymbol SYM_ETIQUETA1;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum NUM_TWENTY;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum NUM_ETIQUETA1_HEIGHT;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum COLOR_ETIQUETA1_TEXT;
    static final FString TYPE_ETIQUETA1;
    static final FString TYPE_DISPOSICION_VERTICAL1_REPL;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL1;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum COLOR_DISPOSICION_VERTICAL1_BACKGROUND;
    static final IntNum NUM_DISPOSICION_VERTICAL1_HEIGHT;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Shared Width or Height value used by the vertical arrangement, both horizontal arrangements,
     * the second label, the progress bar and both buttons. Changing this constant changes all of
     * those settings at once.
     */
    static final IntNum NUM_FILL_PARENT;
    static final FString TYPE_DISPOSICION_VERTICAL1;
    static final FString TYPE_CASILLA1_REPL;
    static final IntNum NUM_SIXTEEN;
    static final FString TYPE_CASILLA1;
    /**
     * Name of the TinyDB method that each Changed handler calls to save a box's Checked state.
     */
    static final SimpleSymbol SYM_STORE_VALUE;
    static final PairWithPosition STORE_VALUE_TYPES_1;
    static final SimpleSymbol SYM_CASILLA1_CHANGED;
    static final SimpleSymbol SYM_CHANGED;
    static final FString TYPE_CASILLA2_REPL;
    static final FString TYPE_CASILLA2;
    static final PairWithPosition STORE_VALUE_TYPES_2;
    static final SimpleSymbol SYM_CASILLA2_CHANGED;
    static final FString TYPE_CASILLA3_REPL;
    static final FString TYPE_CASILLA3;
    static final PairWithPosition STORE_VALUE_TYPES_3;
    static final SimpleSymbol SYM_CASILLA3_CHANGED;
    static final FString TYPE_CASILLA4_REPL;
    static final FString TYPE_CASILLA4;
    static final PairWithPosition STORE_VALUE_TYPES_4;
    static final SimpleSymbol SYM_CASILLA4_CHANGED;
    static final FString TYPE_CASILLA5_REPL;
    static final FString TYPE_CASILLA5;
    static final PairWithPosition STORE_VALUE_TYPES_5;
    static final SimpleSymbol SYM_CASILLA5_CHANGED;
    static final FString TYPE_CASILLA6_REPL;
    static final FString TYPE_CASILLA6;
    static final PairWithPosition STORE_VALUE_TYPES_6;
    static final SimpleSymbol SYM_CASILLA6_CHANGED;
    static final FString TYPE_CASILLA7_REPL;
    static final FString TYPE_CASILLA7;
    static final PairWithPosition STORE_VALUE_TYPES_7;
    static final SimpleSymbol SYM_CASILLA7_CHANGED;
    static final FString TYPE_ETIQUETA2_REPL;
    static final SimpleSymbol SYM_ETIQUETA2;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum COLOR_ETIQUETA2_TEXT;
    static final FString TYPE_ETIQUETA2;
    static final FString TYPE_DISPOSICION_HORIZONTAL1_REPL;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL1;
    static final IntNum COLOR_DISPOSICION_HORIZONTAL1_BACKGROUND;
    static final FString TYPE_DISPOSICION_HORIZONTAL1;
    static final FString TYPE_LINEAR_PROGRESS1_REPL;
    static final SimpleSymbol SYM_INDETERMINATE;
    static final FString TYPE_LINEAR_PROGRESS1;
    static final FString TYPE_DISPOSICION_HORIZONTAL2_REPL;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL2;
    static final IntNum COLOR_DISPOSICION_HORIZONTAL2_BACKGROUND;
    static final FString TYPE_DISPOSICION_HORIZONTAL2;
    static final FString TYPE_BOTON1_REPL;
    static final SimpleSymbol SYM_BOTON1;
    static final IntNum COLOR_BOTON1_BACKGROUND;
    static final IntNum COLOR_BOTON1_TEXT;
    static final FString TYPE_BOTON1;
    /**
     * A single text argument type for the open-another-screen primitive, which receives only the
     * target screen's name.
     */
    static final PairWithPosition OPEN_SCREEN_TYPES_1;
    static final SimpleSymbol SYM_BOTON1_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final FString TYPE_BOTON2_REPL;
    static final SimpleSymbol SYM_BOTON2;
    static final IntNum COLOR_BOTON2_BACKGROUND;
    static final IntNum COLOR_BOTON2_TEXT;
    static final FString TYPE_BOTON2;
    static final PairWithPosition OPEN_SCREEN_TYPES_2;
    static final SimpleSymbol SYM_BOTON2_CLICK;
    static final FString TYPE_TINY_BD1_REPL;
    static final FString TYPE_TINY_BD1;
    /**
     * Names attached to the form's helper procedures in the constructor, so those helpers can be
     * referred to by symbol as Scheme procedures.
     */
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_ANY;

    /**
     * Static thunks created by the constructor. Each wraps one static method and is handed to the
     * runtime or to a queued list as a value, so every one stays null until a Screen5 has been
     * constructed.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod zeroValueProc = null;
    /**
     * The REPL path binds this thunk directly as the value of the refresh global. The non-REPL
     * path instead queues actualizarBarraValueProc, which returns actualizarBarraProc.
     */
    static ModuleMethod actualizarBarraReplProc = null;
    static ModuleMethod actualizarBarraValueProc = null;
    static ModuleMethod actualizarBarraProc = null;
    static ModuleMethod initScreenPropertiesProc = null;
    static ModuleMethod initEtiqueta1Proc = null;
    static ModuleMethod initEtiqueta1ElseProc = null;
    static ModuleMethod initVerticalArr1Proc = null;
    static ModuleMethod initVerticalArr1ElseProc = null;
    static ModuleMethod initCheckBox1Proc = null;
    static ModuleMethod initCheckBox1ElseProc = null;
    static ModuleMethod initCheckBox2Proc = null;
    static ModuleMethod initCheckBox2ElseProc = null;
    static ModuleMethod initCheckBox3Proc = null;
    static ModuleMethod initCheckBox3ElseProc = null;
    static ModuleMethod initCheckBox4Proc = null;
    static ModuleMethod initCheckBox4ElseProc = null;
    static ModuleMethod initCheckBox5Proc = null;
    static ModuleMethod initCheckBox5ElseProc = null;
    static ModuleMethod initCheckBox6Proc = null;
    static ModuleMethod initCheckBox6ElseProc = null;
    static ModuleMethod initCheckBox7Proc = null;
    static ModuleMethod initCheckBox7ElseProc = null;
    static ModuleMethod initEtiqueta2Proc = null;
    static ModuleMethod initEtiqueta2ElseProc = null;
    static ModuleMethod initHorizArr1Proc = null;
    static ModuleMethod initHorizArr1ElseProc = null;
    static ModuleMethod initLinearProgressProc = null;
    static ModuleMethod initLinearProgressElseProc = null;
    static ModuleMethod initHorizArr2Proc = null;
    static ModuleMethod initHorizArr2ElseProc = null;
    static ModuleMethod initBotón1Proc = null;
    static ModuleMethod initBotón1ElseProc = null;
    static ModuleMethod initBotón2Proc = null;
    static ModuleMethod initBotón2ElseProc = null;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one through SlotSet using the component's
     * symbol, so each field name must match its symbol exactly, accents included, or the
     * assignment finds no field.
     */
    public Button Botón1;
    public Button Botón2;
    public CheckBox CasillaDeVerificación1;
    public CheckBox CasillaDeVerificación2;
    public CheckBox CasillaDeVerificación3;
    public CheckBox CasillaDeVerificación4;
    public CheckBox CasillaDeVerificación5;
    public CheckBox CasillaDeVerificación6;
    public CheckBox CasillaDeVerificación7;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public VerticalArrangement DisposiciónVertical1;
    public Label Etiqueta1;
    public Label Etiqueta2;
    public LinearProgress LinearProgress1;
    public TinyDB TinyBD1;
    /**
     * Queued component entries, each a list of (container, class name, component name, init
     * thunk). addToComponents conses each entry onto the front, so the list is newest first until
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs. $define registers each pair for delegation once run() has
     * bound the handlers.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises whose bodies set form-level properties. $define forces them, oldest first, before
     * any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handlers. dispatchEvent,
     * lookupHandler and component creation all read it, so it must exist before any event is
     * dispatched.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variable values, named after the form with a -global-vars
     * suffix and created in run().
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (variable, value thunk) pairs. $define applies each thunk and stores the result in
     * the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping instance methods. run() binds the event handler ones into the
     * form environment under their event symbols.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen5$Initialize;
    public final ModuleMethod CasillaDeVerificación1$Changed;
    public final ModuleMethod CasillaDeVerificación2$Changed;
    public final ModuleMethod CasillaDeVerificación3$Changed;
    public final ModuleMethod CasillaDeVerificación4$Changed;
    public final ModuleMethod CasillaDeVerificación5$Changed;
    public final ModuleMethod CasillaDeVerificación6$Changed;
    public final ModuleMethod CasillaDeVerificación7$Changed;
    public final ModuleMethod Botón1$Click;
    public final ModuleMethod Botón2$Click;

    static {
        try {
            // These three come first because the type lists built below refer to them; moving them
            // further down would put null into those lists.
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_SCREEN5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_TOTAL_MARCADAS = (SimpleSymbol) new SimpleSymbol("g$TotalMarcadas").readResolve();
            NUM_ZERO = IntNum.make(0);
            SYM_ACTUALIZAR_BARRA = (SimpleSymbol) new SimpleSymbol("p$Actualizarbarradeprogreso").readResolve();
            SYM_CASILLA1 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n1").readResolve();
            SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            NUM_ONE = IntNum.make(1);
            // PairWithPosition stores a source position next to each pair. The content of the list
            // is just (number number).
            ADD_TYPES_REPL_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 37099), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 37091);
            SYM_CASILLA2 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n2").readResolve();
            ADD_TYPES_REPL_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 37284), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 37276);
            SYM_CASILLA3 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n3").readResolve();
            ADD_TYPES_REPL_3 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 37469), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 37461);
            SYM_CASILLA4 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n4").readResolve();
            ADD_TYPES_REPL_4 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 37654), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 37646);
            SYM_CASILLA5 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n5").readResolve();
            ADD_TYPES_REPL_5 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 37839), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 37831);
            SYM_CASILLA6 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n6").readResolve();
            ADD_TYPES_REPL_6 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 38024), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 38016);
            SYM_CASILLA7 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n7").readResolve();
            ADD_TYPES_REPL_7 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 38209), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 38201);
            SYM_LINEAR_PROGRESS1 = (SimpleSymbol) new SimpleSymbol("LinearProgress1").readResolve();
            SYM_PROGRESS = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
            // Same contents and positions as the _REPL_ lists above. The non-REPL refresh body
            // uses these in place of those.
            ADD_TYPES_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 37099), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 37091);
            ADD_TYPES_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 37284), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 37276);
            ADD_TYPES_3 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 37469), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 37461);
            ADD_TYPES_4 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 37654), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 37646);
            ADD_TYPES_5 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 37839), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 37831);
            ADD_TYPES_6 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 38024), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 38016);
            ADD_TYPES_7 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 38209), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 38201);
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_MAXIMUM = (SimpleSymbol) new SimpleSymbol("Maximum").readResolve();
            NUM_SEVEN = IntNum.make(7);
            SYM_TINY_BD1 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // The GetValue type lists differ only in their recorded positions; each one is (text
            // any).
            GET_VALUE_TYPES_1 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 90342), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 90336);
            GET_VALUE_TYPES_2 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 90520), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 90514);
            GET_VALUE_TYPES_3 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 90698), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 90692);
            GET_VALUE_TYPES_4 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 90876), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 90870);
            GET_VALUE_TYPES_5 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 91054), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 91048);
            GET_VALUE_TYPES_6 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 91232), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 91226);
            GET_VALUE_TYPES_7 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 91410), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 91404);
            SYM_SCREEN5_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            TYPE_ETIQUETA1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            NUM_TWENTY = IntNum.make(20);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUM_ETIQUETA1_HEIGHT = IntNum.make(-1010);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // The value is built from a word array whose high word is zero, so the IntNum stays
            // positive instead of taking the negative int value on its own; the same pattern
            // appears for the other text and button colors.
            COLOR_ETIQUETA1_TEXT = IntNum.make(new int[]{-16776961, 0});
            TYPE_ETIQUETA1 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_DISPOSICION_VERTICAL1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_DISPOSICION_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            COLOR_DISPOSICION_VERTICAL1_BACKGROUND = IntNum.make(16777215);
            NUM_DISPOSICION_VERTICAL1_HEIGHT = IntNum.make(-1060);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_FILL_PARENT = IntNum.make(-2);
            TYPE_DISPOSICION_VERTICAL1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_CASILLA1_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            NUM_SIXTEEN = IntNum.make(16);
            TYPE_CASILLA1 = new FString("com.google.appinventor.components.runtime.CheckBox");
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // The StoreValue type lists are also (text any): a text tag and the Checked value to
            // save.
            STORE_VALUE_TYPES_1 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 241860), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 241854);
            SYM_CASILLA1_CHANGED = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n1$Changed").readResolve();
            SYM_CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            TYPE_CASILLA2_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            TYPE_CASILLA2 = new FString("com.google.appinventor.components.runtime.CheckBox");
            STORE_VALUE_TYPES_2 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 286916), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 286910);
            SYM_CASILLA2_CHANGED = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n2$Changed").readResolve();
            TYPE_CASILLA3_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            TYPE_CASILLA3 = new FString("com.google.appinventor.components.runtime.CheckBox");
            STORE_VALUE_TYPES_3 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 331972), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 331966);
            SYM_CASILLA3_CHANGED = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n3$Changed").readResolve();
            TYPE_CASILLA4_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            TYPE_CASILLA4 = new FString("com.google.appinventor.components.runtime.CheckBox");
            STORE_VALUE_TYPES_4 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 377028), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 377022);
            SYM_CASILLA4_CHANGED = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n4$Changed").readResolve();
            TYPE_CASILLA5_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            TYPE_CASILLA5 = new FString("com.google.appinventor.components.runtime.CheckBox");
            STORE_VALUE_TYPES_5 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 422084), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 422078);
            SYM_CASILLA5_CHANGED = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n5$Changed").readResolve();
            TYPE_CASILLA6_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            TYPE_CASILLA6 = new FString("com.google.appinventor.components.runtime.CheckBox");
            STORE_VALUE_TYPES_6 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 467140), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 467134);
            SYM_CASILLA6_CHANGED = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n6$Changed").readResolve();
            TYPE_CASILLA7_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            TYPE_CASILLA7 = new FString("com.google.appinventor.components.runtime.CheckBox");
            STORE_VALUE_TYPES_7 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 512196), "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 512190);
            SYM_CASILLA7_CHANGED = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n7$Changed").readResolve();
            TYPE_ETIQUETA2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            COLOR_ETIQUETA2_TEXT = IntNum.make(new int[]{-16776961, 0});
            TYPE_ETIQUETA2 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_DISPOSICION_HORIZONTAL1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            COLOR_DISPOSICION_HORIZONTAL1_BACKGROUND = IntNum.make(16777215);
            TYPE_DISPOSICION_HORIZONTAL1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LINEAR_PROGRESS1_REPL = new FString("com.google.appinventor.components.runtime.LinearProgress");
            SYM_INDETERMINATE = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
            TYPE_LINEAR_PROGRESS1 = new FString("com.google.appinventor.components.runtime.LinearProgress");
            TYPE_DISPOSICION_HORIZONTAL2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSICION_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            COLOR_DISPOSICION_HORIZONTAL2_BACKGROUND = IntNum.make(16777215);
            TYPE_DISPOSICION_HORIZONTAL2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_BOTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BOTON1 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
            COLOR_BOTON1_BACKGROUND = IntNum.make(new int[]{-3355444, 0});
            COLOR_BOTON1_TEXT = IntNum.make(new int[]{-16776961, 0});
            TYPE_BOTON1 = new FString("com.google.appinventor.components.runtime.Button");
            // A one-element list holding the type of the screen name argument, used when Botón1
            // opens another screen.
            OPEN_SCREEN_TYPES_1 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 778318);
            SYM_BOTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            TYPE_BOTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BOTON2 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
            COLOR_BOTON2_BACKGROUND = IntNum.make(new int[]{-3355444, 0});
            COLOR_BOTON2_TEXT = IntNum.make(new int[]{-16776961, 0});
            TYPE_BOTON2 = new FString("com.google.appinventor.components.runtime.Button");
            OPEN_SCREEN_TYPES_2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen5.yail", 864334);
            SYM_BOTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$Click").readResolve();
            TYPE_TINY_BD1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_TINY_BD1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            // rethrow lets the static initializer pass any Throwable on unchanged without
            // declaring it.
            throw rethrow(th);
        }
    }

    /**
     * The module body. Each if/else pair tests the same runtime REPL flag: when the flag is not
     * FALSE, the action is applied at once and its result goes to the consumer; otherwise the
     * action is queued on this form for $define to replay. The order of the blocks is the order in
     * which $define later creates components.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Runs the runtime module's body first, so fields such as the REPL flag and the null value
        // are set before they are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from the symbol's text, so it is named Screen5.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN5));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN5), "-global-vars");
        // The null check only guards the toString call; stringAppend returns the appended text,
        // Screen5-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen5 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN5;
        // All four queues are reset to empty, so each pass through run() starts from fresh lists
        // and does not add to entries from an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // TotalMarcadas starts at 0. In the REPL it is set immediately; otherwise a thunk that
        // returns NUM_ZERO is queued and evaluated by $define after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_TOTAL_MARCADAS, NUM_ZERO), result);
        } else {
            addToGlobalVars(SYM_TOTAL_MARCADAS, zeroValueProc);
        }
        // Either way the global ends up holding a procedure. The REPL stores the procedure
        // directly, while the queued thunk returns actualizarBarraProc when $define evaluates it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_ACTUALIZAR_BARRA, actualizarBarraReplProc), result);
        } else {
            addToGlobalVars(SYM_ACTUALIZAR_BARRA, actualizarBarraValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "Control_de_Tareas_CPCS", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE, "Screen5", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            // Wrapping the thunk in a Promise means $define's force call runs the property
            // settings once, before any component is created.
            addToFormDoAfterCreation(new Promise(initScreenPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol Screen5$Initialize; lookupHandler must later
            // build that same name from the component and event names, or the event finds no
            // handler.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN5_INITIALIZE, Screen5$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN5_INITIALIZE, Screen5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
        } else {
            // Only queued here; $define registers the event for delegation after the form itself
            // is bound in the environment.
            addToEvents(SYM_SCREEN5, SYM_INITIALIZE);
        }
        // Each component block clears the field, then either creates and initializes the component
        // in the REPL or queues (container, class, name, init thunk). Queuing parents before their
        // children lets $define find every container when it creates the children.
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_ETIQUETA1_REPL, SYM_ETIQUETA1, initEtiqueta1Proc), result);
        } else {
            addToComponents(SYM_SCREEN5, TYPE_ETIQUETA1, SYM_ETIQUETA1, initEtiqueta1ElseProc);
        }
        DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_DISPOSICION_VERTICAL1_REPL, SYM_DISPOSICION_VERTICAL1, initVerticalArr1Proc), result);
        } else {
            addToComponents(SYM_SCREEN5, TYPE_DISPOSICION_VERTICAL1, SYM_DISPOSICION_VERTICAL1, initVerticalArr1ElseProc);
        }
        CasillaDeVerificación1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The check boxes name DisposiciónVertical1 as their container, so that arrangement
            // must be queued before them, as it is above.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, TYPE_CASILLA1_REPL, SYM_CASILLA1, initCheckBox1Proc), result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL1, TYPE_CASILLA1, SYM_CASILLA1, initCheckBox1ElseProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each box's Changed handler is bound by name and its event queued right after the box
            // itself, in the same pattern repeated for all seven boxes.
            runtime.addToCurrentFormEnvironment(SYM_CASILLA1_CHANGED, CasillaDeVerificación1$Changed);
        } else {
            addToFormEnvironment(SYM_CASILLA1_CHANGED, CasillaDeVerificación1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CasillaDeVerificaci\u00f3n1", "Changed");
        } else {
            addToEvents(SYM_CASILLA1, SYM_CHANGED);
        }
        CasillaDeVerificación2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, TYPE_CASILLA2_REPL, SYM_CASILLA2, initCheckBox2Proc), result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL1, TYPE_CASILLA2, SYM_CASILLA2, initCheckBox2ElseProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CASILLA2_CHANGED, CasillaDeVerificación2$Changed);
        } else {
            addToFormEnvironment(SYM_CASILLA2_CHANGED, CasillaDeVerificación2$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CasillaDeVerificaci\u00f3n2", "Changed");
        } else {
            addToEvents(SYM_CASILLA2, SYM_CHANGED);
        }
        CasillaDeVerificación3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, TYPE_CASILLA3_REPL, SYM_CASILLA3, initCheckBox3Proc), result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL1, TYPE_CASILLA3, SYM_CASILLA3, initCheckBox3ElseProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CASILLA3_CHANGED, CasillaDeVerificación3$Changed);
        } else {
            addToFormEnvironment(SYM_CASILLA3_CHANGED, CasillaDeVerificación3$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CasillaDeVerificaci\u00f3n3", "Changed");
        } else {
            addToEvents(SYM_CASILLA3, SYM_CHANGED);
        }
        CasillaDeVerificación4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, TYPE_CASILLA4_REPL, SYM_CASILLA4, initCheckBox4Proc), result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL1, TYPE_CASILLA4, SYM_CASILLA4, initCheckBox4ElseProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CASILLA4_CHANGED, CasillaDeVerificación4$Changed);
        } else {
            addToFormEnvironment(SYM_CASILLA4_CHANGED, CasillaDeVerificación4$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CasillaDeVerificaci\u00f3n4", "Changed");
        } else {
            addToEvents(SYM_CASILLA4, SYM_CHANGED);
        }
        CasillaDeVerificación5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, TYPE_CASILLA5_REPL, SYM_CASILLA5, initCheckBox5Proc), result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL1, TYPE_CASILLA5, SYM_CASILLA5, initCheckBox5ElseProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CASILLA5_CHANGED, CasillaDeVerificación5$Changed);
        } else {
            addToFormEnvironment(SYM_CASILLA5_CHANGED, CasillaDeVerificación5$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CasillaDeVerificaci\u00f3n5", "Changed");
        } else {
            addToEvents(SYM_CASILLA5, SYM_CHANGED);
        }
        CasillaDeVerificación6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, TYPE_CASILLA6_REPL, SYM_CASILLA6, initCheckBox6Proc), result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL1, TYPE_CASILLA6, SYM_CASILLA6, initCheckBox6ElseProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CASILLA6_CHANGED, CasillaDeVerificación6$Changed);
        } else {
            addToFormEnvironment(SYM_CASILLA6_CHANGED, CasillaDeVerificación6$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CasillaDeVerificaci\u00f3n6", "Changed");
        } else {
            addToEvents(SYM_CASILLA6, SYM_CHANGED);
        }
        CasillaDeVerificación7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, TYPE_CASILLA7_REPL, SYM_CASILLA7, initCheckBox7Proc), result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL1, TYPE_CASILLA7, SYM_CASILLA7, initCheckBox7ElseProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CASILLA7_CHANGED, CasillaDeVerificación7$Changed);
        } else {
            addToFormEnvironment(SYM_CASILLA7_CHANGED, CasillaDeVerificación7$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CasillaDeVerificaci\u00f3n7", "Changed");
        } else {
            addToEvents(SYM_CASILLA7, SYM_CHANGED);
        }
        Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_ETIQUETA2_REPL, SYM_ETIQUETA2, initEtiqueta2Proc), result);
        } else {
            addToComponents(SYM_SCREEN5, TYPE_ETIQUETA2, SYM_ETIQUETA2, initEtiqueta2ElseProc);
        }
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_DISPOSICION_HORIZONTAL1_REPL, SYM_DISPOSICION_HORIZONTAL1, initHorizArr1Proc), result);
        } else {
            addToComponents(SYM_SCREEN5, TYPE_DISPOSICION_HORIZONTAL1, SYM_DISPOSICION_HORIZONTAL1, initHorizArr1ElseProc);
        }
        LinearProgress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The progress bar lives inside DisposiciónHorizontal1, which is queued just above it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, TYPE_LINEAR_PROGRESS1_REPL, SYM_LINEAR_PROGRESS1, initLinearProgressProc), result);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL1, TYPE_LINEAR_PROGRESS1, SYM_LINEAR_PROGRESS1, initLinearProgressElseProc);
        }
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_DISPOSICION_HORIZONTAL2_REPL, SYM_DISPOSICION_HORIZONTAL2, initHorizArr2Proc), result);
        } else {
            addToComponents(SYM_SCREEN5, TYPE_DISPOSICION_HORIZONTAL2, SYM_DISPOSICION_HORIZONTAL2, initHorizArr2ElseProc);
        }
        Botón1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both buttons go inside DisposiciónHorizontal2, so that arrangement has to be queued
            // before them.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, TYPE_BOTON1_REPL, SYM_BOTON1, initBotón1Proc), result);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL2, TYPE_BOTON1, SYM_BOTON1, initBotón1ElseProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTON1_CLICK, Botón1$Click);
        } else {
            addToFormEnvironment(SYM_BOTON1_CLICK, Botón1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n1", "Click");
        } else {
            addToEvents(SYM_BOTON1, SYM_CLICK);
        }
        Botón2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, TYPE_BOTON2_REPL, SYM_BOTON2, initBotón2Proc), result);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL2, TYPE_BOTON2, SYM_BOTON2, initBotón2ElseProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTON2_CLICK, Botón2$Click);
        } else {
            addToFormEnvironment(SYM_BOTON2_CLICK, Botón2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n2", "Click");
        } else {
            addToEvents(SYM_BOTON2, SYM_CLICK);
        }
        TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyBD1 gets FALSE instead of an init thunk because it has no designer properties;
            // the init loop in $define skips entries whose thunk is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_TINY_BD1_REPL, SYM_TINY_BD1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN5, TYPE_TINY_BD1, SYM_TINY_BD1, Boolean.FALSE);
        }
        // Runs after every component, handler and global has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Value thunk for the TotalMarcadas global; evaluated once by $define to produce its starting
     * value of 0.
     */
    static IntNum zeroValue() {
        return NUM_ZERO;
    }

    // Counts the checked boxes and shows the total in the progress bar (REPL variant).
    static Object actualizarBarraRepl() throws Throwable {
        // The total is reset to 0 before counting, so each call reflects only the current boxes;
        // without the reset, every refresh would add to the previous count.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_TOTAL_MARCADAS, NUM_ZERO);
        // Any Checked value other than FALSE counts. Each hit reads the current total and stores
        // total plus 1; for example, with boxes 2 and 5 checked the total goes 0, 1, 2 and
        // Progress becomes 2.
        if (runtime.get$Mnproperty.apply2(SYM_CASILLA1, SYM_CHECKED) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), ADD_TYPES_REPL_1, "+"));
        }
        if (runtime.get$Mnproperty.apply2(SYM_CASILLA2, SYM_CHECKED) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), ADD_TYPES_REPL_2, "+"));
        }
        if (runtime.get$Mnproperty.apply2(SYM_CASILLA3, SYM_CHECKED) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), ADD_TYPES_REPL_3, "+"));
        }
        if (runtime.get$Mnproperty.apply2(SYM_CASILLA4, SYM_CHECKED) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), ADD_TYPES_REPL_4, "+"));
        }
        if (runtime.get$Mnproperty.apply2(SYM_CASILLA5, SYM_CHECKED) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), ADD_TYPES_REPL_5, "+"));
        }
        if (runtime.get$Mnproperty.apply2(SYM_CASILLA6, SYM_CHECKED) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), ADD_TYPES_REPL_6, "+"));
        }
        if (runtime.get$Mnproperty.apply2(SYM_CASILLA7, SYM_CHECKED) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), ADD_TYPES_REPL_7, "+"));
        }
        // Progress receives the final count coerced to a number. The setter's result is returned;
        // Initialize passes it on as its own result, and the Changed handlers discard it.
        return runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESS1, SYM_PROGRESS, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    }

    /**
     * Returns the refresh procedure without calling it, so the queued global ends up holding
     * something callable instead of the result of one refresh.
     */
    static Procedure actualizarBarraValue() {
        return actualizarBarraProc;
    }

    // Counts the checked boxes and shows the total in the progress bar.
    static Object actualizarBarra() throws Throwable {
        // The same reset as in the REPL body; a count left over from an earlier call is discarded
        // here.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_TOTAL_MARCADAS, NUM_ZERO);
        // Boxes are tested in order from 1 to 7. For example, with boxes 1, 3 and 7 checked the
        // total steps 0, 1, 2, 3, and the bar then shows 3 out of the maximum of 7 that Initialize
        // sets.
        if (runtime.get$Mnproperty.apply2(SYM_CASILLA1, SYM_CHECKED) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), ADD_TYPES_1, "+"));
        }
        if (runtime.get$Mnproperty.apply2(SYM_CASILLA2, SYM_CHECKED) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), ADD_TYPES_2, "+"));
        }
        if (runtime.get$Mnproperty.apply2(SYM_CASILLA3, SYM_CHECKED) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), ADD_TYPES_3, "+"));
        }
        if (runtime.get$Mnproperty.apply2(SYM_CASILLA4, SYM_CHECKED) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), ADD_TYPES_4, "+"));
        }
        if (runtime.get$Mnproperty.apply2(SYM_CASILLA5, SYM_CHECKED) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), ADD_TYPES_5, "+"));
        }
        if (runtime.get$Mnproperty.apply2(SYM_CASILLA6, SYM_CHECKED) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), ADD_TYPES_6, "+"));
        }
        if (runtime.get$Mnproperty.apply2(SYM_CASILLA7, SYM_CHECKED) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), ADD_TYPES_7, "+"));
        }
        // Reads the total back through the global variable instead of a local, so the bar and
        // TotalMarcadas hold the same value after each refresh.
        return runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESS1, SYM_PROGRESS, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TOTAL_MARCADAS, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    }

    /**
     * Holds the same seven settings the REPL branch of run() applies directly: action bar on, app
     * name, unspecified orientation, lists shown as JSON, responsive sizing, the title text and
     * title hidden.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "Control_de_Tareas_CPCS", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE, "Screen5", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    // Restores the saved state of each check box from TinyDB, then refreshes the progress bar.
    public Object Screen5$Initialize() throws Throwable {
        // Makes this form the runtime's current form before the property setters and global
        // lookups below, which work on the current form.
        runtime.setThisForm();
        // Maximum is set before the boxes are restored and the bar refreshed, so the Progress
        // written at the end is measured against 7.
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESS1, SYM_MAXIMUM, NUM_SEVEN, SYM_NUMBER);
        // Each box is restored from TinyDB with its own name as the tag and FALSE as the default,
        // so a box that was never saved starts unchecked. These tags must match the ones the
        // Changed handlers store under.
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA1, SYM_CHECKED, runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2("CasillaDeVerificaci\u00f3n1", Boolean.FALSE), GET_VALUE_TYPES_1), SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA2, SYM_CHECKED, runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2("CasillaDeVerificaci\u00f3n2", Boolean.FALSE), GET_VALUE_TYPES_2), SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA3, SYM_CHECKED, runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2("CasillaDeVerificaci\u00f3n3", Boolean.FALSE), GET_VALUE_TYPES_3), SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA4, SYM_CHECKED, runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2("CasillaDeVerificaci\u00f3n4", Boolean.FALSE), GET_VALUE_TYPES_4), SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA5, SYM_CHECKED, runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2("CasillaDeVerificaci\u00f3n5", Boolean.FALSE), GET_VALUE_TYPES_5), SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA6, SYM_CHECKED, runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2("CasillaDeVerificaci\u00f3n6", Boolean.FALSE), GET_VALUE_TYPES_6), SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA7, SYM_CHECKED, runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2("CasillaDeVerificaci\u00f3n7", Boolean.FALSE), GET_VALUE_TYPES_7), SYM_BOOLEAN);
        // A single refresh after all seven boxes are restored, so the bar reflects the saved state
        // as soon as the screen opens.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ACTUALIZAR_BARRA, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Designer settings for the title label: bold, font size 20, a fixed Height value, the title
     * text and a text color. initEtiqueta1Else holds the same settings, so a change to one must be
     * copied to the other.
     */
    static Object initEtiqueta1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, NUM_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_HEIGHT, NUM_ETIQUETA1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, "Actividades RDA 3", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_COLOR, COLOR_ETIQUETA1_TEXT, SYM_NUMBER);
    }

    static Object initEtiqueta1Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, NUM_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_HEIGHT, NUM_ETIQUETA1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, "Actividades RDA 3", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_COLOR, COLOR_ETIQUETA1_TEXT, SYM_NUMBER);
    }

    /**
     * Sets background color, Height and full Width for the arrangement that holds the seven boxes;
     * the Else variant below is identical.
     */
    static Object initVerticalArr1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_BACKGROUND_COLOR, COLOR_DISPOSICION_VERTICAL1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_HEIGHT, NUM_DISPOSICION_VERTICAL1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object initVerticalArr1Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_BACKGROUND_COLOR, COLOR_DISPOSICION_VERTICAL1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_HEIGHT, NUM_DISPOSICION_VERTICAL1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Each box's init thunk sets font size 16 and the task text shown beside the box. The text is
     * display only; the TinyDB key comes from the component name instead.
     */
    static Object initCheckBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA1, SYM_FONT_SIZE, NUM_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA1, SYM_TEXT, "Cuestionario de t\u00e9cnicas b\u00e1sicas para hablar en p\u00fablico", SYM_TEXT_TYPE);
    }

    static Object initCheckBox1Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA1, SYM_FONT_SIZE, NUM_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA1, SYM_TEXT, "Cuestionario de t\u00e9cnicas b\u00e1sicas para hablar en p\u00fablico", SYM_TEXT_TYPE);
    }

    /**
     * Refreshes the bar first, then saves the box's current Checked value. Both steps read the
     * same property, so the stored state matches the state the count used. The tag is the box's
     * name, which Initialize reads back.
     */
    public Object CasillaDeVerificación1$Changed() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ACTUALIZAR_BARRA, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(SYM_TINY_BD1, SYM_STORE_VALUE, LList.list2("CasillaDeVerificaci\u00f3n1", runtime.get$Mnproperty.apply2(SYM_CASILLA1, SYM_CHECKED)), STORE_VALUE_TYPES_1);
    }

    static Object initCheckBox2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA2, SYM_FONT_SIZE, NUM_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA2, SYM_TEXT, "Exposici\u00f3n grupal sobre temas de conciencia ambiental", SYM_TEXT_TYPE);
    }

    static Object initCheckBox2Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA2, SYM_FONT_SIZE, NUM_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA2, SYM_TEXT, "Exposici\u00f3n grupal sobre temas de conciencia ambiental", SYM_TEXT_TYPE);
    }

    /**
     * Same sequence as the first box's handler, using the second box's symbol and TinyDB tag.
     */
    public Object CasillaDeVerificación2$Changed() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ACTUALIZAR_BARRA, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(SYM_TINY_BD1, SYM_STORE_VALUE, LList.list2("CasillaDeVerificaci\u00f3n2", runtime.get$Mnproperty.apply2(SYM_CASILLA2, SYM_CHECKED)), STORE_VALUE_TYPES_2);
    }

    static Object initCheckBox3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA3, SYM_FONT_SIZE, NUM_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA3, SYM_TEXT, "Participaci\u00f3n en clase RDA3 C1", SYM_TEXT_TYPE);
    }

    static Object initCheckBox3Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA3, SYM_FONT_SIZE, NUM_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA3, SYM_TEXT, "Participaci\u00f3n en clase RDA3 C1", SYM_TEXT_TYPE);
    }

    /**
     * Third box: recount, then save its state under the tag Initialize restores from.
     */
    public Object CasillaDeVerificación3$Changed() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ACTUALIZAR_BARRA, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(SYM_TINY_BD1, SYM_STORE_VALUE, LList.list2("CasillaDeVerificaci\u00f3n3", runtime.get$Mnproperty.apply2(SYM_CASILLA3, SYM_CHECKED)), STORE_VALUE_TYPES_3);
    }

    static Object initCheckBox4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA4, SYM_FONT_SIZE, NUM_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA4, SYM_TEXT, "Entrevista a: coordinadores de carrera y/o profesores de carrera", SYM_TEXT_TYPE);
    }

    static Object initCheckBox4Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA4, SYM_FONT_SIZE, NUM_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA4, SYM_TEXT, "Entrevista a: coordinadores de carrera y/o profesores de carrera", SYM_TEXT_TYPE);
    }

    /**
     * Fourth box: the tag and symbol here must match the fourth restore line in Initialize.
     */
    public Object CasillaDeVerificación4$Changed() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ACTUALIZAR_BARRA, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(SYM_TINY_BD1, SYM_STORE_VALUE, LList.list2("CasillaDeVerificaci\u00f3n4", runtime.get$Mnproperty.apply2(SYM_CASILLA4, SYM_CHECKED)), STORE_VALUE_TYPES_4);
    }

    static Object initCheckBox5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA5, SYM_FONT_SIZE, NUM_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA5, SYM_TEXT, "Video: interrelaci\u00f3n de la carrera con los valores de la PUCE y su posible contribuci\u00f3n al cambio social", SYM_TEXT_TYPE);
    }

    static Object initCheckBox5Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA5, SYM_FONT_SIZE, NUM_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA5, SYM_TEXT, "Video: interrelaci\u00f3n de la carrera con los valores de la PUCE y su posible contribuci\u00f3n al cambio social", SYM_TEXT_TYPE);
    }

    /**
     * Fifth box: recount, then store its Checked value under its own name.
     */
    public Object CasillaDeVerificación5$Changed() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ACTUALIZAR_BARRA, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(SYM_TINY_BD1, SYM_STORE_VALUE, LList.list2("CasillaDeVerificaci\u00f3n5", runtime.get$Mnproperty.apply2(SYM_CASILLA5, SYM_CHECKED)), STORE_VALUE_TYPES_5);
    }

    static Object initCheckBox6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA6, SYM_FONT_SIZE, NUM_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA6, SYM_TEXT, "Taller de recursos bibliogr\u00e1ficos", SYM_TEXT_TYPE);
    }

    static Object initCheckBox6Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA6, SYM_FONT_SIZE, NUM_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA6, SYM_TEXT, "Taller de recursos bibliogr\u00e1ficos", SYM_TEXT_TYPE);
    }

    /**
     * Sixth box handler, in the same refresh-then-store order as the others.
     */
    public Object CasillaDeVerificación6$Changed() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ACTUALIZAR_BARRA, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(SYM_TINY_BD1, SYM_STORE_VALUE, LList.list2("CasillaDeVerificaci\u00f3n6", runtime.get$Mnproperty.apply2(SYM_CASILLA6, SYM_CHECKED)), STORE_VALUE_TYPES_6);
    }

    static Object initCheckBox7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA7, SYM_FONT_SIZE, NUM_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA7, SYM_TEXT, "Taller de citaci\u00f3n acad\u00e9mica", SYM_TEXT_TYPE);
    }

    static Object initCheckBox7Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA7, SYM_FONT_SIZE, NUM_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA7, SYM_TEXT, "Taller de citaci\u00f3n acad\u00e9mica", SYM_TEXT_TYPE);
    }

    /**
     * Seventh box handler, the last one counted by the refresh bodies.
     */
    public Object CasillaDeVerificación7$Changed() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ACTUALIZAR_BARRA, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(SYM_TINY_BD1, SYM_STORE_VALUE, LList.list2("CasillaDeVerificaci\u00f3n7", runtime.get$Mnproperty.apply2(SYM_CASILLA7, SYM_CHECKED)), STORE_VALUE_TYPES_7);
    }

    /**
     * Settings for the label above the bar: bold italic text, an alignment value, a text color and
     * full width. The Else variant repeats them unchanged.
     */
    static Object initEtiqueta2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT, "Progreso", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_COLOR, COLOR_ETIQUETA2_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object initEtiqueta2Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT, "Progreso", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_COLOR, COLOR_ETIQUETA2_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The first horizontal arrangement, which holds the progress bar, gets its background color
     * and full Height and Width.
     */
    static Object initHorizArr1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_BACKGROUND_COLOR, COLOR_DISPOSICION_HORIZONTAL1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object initHorizArr1Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_BACKGROUND_COLOR, COLOR_DISPOSICION_HORIZONTAL1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Indeterminate is turned off so the bar is driven by the Progress value the refresh writes;
     * the bar also spans the full width of its arrangement.
     */
    static Object initLinearProgress() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESS1, SYM_INDETERMINATE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESS1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object initLinearProgressElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESS1, SYM_INDETERMINATE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESS1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The second horizontal arrangement holds both buttons and gets only a background color and
     * full width.
     */
    static Object initHorizArr2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_BACKGROUND_COLOR, COLOR_DISPOSICION_HORIZONTAL2_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object initHorizArr2Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_BACKGROUND_COLOR, COLOR_DISPOSICION_HORIZONTAL2_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Colors, bold 16-point text and full width for the button that opens Screen2. The Else
     * variant below repeats the same settings.
     */
    static Object initBotón1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_BACKGROUND_COLOR, COLOR_BOTON1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_FONT_SIZE, NUM_SIXTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_TEXT, "Ir  RDA\u00b4s", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_TEXT_COLOR, COLOR_BOTON1_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object initBotón1Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_BACKGROUND_COLOR, COLOR_BOTON1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_FONT_SIZE, NUM_SIXTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_TEXT, "Ir  RDA\u00b4s", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_TEXT_COLOR, COLOR_BOTON1_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Opens the screen named Screen2; the name is passed as text and must match a screen that
     * exists in the app.
     */
    public Object Botón1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_TYPES_1, "open another screen");
    }

    /**
     * Unlike Botón1, this button also sets Height from the shared constant used for widths.
     */
    static Object initBotón2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_BACKGROUND_COLOR, COLOR_BOTON2_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_FONT_SIZE, NUM_SIXTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_TEXT, "Inicio", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_TEXT_COLOR, COLOR_BOTON2_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object initBotón2Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_BACKGROUND_COLOR, COLOR_BOTON2_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_FONT_SIZE, NUM_SIXTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_TEXT, "Inicio", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_TEXT_COLOR, COLOR_BOTON2_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Goes back to the screen named Screen1 through the same open-another-screen primitive.
     */
    public Object Botón2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_TYPES_2, "open another screen");
    }

    /**
     * Used by dispatchGenericEvent to build handler names from the component's class. Passing null
     * throws a NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched off before the superclass onCreate runs, so the setting is already
     * in place during Form's own creation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    // Form logging is turned off.
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol. The log message is still formatted on
     * every call, even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Checks that a binding exists before reading it, so an unbound name or a missing environment
     * gives defaultValue instead of an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return (environment != null && environment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null guard, unlike lookupInFormEnvironment, so it must not be called before run() has
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * $define stores the value of every queued global here, including TotalMarcadas and the
     * refresh procedure.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Duplicate pairs are kept as is; each one leads to its own registration call in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The init thunk is stored fourth, where $define reads it with cadddr; FALSE marks a component
     * with no settings.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * The thunk is stored unevaluated; $define applies it only after every component exists.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are consed onto the front and reversed by $define, so they are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null message instead of failing on toString.
     */
    public void sendError(Object error) {
        String message;
        if (error == null) {
            message = null;
        } else {
            message = error.toString();
        }
        RetValManager.sendError(message);
    }

    /**
     * Error instances are described with toString; for anything else the getMessage member is
     * fetched by name and applied. The alert shows the YailRuntimeError's type, or Runtime Error
     * for other exceptions, with an End Application button.
     */
    public Object processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
                message = result == null ? null : result.toString();
            }
            RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            // The empty-values result is returned, so the caller gets no value back.
            return Values.empty;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(registeredObject)) {
                // Identity comparison, so an event from a component other than the one bound under
                // the registered name is ignored and handled stays false.
                if (lookupInFormEnvironment(registeredObject) == component) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                        // handled is set only when applying throwName to the exception yields
                        // anything other than FALSE.
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException permissionException) {
                        permissionException.printStackTrace();
                        // Only a PermissionNeeded event raised by the form itself goes to the
                        // error alert; in any other case the PermissionDenied event is fired for
                        // the component with the needed permission.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(permissionException);
                        } else {
                            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            } else {
                // The registered name has no binding, so delegation for that name and event is
                // removed and the method returns false.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // Blocks stopped on purpose; nothing more to do.
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null component or event names are passed to makeFullEventName as null instead of failing; a
     * name with no binding yields FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String name;
        if (componentName == null) {
            name = null;
        } else {
            name = componentName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(name, eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop setup, so the steps below
                // still run with whatever run() queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen5 = this;
            // Binding the form under Screen5 lets top-level components, whose container is
            // Screen5, find their parent when they are created below.
            addToFormEnvironment(SYM_SCREEN5, this);
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registration happens after the handlers are bound, so the first delegated event
                // can already find its handler.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order, so containers such as DisposiciónVertical1 are
                // created before the boxes that name them as parent.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added last, so after the reversal below this is the last global to be evaluated,
                // with a thunk that returns null.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Create every component inside its container.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol; if its parent had not been created
                    // yet, the lookup would return the FALSE default instead of a component.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the class named in the entry with the container as its argument,
                    // then stores the new component both in the same-named field and in the form
                    // environment.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied once and the result stored; the refresh thunk's result
                    // is the procedure itself.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Apply the designer properties of every component.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Only entries with a thunk other than FALSE are applied, so TinyBD1 is
                    // skipped here.
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialization runs once every component exists and has its designer properties,
                // passing each component read back from its field in creation order.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentName = lists.caddr.apply1(((Pair) rest).getCar());
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Turns each symbol into its text, collects the texts in reverse, restores their order with
     * reverseInPlace, then appends them and interns the result; symbols a and b give ab. Any
     * element that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object strings_ = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            strings_ = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), strings_);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strings_)));
    }

    /**
     * Body of nullValueProc, which gives the *the-null-value* global its value in $define.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates a frame tied to this instance and wraps each method in a ModuleMethod with its own
     * selector number. The static thunk fields are reassigned on every construction, so they
     * follow the most recently constructed screen.
     */
    public Screen5() {
        // Registers this instance with Kawa's module registry before any procedure object is made
        // from it.
        ModuleInfo.register(this);
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        // The selector numbers must stay distinct, since the selector is what tells the procedures
        // that share this frame apart.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        nullValueProc = new ModuleMethod(frame, 18, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime17693682636315160474.scm:635");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        zeroValueProc = new ModuleMethod(frame, 20, null, 0);
        actualizarBarraReplProc = new ModuleMethod(frame, 21, null, 0);
        actualizarBarraProc = new ModuleMethod(frame, 22, null, 0);
        actualizarBarraValueProc = new ModuleMethod(frame, 23, null, 0);
        initScreenPropertiesProc = new ModuleMethod(frame, 24, null, 0);
        this.Screen5$Initialize = new ModuleMethod(frame, 25, SYM_SCREEN5_INITIALIZE, 0);
        initEtiqueta1Proc = new ModuleMethod(frame, 26, null, 0);
        initEtiqueta1ElseProc = new ModuleMethod(frame, 27, null, 0);
        initVerticalArr1Proc = new ModuleMethod(frame, 28, null, 0);
        initVerticalArr1ElseProc = new ModuleMethod(frame, 29, null, 0);
        initCheckBox1Proc = new ModuleMethod(frame, 30, null, 0);
        initCheckBox1ElseProc = new ModuleMethod(frame, 31, null, 0);
        this.CasillaDeVerificación1$Changed = new ModuleMethod(frame, 32, SYM_CASILLA1_CHANGED, 0);
        initCheckBox2Proc = new ModuleMethod(frame, 33, null, 0);
        initCheckBox2ElseProc = new ModuleMethod(frame, 34, null, 0);
        this.CasillaDeVerificación2$Changed = new ModuleMethod(frame, 35, SYM_CASILLA2_CHANGED, 0);
        initCheckBox3Proc = new ModuleMethod(frame, 36, null, 0);
        initCheckBox3ElseProc = new ModuleMethod(frame, 37, null, 0);
        this.CasillaDeVerificación3$Changed = new ModuleMethod(frame, 38, SYM_CASILLA3_CHANGED, 0);
        initCheckBox4Proc = new ModuleMethod(frame, 39, null, 0);
        initCheckBox4ElseProc = new ModuleMethod(frame, 40, null, 0);
        this.CasillaDeVerificación4$Changed = new ModuleMethod(frame, 41, SYM_CASILLA4_CHANGED, 0);
        initCheckBox5Proc = new ModuleMethod(frame, 42, null, 0);
        initCheckBox5ElseProc = new ModuleMethod(frame, 43, null, 0);
        this.CasillaDeVerificación5$Changed = new ModuleMethod(frame, 44, SYM_CASILLA5_CHANGED, 0);
        initCheckBox6Proc = new ModuleMethod(frame, 45, null, 0);
        initCheckBox6ElseProc = new ModuleMethod(frame, 46, null, 0);
        this.CasillaDeVerificación6$Changed = new ModuleMethod(frame, 47, SYM_CASILLA6_CHANGED, 0);
        initCheckBox7Proc = new ModuleMethod(frame, 48, null, 0);
        initCheckBox7ElseProc = new ModuleMethod(frame, 49, null, 0);
        this.CasillaDeVerificación7$Changed = new ModuleMethod(frame, 50, SYM_CASILLA7_CHANGED, 0);
        initEtiqueta2Proc = new ModuleMethod(frame, 51, null, 0);
        initEtiqueta2ElseProc = new ModuleMethod(frame, 52, null, 0);
        initHorizArr1Proc = new ModuleMethod(frame, 53, null, 0);
        initHorizArr1ElseProc = new ModuleMethod(frame, 54, null, 0);
        initLinearProgressProc = new ModuleMethod(frame, 55, null, 0);
        initLinearProgressElseProc = new ModuleMethod(frame, 56, null, 0);
        initHorizArr2Proc = new ModuleMethod(frame, 57, null, 0);
        initHorizArr2ElseProc = new ModuleMethod(frame, 58, null, 0);
        initBotón1Proc = new ModuleMethod(frame, 59, null, 0);
        initBotón1ElseProc = new ModuleMethod(frame, 60, null, 0);
        this.Botón1$Click = new ModuleMethod(frame, 61, SYM_BOTON1_CLICK, 0);
        initBotón2Proc = new ModuleMethod(frame, 62, null, 0);
        initBotón2ElseProc = new ModuleMethod(frame, 63, null, 0);
        this.Botón2$Click = new ModuleMethod(frame, 64, SYM_BOTON2_CLICK, 0);
    }

    /**
     * FALSE is the default for a missing binding, which is why dispatchGenericEvent compares the
     * handler against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws the given Throwable unchecked through a generic cast, so checked exceptions pass
     * without being declared. The RuntimeException return type only lets callers write throw
     * rethrow(th); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
