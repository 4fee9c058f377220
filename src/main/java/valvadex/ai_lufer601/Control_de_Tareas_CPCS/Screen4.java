/*
 * Lets the user tick off eight activities, keeps each box's state in a TinyDB and shows how many
 * are ticked on a progress bar. run(CallContext) walks the screen's declarations. In REPL mode it
 * acts on each at once; otherwise it queues components, globals, handler bindings and events in
 * lists that $define drains in a fixed order. Each box's Changed handler calls the global
 * procedure p$Actualizarbarradeprogreso, which recounts ticked boxes into g$TotalMarcadas and sets
 * the bar, then saves the box's state. Screen4$Initialize reloads all eight states and recounts.
 * The constructor's ModuleMethod wrappers let the runtime call these members as procedures.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Extends Form and implements Runnable, so $define can start the declaration pass by calling
 * run().
 */
public class Screen4 extends Form implements Runnable {
   /**
    * Holds the form whose $define finished most recently, unless a later run() has reset it to
    * null.
    */
   public static Screen4 Screen4;
   /**
    * Procedure holders that run() hands to the runtime or queues as thunks and init procedures.
    * They are static yet assigned in the constructor, so they stay null until a Screen4 is built,
    * and each new instance points them at its own frame.
    */
   static ModuleMethod nullValueProc = null;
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
   static ModuleMethod zeroValueProc = null;
   static ModuleMethod initCheckBox5ElseProc = null;
   static ModuleMethod initCheckBox6Proc = null;
   static ModuleMethod initCheckBox6ElseProc = null;
   static ModuleMethod initCheckBox7Proc = null;
   static ModuleMethod initCheckBox7ElseProc = null;
   static ModuleMethod initCheckBox8Proc = null;
   static ModuleMethod initCheckBox8ElseProc = null;
   static ModuleMethod initEtiqueta2Proc = null;
   static ModuleMethod initEtiqueta2ElseProc = null;
   static ModuleMethod initHorizArr1Proc = null;
   static ModuleMethod actualizarBarraReplProc = null;
   static ModuleMethod initHorizArr1ElseProc = null;
   static ModuleMethod initLinearProgressProc = null;
   static ModuleMethod initLinearProgressElseProc = null;
   static ModuleMethod initHorizArr2Proc = null;
   static ModuleMethod initHorizArr2ElseProc = null;
   static ModuleMethod initBotón1Proc = null;
   static ModuleMethod initBotón1ElseProc = null;
   static ModuleMethod initBotón2Proc = null;
   static ModuleMethod initBotón2ElseProc = null;
   static ModuleMethod actualizarBarraValueProc = null;
   static ModuleMethod actualizarBarraProc = null;
   static ModuleMethod initScreenPropertiesProc = null;
   static ModuleMethod initEtiqueta1Proc = null;
   static ModuleMethod initEtiqueta1ElseProc = null;
   static ModuleMethod initVerticalArr1Proc = null;
   /**
    * Literals built once by the static block below. The symbols spell out component, property,
    * method, event and global names. Components are later stored in fields found by these very
    * names, so a symbol and the field or handler it names must match character for character.
    */
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final FString Lit144;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit38;
   static final PairWithPosition Lit142;
   static final FString Lit141;
   static final IntNum Lit140;
   static final IntNum Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit135;
   static final PairWithPosition Lit134;
   static final FString Lit133;
   static final IntNum Lit132;
   static final IntNum Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final FString Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final FString Lit125;
   static final SimpleSymbol Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final IntNum Lit121;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit119;
   static final FString Lit118;
   static final FString Lit117;
   static final IntNum Lit116;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit113;
   static final FString Lit112;
   static final SimpleSymbol Lit111;
   static final PairWithPosition Lit110;
   static final FString Lit109;
   static final FString Lit108;
   static final SimpleSymbol Lit107;
   static final PairWithPosition Lit106;
   static final FString Lit105;
   static final FString Lit104;
   static final SimpleSymbol Lit103;
   static final PairWithPosition Lit102;
   static final FString Lit101;
   static final FString Lit100;
   static final SimpleSymbol Lit99;
   static final PairWithPosition Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final SimpleSymbol Lit95;
   static final PairWithPosition Lit94;
   static final FString Lit93;
   static final FString Lit92;
   static final SimpleSymbol Lit91;
   static final PairWithPosition Lit90;
   static final FString Lit89;
   static final FString Lit88;
   static final SimpleSymbol Lit87;
   static final PairWithPosition Lit86;
   static final FString Lit85;
   static final FString Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit82;
   static final PairWithPosition Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final IntNum Lit78;
   static final FString Lit77;
   static final FString Lit76;
   static final IntNum Lit75;
   static final SimpleSymbol Lit74;
   static final IntNum Lit73;
   static final IntNum Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final FString Lit69;
   static final FString Lit68;
   static final IntNum Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final IntNum Lit64;
   static final SimpleSymbol Lit63;
   static final IntNum Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final FString Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final PairWithPosition Lit55;
   static final PairWithPosition Lit54;
   static final PairWithPosition Lit53;
   static final PairWithPosition Lit52;
   static final PairWithPosition Lit51;
   static final PairWithPosition Lit50;
   static final PairWithPosition Lit49;
   static final PairWithPosition Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final IntNum Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit26;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit29;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit27;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final PairWithPosition Lit23;
   static final SimpleSymbol Lit22;
   static final PairWithPosition Lit21;
   static final SimpleSymbol Lit20;
   static final PairWithPosition Lit19;
   static final SimpleSymbol Lit18;
   static final PairWithPosition Lit17;
   static final SimpleSymbol Lit16;
   static final PairWithPosition Lit15;
   static final SimpleSymbol Lit14;
   static final PairWithPosition Lit13;
   static final SimpleSymbol Lit12;
   static final PairWithPosition Lit11;
   static final SimpleSymbol Lit10;
   static final PairWithPosition Lit9;
   static final IntNum Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   public Button Botón1;
   public Button Botón2;
   public CheckBox CasillaDeVerificación1_4;
   public CheckBox CasillaDeVerificación2_4;
   public CheckBox CasillaDeVerificación3_4;
   public CheckBox CasillaDeVerificación4_4;
   public CheckBox CasillaDeVerificación5_4;
   public CheckBox CasillaDeVerificación6_4;
   public CheckBox CasillaDeVerificación7_4;
   public CheckBox CasillaDeVerificación8_4;
   public HorizontalArrangement DisposiciónHorizontal1;
   public HorizontalArrangement DisposiciónHorizontal2;
   public VerticalArrangement DisposiciónVertical1;
   public Label Etiqueta1;
   public Label Etiqueta2;
   public LinearProgress LinearProgress1;
   public TinyDB TinyBD1;
   /**
    * Setup queues filled by run() outside REPL mode and drained by $define. Each add method conses
    * onto the front, so a list holds its entries newest first. $define reverses the component,
    * global-variable and after-creation lists before use, and walks the event list as stored. For
    * example, Etiqueta1 is queued first and TinyBD1 last, so TinyBD1 heads
    * components$Mnto$Mncreate until the reversal.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Two lookup tables made fresh by each run(). form$Mnenvironment binds the form's own name,
    * each component name and each handler symbol to its object. global$Mnvar$Mnenvironment
    * receives the values $define computes from the global-variable thunks.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers around this form's members, each built in the constructor with a selector
    * number for the frame to dispatch on. run() binds the handler wrappers into form$Mnenvironment
    * under their full event symbols, which is where dispatchEvent and lookupHandler find them.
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
   public final ModuleMethod Screen4$Initialize;
   public final ModuleMethod CasillaDeVerificación1_4$Changed;
   public final ModuleMethod CasillaDeVerificación2_4$Changed;
   public final ModuleMethod CasillaDeVerificación3_4$Changed;
   public final ModuleMethod CasillaDeVerificación4_4$Changed;
   public final ModuleMethod CasillaDeVerificación5_4$Changed;
   public final ModuleMethod CasillaDeVerificación6_4$Changed;
   public final ModuleMethod CasillaDeVerificación7_4$Changed;
   public final ModuleMethod CasillaDeVerificación8_4$Changed;
   public final ModuleMethod Botón1$Click;
   public final ModuleMethod Botón2$Click;

   static {
      try {
         Lit160 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit159 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit158 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit157 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit156 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit150 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit149 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit147 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit146 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Two equal class-name strings for TinyBD1. Lit144 is passed by the REPL branch of run()
         // and Lit145 by the queued branch. The same doubling runs through every component type,
         // so a changed class name has to be changed in both literals.
         Lit145 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit144 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit143 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$Click").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Lit142 is the one-element type list (text) for the screen name that Botón2$Click passes
         // to open-another-screen, and Lit134 serves Botón1$Click the same way. The file name and
         // number given to PairWithPosition are a position carried with the list, not part of the
         // call's data.
         Lit142 = PairWithPosition.make(Lit38, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               852046);
         Lit141 = new FString("com.google.appinventor.components.runtime.Button");
         Lit140 = IntNum.make(-1050);
         // Two-word IntNum holding the unsigned ARGB colour 0xFF0000FF.
         int[] blueWords = new int[2];
         blueWords[0] = -16776961;
         Lit139 = IntNum.make(blueWords);
         Lit138 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.Button");
         Lit136 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit135 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
         Lit134 = PairWithPosition.make(Lit38, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               790606);
         Lit133 = new FString("com.google.appinventor.components.runtime.Button");
         Lit132 = IntNum.make(-1050);
         // The same two-word colour value is rebuilt for each user. Lit139 and Lit131 are the
         // TextColor of Botón2 and Botón1, and Lit116 and Lit67 below serve Etiqueta2 and
         // Etiqueta1.
         int[] blueWords1 = new int[2];
         blueWords1[0] = -16776961;
         Lit131 = IntNum.make(blueWords1);
         Lit130 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.Button");
         Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit127 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit125 = new FString("com.google.appinventor.components.runtime.LinearProgress");
         Lit124 = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.LinearProgress");
         Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit121 = IntNum.make(2);
         Lit120 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit119 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit117 = new FString("com.google.appinventor.components.runtime.Label");
         int[] blueWords2 = new int[2];
         blueWords2[0] = -16776961;
         Lit116 = IntNum.make(blueWords2);
         Lit115 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit114 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         Lit113 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.Label");
         Lit111 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n8_4$Changed").readResolve();
         // Lit110, like Lit81, Lit86, Lit90, Lit94, Lit98, Lit102 and Lit106, is a (text any) type
         // list for TinyDB.StoreValue in one box's Changed handler. The tag is coerced as text and
         // the Checked value passes as any. Each handler has its own list.
         Lit110 = PairWithPosition.make(Lit38,
               PairWithPosition.make(Lit160, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               557256),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               557250);
         Lit109 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit108 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit107 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n7_4$Changed").readResolve();
         Lit106 = PairWithPosition.make(Lit38,
               PairWithPosition.make(Lit160, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               512200),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               512194);
         Lit105 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit104 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit103 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n6_4$Changed").readResolve();
         Lit102 = PairWithPosition.make(Lit38,
               PairWithPosition.make(Lit160, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               467144),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               467138);
         Lit101 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit100 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit99 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n5_4$Changed").readResolve();
         Lit98 = PairWithPosition.make(Lit38,
               PairWithPosition.make(Lit160, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               422088),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               422082);
         Lit97 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit96 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit95 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n4_4$Changed").readResolve();
         Lit94 = PairWithPosition.make(Lit38,
               PairWithPosition.make(Lit160, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               377032),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               377026);
         Lit93 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit92 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit91 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n3_4$Changed").readResolve();
         Lit90 = PairWithPosition.make(Lit38,
               PairWithPosition.make(Lit160, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               331976),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               331970);
         Lit89 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit88 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit87 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n2_4$Changed").readResolve();
         Lit86 = PairWithPosition.make(Lit38,
               PairWithPosition.make(Lit160, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               286920),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               286914);
         Lit85 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit84 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit83 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
         Lit82 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n1_4$Changed").readResolve();
         Lit81 = PairWithPosition.make(Lit38,
               PairWithPosition.make(Lit160, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               241864),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               241858);
         Lit80 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.CheckBox");
         // Lit78, 16, is the FontSize every check box gets from its init procedures.
         Lit78 = IntNum.make(16);
         Lit77 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Lit75 is the Width of DisposiciónVertical1, Etiqueta2 and DisposiciónHorizontal2, and
         // both the Height and Width of DisposiciónHorizontal1. Changing it changes all four.
         Lit75 = IntNum.make(-2);
         Lit74 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit73 = IntNum.make(-1060);
         Lit72 = IntNum.make(16777215);
         Lit71 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit68 = new FString("com.google.appinventor.components.runtime.Label");
         int[] blueWords3 = new int[2];
         blueWords3[0] = -16776961;
         Lit67 = IntNum.make(blueWords3);
         Lit66 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit65 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit64 = IntNum.make(-1010);
         Lit63 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit62 = IntNum.make(20);
         Lit61 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.Label");
         Lit57 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
         // Lit55 down to Lit48 are the (text any) type lists for the eight TinyDB.GetValue calls
         // in Screen4$Initialize, from Lit48 for box 1 to Lit55 for box 8. Each types the tag as
         // text and the fallback value as any.
         Lit55 = PairWithPosition.make(Lit38,
               PairWithPosition.make(Lit160, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               91620),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               91614);
         Lit54 = PairWithPosition.make(Lit38,
               PairWithPosition.make(Lit160, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               91438),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               91432);
         Lit53 = PairWithPosition.make(Lit38,
               PairWithPosition.make(Lit160, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               91256),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               91250);
         Lit52 = PairWithPosition.make(Lit38,
               PairWithPosition.make(Lit160, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               91074),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               91068);
         Lit51 = PairWithPosition.make(Lit38,
               PairWithPosition.make(Lit160, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               90892),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               90886);
         Lit50 = PairWithPosition.make(Lit38,
               PairWithPosition.make(Lit160, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               90710),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               90704);
         Lit49 = PairWithPosition.make(Lit38,
               PairWithPosition.make(Lit160, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               90528),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               90522);
         Lit48 = PairWithPosition.make(Lit38,
               PairWithPosition.make(Lit160, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               90346),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               90340);
         Lit47 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
         // Lit45, 8, becomes LinearProgress1.Maximum in Screen4$Initialize. It equals the number
         // of boxes the counter tests, so with all eight checked Progress reaches Maximum. Adding
         // a ninth box would need both this value and the counter updated.
         Lit45 = IntNum.make(8);
         Lit44 = (SimpleSymbol) new SimpleSymbol("Maximum").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Lit34 back to Lit27 are the (number number) type lists for the eight additions in
         // actualizarBarra, one per box. The odd literals Lit9 to Lit23 do the same for
         // actualizarBarraRepl and hold the same eight position numbers as these.
         Lit34 = PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               38410),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               38402);
         Lit33 = PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               38223),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               38215);
         Lit32 = PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               38036),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               38028);
         Lit31 = PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               37849),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               37841);
         Lit30 = PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               37662),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               37654);
         Lit29 = PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               37475),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               37467);
         Lit28 = PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               37288),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               37280);
         Lit27 = PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               37101),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               37093);
         Lit25 = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("LinearProgress1").readResolve();
         Lit23 = PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               38410),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               38402);
         Lit22 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n8_4").readResolve();
         Lit21 = PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               38223),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               38215);
         Lit20 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n7_4").readResolve();
         Lit19 = PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               38036),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               38028);
         Lit18 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n6_4").readResolve();
         Lit17 = PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               37849),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               37841);
         Lit16 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n5_4").readResolve();
         Lit15 = PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               37662),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               37654);
         Lit14 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n4_4").readResolve();
         Lit13 = PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               37475),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               37467);
         Lit12 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n3_4").readResolve();
         Lit11 = PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               37288),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               37280);
         Lit10 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n2_4").readResolve();
         Lit9 = PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit26, LList.Empty,
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               37101),
               "/tmp/1748965050661_159710297662252032-0/youngandroidproject/../src/valvadex/ai_sampleuser/Control_de_Tareas_CPCS/Screen4.yail",
               37093);
         // Lit8, 1, is the step added for each checked box in both counter procedures. It is also
         // the TextAlignment value given to Etiqueta2.
         Lit8 = IntNum.make(1);
         Lit7 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n1_4").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("p$Actualizarbarradeprogreso").readResolve();
         Lit4 = IntNum.make(0);
         // Lit3 names the counter global, and Lit4 below is its starting 0. Both counter
         // procedures assign Lit4 to it on every call before counting, and read it back through
         // lookupGlobalVarInCurrentFormEnvironment.
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$TotalMarcadas").readResolve();
         // Lit2 is the global that $define binds to the null from nullValue. Lit1 is the member
         // processException fetches from a non-Error exception.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
      } catch (Throwable undeclared$) {
         throw sneakyThrow(undeclared$);
      }
   }

   /**
    * Walks the screen's declarations in order: counter, progress procedure, form properties,
    * Initialize handler, then each component with its handler binding and event. Every step tests
    * the REPL flag. In REPL mode it acts at once and writes any value to the consumer through
    * Values.writeValues. Otherwise it only queues work for $define, so no component exists when
    * this returns.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol symbol = Lit0;
      // Two separate environments: one for components and handlers, named Screen4, and one for
      // globals, named Screen4-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
      // The ternary guards toString against a null from stringAppend.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen4 = null;
      form$Mnname$Mnsymbol = symbol;
      // Emptying the four queues here means a second run() starts from clean lists rather than
      // adding to an earlier pass's entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // g$TotalMarcadas starts at 0: directly in the REPL, or later through zeroValue as a deferred
      // thunk.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode writes the counter into the current form's global environment at once and
         // passes the result to $result.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
      } else {
         // Queued as the pair (g$TotalMarcadas zeroValueProc). $define later calls the procedure
         // with no arguments and stores its return value.
         addToGlobalVars(Lit3, zeroValueProc);
      }
      // Binds the progress-update procedure under p$Actualizarbarradeprogreso. Every Changed
      // handler and Screen4$Initialize fetch it by that name, so the symbol must stay the same.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, actualizarBarraReplProc), $result);
      } else {
         // Queued as actualizarBarraValueProc, a thunk that returns actualizarBarraProc. $define
         // stores the thunk's result, so the global ends up holding the procedure itself, ready
         // for the handlers to call. Queuing actualizarBarraProc directly would instead store the
         // return value of a progress update run during setup.
         addToGlobalVars(Lit5, actualizarBarraValueProc);
      }
      // Form properties in REPL mode. The else branch defers the identical settings in
      // initScreenProperties, so the two must be changed together.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol symbol2 = Lit36;
         // Boolean settings are coerced with Lit36 (boolean) and text settings with Lit38 (text).
         // Only the last call's result, for TitleVisible, is written to $result.
         runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, symbol2);
         SimpleSymbol symbol4 = Lit38;
         runtime.setAndCoerceProperty$Ex(symbol, Lit37, "Control_de_Tareas_CPCS", symbol4);
         runtime.setAndCoerceProperty$Ex(symbol, Lit39, "unspecified", symbol4);
         runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.TRUE, symbol2);
         runtime.setAndCoerceProperty$Ex(symbol, Lit41, "Responsive", symbol4);
         runtime.setAndCoerceProperty$Ex(symbol, Lit42, "Screen4", symbol4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit43, Boolean.FALSE, symbol2), $result);
      } else {
         // The Promise lets $define run initScreenProperties once with misc.force at a set point:
         // after events are registered and before any component is constructed.
         addToFormDoAfterCreation(new Promise(initScreenPropertiesProc));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under Lit56, Screen4$Initialize, the symbol lookupHandler
         // must produce for the form's Initialize event.
         runtime.addToCurrentFormEnvironment(Lit56, Screen4$Initialize);
      } else {
         addToFormEnvironment(Lit56, Screen4$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers the Initialize event straight away against the runtime's current
         // form, cast to HandlesEventDispatching, instead of queuing it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
               "Initialize");
      } else {
         // Queued as the pair (Screen4 . Initialize); $define later registers it with both parts
         // turned into strings.
         addToEvents(symbol, Lit57);
      }
      // Each component field is cleared here and filled later by $define, which writes the field
      // whose name equals the component symbol. Renaming a field without its symbol, or the
      // reverse, breaks that step and the later callInitialize lookup.
      Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode hands the container, class name, component name and the non-Else init
         // procedure to addComponentWithinRepl at once.
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit58, Lit59, initEtiqueta1Proc), $result);
      } else {
         // Outside REPL mode the descriptor (container, class name, component name, init thunk) is
         // queued with the Else copy of the init procedure. $define reads the four parts back by
         // position.
         addToComponents(symbol, Lit68, Lit59, initEtiqueta1ElseProc);
      }
      DisposiciónVertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit69, Lit70, initVerticalArr1Proc), $result);
      } else {
         addToComponents(symbol, Lit76, Lit70, initVerticalArr1ElseProc);
      }
      CasillaDeVerificación1_4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The check boxes name DisposiciónVertical1, Lit70, as their container, so it has to be
         // declared before them. $define builds in declaration order and finds each container by
         // symbol in form$Mnenvironment.
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit77, Lit6, initCheckBox1Proc), $result);
      } else {
         addToComponents(Lit70, Lit79, Lit6, initCheckBox1ElseProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler wrapper is bound under its full event symbol, Lit82. Registering the event
         // below only tells the dispatcher to route this box's Changed events to the form, which
         // then needs this binding to find the handler.
         runtime.addToCurrentFormEnvironment(Lit82, CasillaDeVerificación1_4$Changed);
      } else {
         addToFormEnvironment(Lit82, CasillaDeVerificación1_4$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "CasillaDeVerificaci\u00f3n1_4", "Changed");
      } else {
         // Lit83 is the event name Changed; each box queues its own (box . Changed) pair.
         addToEvents(Lit6, Lit83);
      }
      CasillaDeVerificación2_4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit84, Lit10, initCheckBox2Proc), $result);
      } else {
         addToComponents(Lit70, Lit85, Lit10, initCheckBox2ElseProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit87, CasillaDeVerificación2_4$Changed);
      } else {
         addToFormEnvironment(Lit87, CasillaDeVerificación2_4$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "CasillaDeVerificaci\u00f3n2_4", "Changed");
      } else {
         addToEvents(Lit10, Lit83);
      }
      CasillaDeVerificación3_4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit88, Lit12, initCheckBox3Proc), $result);
      } else {
         addToComponents(Lit70, Lit89, Lit12, initCheckBox3ElseProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit91, CasillaDeVerificación3_4$Changed);
      } else {
         addToFormEnvironment(Lit91, CasillaDeVerificación3_4$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "CasillaDeVerificaci\u00f3n3_4", "Changed");
      } else {
         addToEvents(Lit12, Lit83);
      }
      CasillaDeVerificación4_4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit92, Lit14, initCheckBox4Proc), $result);
      } else {
         addToComponents(Lit70, Lit93, Lit14, initCheckBox4ElseProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit95, CasillaDeVerificación4_4$Changed);
      } else {
         addToFormEnvironment(Lit95, CasillaDeVerificación4_4$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "CasillaDeVerificaci\u00f3n4_4", "Changed");
      } else {
         addToEvents(Lit14, Lit83);
      }
      CasillaDeVerificación5_4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit96, Lit16, initCheckBox5Proc), $result);
      } else {
         addToComponents(Lit70, Lit97, Lit16, initCheckBox5ElseProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit99, CasillaDeVerificación5_4$Changed);
      } else {
         addToFormEnvironment(Lit99, CasillaDeVerificación5_4$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "CasillaDeVerificaci\u00f3n5_4", "Changed");
      } else {
         addToEvents(Lit16, Lit83);
      }
      CasillaDeVerificación6_4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit100, Lit18, initCheckBox6Proc), $result);
      } else {
         addToComponents(Lit70, Lit101, Lit18, initCheckBox6ElseProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit103, CasillaDeVerificación6_4$Changed);
      } else {
         addToFormEnvironment(Lit103, CasillaDeVerificación6_4$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "CasillaDeVerificaci\u00f3n6_4", "Changed");
      } else {
         addToEvents(Lit18, Lit83);
      }
      CasillaDeVerificación7_4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit104, Lit20, initCheckBox7Proc), $result);
      } else {
         addToComponents(Lit70, Lit105, Lit20, initCheckBox7ElseProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit107, CasillaDeVerificación7_4$Changed);
      } else {
         addToFormEnvironment(Lit107, CasillaDeVerificación7_4$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "CasillaDeVerificaci\u00f3n7_4", "Changed");
      } else {
         addToEvents(Lit20, Lit83);
      }
      CasillaDeVerificación8_4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit108, Lit22, initCheckBox8Proc), $result);
      } else {
         addToComponents(Lit70, Lit109, Lit22, initCheckBox8ElseProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit111, CasillaDeVerificación8_4$Changed);
      } else {
         addToFormEnvironment(Lit111, CasillaDeVerificación8_4$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "CasillaDeVerificaci\u00f3n8_4", "Changed");
      } else {
         addToEvents(Lit22, Lit83);
      }
      Etiqueta2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit112, Lit113, initEtiqueta2Proc), $result);
      } else {
         addToComponents(symbol, Lit117, Lit113, initEtiqueta2ElseProc);
      }
      DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit118, Lit119, initHorizArr1Proc), $result);
      } else {
         addToComponents(symbol, Lit122, Lit119, initHorizArr1ElseProc);
      }
      LinearProgress1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit123, Lit24, initLinearProgressProc), $result);
      } else {
         // LinearProgress1 sits inside DisposiciónHorizontal1, Lit119, declared just above.
         addToComponents(Lit119, Lit125, Lit24, initLinearProgressElseProc);
      }
      DisposiciónHorizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit126, Lit127, initHorizArr2Proc), $result);
      } else {
         addToComponents(symbol, Lit128, Lit127, initHorizArr2ElseProc);
      }
      Botón1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, initBotón1Proc), $result);
      } else {
         // Both buttons sit inside DisposiciónHorizontal2, Lit127, declared before them.
         addToComponents(Lit127, Lit133, Lit130, initBotón1ElseProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit135, Botón1$Click);
      } else {
         addToFormEnvironment(Lit135, Botón1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Bot\u00f3n1", "Click");
      } else {
         // Lit136 is the event name Click, shared by both buttons.
         addToEvents(Lit130, Lit136);
      }
      Botón2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit137, Lit138, initBotón2Proc), $result);
      } else {
         addToComponents(Lit127, Lit141, Lit138, initBotón2ElseProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit143, Botón2$Click);
      } else {
         // Botón2$Click is bound under Lit143, the handler symbol for Botón2 and Click.
         addToFormEnvironment(Lit143, Botón2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Bot\u00f3n2", "Click");
      } else {
         addToEvents(Lit138, Lit136);
      }
      TinyBD1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit144, Lit46, Boolean.FALSE), $result);
      } else {
         // Boolean.FALSE in the init-thunk slot marks TinyBD1 as having no init procedure. The
         // $define init loop skips it, but it is still constructed, bound by name and passed to
         // callInitialize.
         addToComponents(symbol, Lit145, Lit46, Boolean.FALSE);
      }
      runtime.initRuntime();
   }

   /**
    * Value thunk for the counter, reached through zeroValueProc. It always returns Lit4, so the
    * counter starts at 0 in non-REPL setups.
    */
   static IntNum zeroValue() {
      return Lit4;
   }

   /**
    * REPL copy of the progress update, bound directly as p$Actualizarbarradeprogreso in REPL mode.
    * It sets the counter to 0, adds 1 for each of the eight boxes whose Checked is not
    * Boolean.FALSE, and writes the total to LinearProgress1.Progress. For example, with boxes 2, 5
    * and 7 checked the counter goes 0, 1, 2, 3, and the bar shows 3 of its Maximum of 8.
    */
   static Object actualizarBarraRepl() throws Throwable {
      SimpleSymbol symbol = Lit3;
      // Resetting to 0 on every call means the total is recounted from scratch, so toggling a box
      // twice never adds 2.
      runtime.addGlobalVarToCurrentFormEnvironment(symbol, Lit4);
      SimpleSymbol symbol2 = Lit7;
      if (runtime.get$Mnproperty.apply2(Lit6, symbol2) != Boolean.FALSE) {
         // The addition goes through callYailPrimitive with AddOp.$Pl, the (number number) list
         // Lit9 and the name +. The current value is read with *the-null-value* as fallback,
         // although the reset just above has already bound it.
         runtime.addGlobalVarToCurrentFormEnvironment(symbol,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit9, "+"));
      }
      if (runtime.get$Mnproperty.apply2(Lit10, symbol2) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(symbol,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit11, "+"));
      }
      if (runtime.get$Mnproperty.apply2(Lit12, symbol2) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(symbol,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit13, "+"));
      }
      if (runtime.get$Mnproperty.apply2(Lit14, symbol2) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(symbol,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit15, "+"));
      }
      if (runtime.get$Mnproperty.apply2(Lit16, symbol2) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(symbol,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit17, "+"));
      }
      if (runtime.get$Mnproperty.apply2(Lit18, symbol2) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(symbol,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit19, "+"));
      }
      if (runtime.get$Mnproperty.apply2(Lit20, symbol2) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(symbol,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit21, "+"));
      }
      if (runtime.get$Mnproperty.apply2(Lit22, symbol2) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(symbol,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit23, "+"));
      }
      // Progress receives the final count coerced to number, which is 0 when no box is checked.
      // The return value is that of the setting call.
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
   }

   /**
    * Value thunk behind actualizarBarraValueProc. Returning actualizarBarraProc without calling it
    * is what leaves a callable procedure in the global after $define stores the result.
    */
   static Procedure actualizarBarraValue() {
      return actualizarBarraProc;
   }

   /**
    * Same body as actualizarBarraRepl with its own source-position literals. Both copies must
    * count the same boxes.
    */
   static Object actualizarBarra() throws Throwable {
      SimpleSymbol symbol = Lit3;
      runtime.addGlobalVarToCurrentFormEnvironment(symbol, Lit4);
      SimpleSymbol symbol2 = Lit7;
      // Boxes are tested in order 1 to 8. The order changes the sequence of additions, not the
      // total.
      if (runtime.get$Mnproperty.apply2(Lit6, symbol2) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(symbol,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit27, "+"));
      }
      if (runtime.get$Mnproperty.apply2(Lit10, symbol2) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(symbol,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit28, "+"));
      }
      if (runtime.get$Mnproperty.apply2(Lit12, symbol2) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(symbol,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit29, "+"));
      }
      if (runtime.get$Mnproperty.apply2(Lit14, symbol2) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(symbol,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit30, "+"));
      }
      if (runtime.get$Mnproperty.apply2(Lit16, symbol2) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(symbol,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit31, "+"));
      }
      if (runtime.get$Mnproperty.apply2(Lit18, symbol2) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(symbol,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit32, "+"));
      }
      if (runtime.get$Mnproperty.apply2(Lit20, symbol2) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(symbol,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit33, "+"));
      }
      if (runtime.get$Mnproperty.apply2(Lit22, symbol2) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(symbol,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit34, "+"));
      }
      // With the counter just rebuilt, the bar always shows the current count rather than a total
      // from an earlier call.
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
   }

   /**
    * Forced once by $define through its Promise, ahead of component construction. ActionBar,
    * ShowListsAsJson and TitleVisible are coerced with Lit36 (boolean); AppName,
    * ScreenOrientation, Sizing and Title with Lit38 (text). The method returns the TitleVisible
    * call's result.
    */
   static Object initScreenProperties() throws Throwable {
      SimpleSymbol symbol = Lit0;
      SimpleSymbol symbol2 = Lit36;
      runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, symbol2);
      SimpleSymbol symbol4 = Lit38;
      runtime.setAndCoerceProperty$Ex(symbol, Lit37, "Control_de_Tareas_CPCS", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit39, "unspecified", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.TRUE, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit41, "Responsive", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit42, "Screen4", symbol4);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit43, Boolean.FALSE, symbol2);
   }

   /**
    * Restores saved state when the form's Initialize event is dispatched. It sets the bar's
    * Maximum, sets each box's Checked to the TinyBD1 value stored under the box's name, then calls
    * the progress procedure so the bar matches. For example, if only boxes 1 and 4 were saved as
    * true, the recount gives 2 and the bar shows 2 of 8.
    */
   public Object Screen4$Initialize() throws Throwable {
      runtime.setThisForm();
      // Maximum is set on every Initialize, before the recount writes Progress.
      runtime.setAndCoerceProperty$Ex(Lit24, Lit44, Lit45, Lit26);
      SimpleSymbol symbol1 = Lit7;
      SimpleSymbol symbol2 = Lit46;
      SimpleSymbol symbol3 = Lit47;
      // GetValue's second argument is the fallback. A box with nothing stored yet comes back
      // Boolean.FALSE, so a first launch shows every box unchecked.
      Object savedValue = runtime.callComponentMethod(symbol2, symbol3,
            LList.list2("CasillaDeVerificaci\u00f3n1_4", Boolean.FALSE), Lit48);
      SimpleSymbol symbol4 = Lit36;
      // The stored value is coerced with Lit36 (boolean) before it becomes Checked.
      runtime.setAndCoerceProperty$Ex(Lit6, symbol1, savedValue, symbol4);
      runtime.setAndCoerceProperty$Ex(Lit10, symbol1,
            runtime.callComponentMethod(symbol2, symbol3,
            LList.list2("CasillaDeVerificaci\u00f3n2_4", Boolean.FALSE), Lit49), symbol4);
      runtime.setAndCoerceProperty$Ex(Lit12, symbol1,
            runtime.callComponentMethod(symbol2, symbol3,
            LList.list2("CasillaDeVerificaci\u00f3n3_4", Boolean.FALSE), Lit50), symbol4);
      runtime.setAndCoerceProperty$Ex(Lit14, symbol1,
            runtime.callComponentMethod(symbol2, symbol3,
            LList.list2("CasillaDeVerificaci\u00f3n4_4", Boolean.FALSE), Lit51), symbol4);
      runtime.setAndCoerceProperty$Ex(Lit16, symbol1,
            runtime.callComponentMethod(symbol2, symbol3,
            LList.list2("CasillaDeVerificaci\u00f3n5_4", Boolean.FALSE), Lit52), symbol4);
      runtime.setAndCoerceProperty$Ex(Lit18, symbol1,
            runtime.callComponentMethod(symbol2, symbol3,
            LList.list2("CasillaDeVerificaci\u00f3n6_4", Boolean.FALSE), Lit53), symbol4);
      runtime.setAndCoerceProperty$Ex(Lit20, symbol1,
            runtime.callComponentMethod(symbol2, symbol3,
            LList.list2("CasillaDeVerificaci\u00f3n7_4", Boolean.FALSE), Lit54), symbol4);
      runtime.setAndCoerceProperty$Ex(Lit22, symbol1,
            runtime.callComponentMethod(symbol2, symbol3,
            LList.list2("CasillaDeVerificaci\u00f3n8_4", Boolean.FALSE), Lit55), symbol4);
      // The progress procedure is fetched by symbol at call time, with *the-null-value* as
      // fallback, and applied with no arguments. Its result is what this handler returns.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Designer properties of Etiqueta1; the duplicate initEtiqueta1Else must stay identical.
    */
   static Object initEtiqueta1() throws Throwable {
      SimpleSymbol symbol = Lit59;
      runtime.setAndCoerceProperty$Ex(symbol, Lit60, Boolean.TRUE, Lit36);
      SimpleSymbol symbol2 = Lit26;
      runtime.setAndCoerceProperty$Ex(symbol, Lit61, Lit62, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit63, Lit64, symbol2);
      // Heading text; on Screen2 this screen is the target of the RDA 2 button.
      runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Actividades RDA 2", Lit38);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit66, Lit67, symbol2);
   }

   static Object initEtiqueta1Else() throws Throwable {
      SimpleSymbol symbol = Lit59;
      runtime.setAndCoerceProperty$Ex(symbol, Lit60, Boolean.TRUE, Lit36);
      SimpleSymbol symbol2 = Lit26;
      runtime.setAndCoerceProperty$Ex(symbol, Lit61, Lit62, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit63, Lit64, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Actividades RDA 2", Lit38);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit66, Lit67, symbol2);
   }

   /**
    * Designer properties of DisposiciónVertical1; the duplicate initVerticalArr1Else must stay identical.
    */
   static Object initVerticalArr1() throws Throwable {
      SimpleSymbol symbol = Lit70;
      SimpleSymbol symbol2 = Lit26;
      runtime.setAndCoerceProperty$Ex(symbol, Lit71, Lit72, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit63, Lit73, symbol2);
      // Width goes in as Lit75, the value shared with Etiqueta2 and the two horizontal rows.
      return runtime.setAndCoerceProperty$Ex(symbol, Lit74, Lit75, symbol2);
   }

   static Object initVerticalArr1Else() throws Throwable {
      SimpleSymbol symbol = Lit70;
      SimpleSymbol symbol2 = Lit26;
      runtime.setAndCoerceProperty$Ex(symbol, Lit71, Lit72, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit63, Lit73, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit74, Lit75, symbol2);
   }

   /**
    * Box 1 gets FontSize 16 and the label Actividad 1. The label is only display text: the TinyDB
    * tag for this box is its component name, so relabelling leaves saved state intact.
    */
   static Object initCheckBox1() throws Throwable {
      SimpleSymbol symbol = Lit6;
      runtime.setAndCoerceProperty$Ex(symbol, Lit61, Lit78, Lit26);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Actividad 1", Lit38);
   }

   /**
    * Queued copy used outside REPL mode; it has to set the same properties as initCheckBox1.
    */
   static Object initCheckBox1Else() throws Throwable {
      SimpleSymbol symbol = Lit6;
      runtime.setAndCoerceProperty$Ex(symbol, Lit61, Lit78, Lit26);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Actividad 1", Lit38);
   }

   /**
    * On each toggle the bar is recomputed first, then the new Checked value is saved under the
    * box's own name. The key must be the same string that Screen4$Initialize reads.
    */
   public Object CasillaDeVerificación1_4$Changed() throws Throwable {
      runtime.setThisForm();
      // The recount reads every box's live Checked value, so its total is the same whether it runs
      // before or after the StoreValue call below.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // The value saved is read from the box now, not passed in by the event, so StoreValue
      // records the state the user just set. Lit81 types the tag as text and the value as any.
      return runtime.callComponentMethod(Lit46, Lit80,
            LList.list2("CasillaDeVerificaci\u00f3n1_4", runtime.get$Mnproperty.apply2(Lit6, Lit7)), Lit81);
   }

   static Object initCheckBox2() throws Throwable {
      SimpleSymbol symbol = Lit10;
      runtime.setAndCoerceProperty$Ex(symbol, Lit61, Lit78, Lit26);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Actividad 2", Lit38);
   }

   static Object initCheckBox2Else() throws Throwable {
      SimpleSymbol symbol = Lit10;
      runtime.setAndCoerceProperty$Ex(symbol, Lit61, Lit78, Lit26);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Actividad 2", Lit38);
   }

   /**
    * Same two steps as box 1, with box 2's name as tag and Lit86 as type list. The tag has to be
    * this box's own name, or Screen4$Initialize would restore box 2 from another entry.
    */
   public Object CasillaDeVerificación2_4$Changed() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit46, Lit80,
            LList.list2("CasillaDeVerificaci\u00f3n2_4", runtime.get$Mnproperty.apply2(Lit10, Lit7)), Lit86);
   }

   static Object initCheckBox3() throws Throwable {
      SimpleSymbol symbol = Lit12;
      runtime.setAndCoerceProperty$Ex(symbol, Lit61, Lit78, Lit26);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Actividad 3", Lit38);
   }

   static Object initCheckBox3Else() throws Throwable {
      SimpleSymbol symbol = Lit12;
      runtime.setAndCoerceProperty$Ex(symbol, Lit61, Lit78, Lit26);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Actividad 3", Lit38);
   }

   /**
    * Box 3 follows the same pattern with Lit90; boxes 4 to 8 use Lit94, Lit98, Lit102, Lit106 and
    * Lit110 in turn.
    */
   public Object CasillaDeVerificación3_4$Changed() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit46, Lit80,
            LList.list2("CasillaDeVerificaci\u00f3n3_4", runtime.get$Mnproperty.apply2(Lit12, Lit7)), Lit90);
   }

   static Object initCheckBox4() throws Throwable {
      SimpleSymbol symbol = Lit14;
      runtime.setAndCoerceProperty$Ex(symbol, Lit61, Lit78, Lit26);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Actividad 4", Lit38);
   }

   static Object initCheckBox4Else() throws Throwable {
      SimpleSymbol symbol = Lit14;
      runtime.setAndCoerceProperty$Ex(symbol, Lit61, Lit78, Lit26);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Actividad 4", Lit38);
   }

   public Object CasillaDeVerificación4_4$Changed() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit46, Lit80,
            LList.list2("CasillaDeVerificaci\u00f3n4_4", runtime.get$Mnproperty.apply2(Lit14, Lit7)), Lit94);
   }

   static Object initCheckBox5() throws Throwable {
      SimpleSymbol symbol = Lit16;
      runtime.setAndCoerceProperty$Ex(symbol, Lit61, Lit78, Lit26);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Actividad 5", Lit38);
   }

   static Object initCheckBox5Else() throws Throwable {
      SimpleSymbol symbol = Lit16;
      runtime.setAndCoerceProperty$Ex(symbol, Lit61, Lit78, Lit26);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Actividad 5", Lit38);
   }

   public Object CasillaDeVerificación5_4$Changed() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit46, Lit80,
            LList.list2("CasillaDeVerificaci\u00f3n5_4", runtime.get$Mnproperty.apply2(Lit16, Lit7)), Lit98);
   }

   static Object initCheckBox6() throws Throwable {
      SimpleSymbol symbol = Lit18;
      runtime.setAndCoerceProperty$Ex(symbol, Lit61, Lit78, Lit26);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Actividad 6", Lit38);
   }

   static Object initCheckBox6Else() throws Throwable {
      SimpleSymbol symbol = Lit18;
      runtime.setAndCoerceProperty$Ex(symbol, Lit61, Lit78, Lit26);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Actividad 6", Lit38);
   }

   public Object CasillaDeVerificación6_4$Changed() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit46, Lit80,
            LList.list2("CasillaDeVerificaci\u00f3n6_4", runtime.get$Mnproperty.apply2(Lit18, Lit7)), Lit102);
   }

   static Object initCheckBox7() throws Throwable {
      SimpleSymbol symbol = Lit20;
      runtime.setAndCoerceProperty$Ex(symbol, Lit61, Lit78, Lit26);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Actividad 7", Lit38);
   }

   static Object initCheckBox7Else() throws Throwable {
      SimpleSymbol symbol = Lit20;
      runtime.setAndCoerceProperty$Ex(symbol, Lit61, Lit78, Lit26);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Actividad 7", Lit38);
   }

   public Object CasillaDeVerificación7_4$Changed() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit46, Lit80,
            LList.list2("CasillaDeVerificaci\u00f3n7_4", runtime.get$Mnproperty.apply2(Lit20, Lit7)), Lit106);
   }

   static Object initCheckBox8() throws Throwable {
      SimpleSymbol symbol = Lit22;
      runtime.setAndCoerceProperty$Ex(symbol, Lit61, Lit78, Lit26);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Actividad 8", Lit38);
   }

   static Object initCheckBox8Else() throws Throwable {
      SimpleSymbol symbol = Lit22;
      runtime.setAndCoerceProperty$Ex(symbol, Lit61, Lit78, Lit26);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Actividad 8", Lit38);
   }

   /**
    * The last of the eight handlers. Together they cover every box the counter tests, so any
    * toggle refreshes the bar.
    */
   public Object CasillaDeVerificación8_4$Changed() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit46, Lit80,
            LList.list2("CasillaDeVerificaci\u00f3n8_4", runtime.get$Mnproperty.apply2(Lit22, Lit7)), Lit110);
   }

   /**
    * Designer properties of Etiqueta2; the duplicate initEtiqueta2Else must stay identical.
    */
   static Object initEtiqueta2() throws Throwable {
      SimpleSymbol symbol = Lit113;
      SimpleSymbol symbol2 = Lit36;
      runtime.setAndCoerceProperty$Ex(symbol, Lit60, Boolean.TRUE, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit114, Boolean.TRUE, symbol2);
      // Etiqueta2 reads Progreso in bold italic, with TextAlignment Lit8 and TextColor Lit116 set
      // next.
      runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Progreso", Lit38);
      SimpleSymbol symbol4 = Lit26;
      runtime.setAndCoerceProperty$Ex(symbol, Lit115, Lit8, symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit66, Lit116, symbol4);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit74, Lit75, symbol4);
   }

   static Object initEtiqueta2Else() throws Throwable {
      SimpleSymbol symbol = Lit113;
      SimpleSymbol symbol2 = Lit36;
      runtime.setAndCoerceProperty$Ex(symbol, Lit60, Boolean.TRUE, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit114, Boolean.TRUE, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Progreso", Lit38);
      SimpleSymbol symbol4 = Lit26;
      runtime.setAndCoerceProperty$Ex(symbol, Lit115, Lit8, symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit66, Lit116, symbol4);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit74, Lit75, symbol4);
   }

   static Object initHorizArr1() throws Throwable {
      SimpleSymbol symbol = Lit119;
      SimpleSymbol symbol2 = Lit26;
      runtime.setAndCoerceProperty$Ex(symbol, Lit120, Lit121, symbol2);
      IntNum num1 = Lit75;
      runtime.setAndCoerceProperty$Ex(symbol, Lit63, num1, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit74, num1, symbol2);
   }

   static Object initHorizArr1Else() throws Throwable {
      SimpleSymbol symbol = Lit119;
      SimpleSymbol symbol2 = Lit26;
      runtime.setAndCoerceProperty$Ex(symbol, Lit120, Lit121, symbol2);
      IntNum num1 = Lit75;
      runtime.setAndCoerceProperty$Ex(symbol, Lit63, num1, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit74, num1, symbol2);
   }

   static Object initLinearProgress() throws Throwable {
      // Indeterminate is false, so the bar displays the Progress value the counter writes.
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit124, Boolean.FALSE, Lit36);
   }

   static Object initLinearProgressElse() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit124, Boolean.FALSE, Lit36);
   }

   static Object initHorizArr2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit74, Lit75, Lit26);
   }

   static Object initHorizArr2Else() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit74, Lit75, Lit26);
   }

   static Object initBotón1() throws Throwable {
      SimpleSymbol symbol = Lit130;
      runtime.setAndCoerceProperty$Ex(symbol, Lit60, Boolean.TRUE, Lit36);
      // Botón1 bears the same text as Screen1's button and, like it, leads to the unit list, here
      // by opening Screen2.
      runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Ir RDA\u00b4s", Lit38);
      SimpleSymbol symbol2 = Lit26;
      runtime.setAndCoerceProperty$Ex(symbol, Lit66, Lit131, symbol2);
      // Width is Lit132; Botón2 gets the same number through Lit140.
      return runtime.setAndCoerceProperty$Ex(symbol, Lit74, Lit132, symbol2);
   }

   static Object initBotón1Else() throws Throwable {
      SimpleSymbol symbol = Lit130;
      runtime.setAndCoerceProperty$Ex(symbol, Lit60, Boolean.TRUE, Lit36);
      runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Ir RDA\u00b4s", Lit38);
      SimpleSymbol symbol2 = Lit26;
      runtime.setAndCoerceProperty$Ex(symbol, Lit66, Lit131, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit74, Lit132, symbol2);
   }

   /**
    * setThisForm runs first, as in every handler here. Lit134 types the screen name as text.
    */
   public Object Botón1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit134,
            "open another screen");
   }

   static Object initBotón2() throws Throwable {
      SimpleSymbol symbol = Lit138;
      runtime.setAndCoerceProperty$Ex(symbol, Lit60, Boolean.TRUE, Lit36);
      runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Siguiente", Lit38);
      SimpleSymbol symbol2 = Lit26;
      runtime.setAndCoerceProperty$Ex(symbol, Lit66, Lit139, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit74, Lit140, symbol2);
   }

   static Object initBotón2Else() throws Throwable {
      SimpleSymbol symbol = Lit138;
      runtime.setAndCoerceProperty$Ex(symbol, Lit60, Boolean.TRUE, Lit36);
      runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Siguiente", Lit38);
      SimpleSymbol symbol2 = Lit26;
      runtime.setAndCoerceProperty$Ex(symbol, Lit66, Lit139, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit74, Lit140, symbol2);
   }

   /**
    * Opens the screen named Screen5; the name must match an existing screen exactly.
    */
   public Object Botón2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit142,
            "open another screen");
   }

   /**
    * Returns the simple class name of object, e.g. CheckBox for a check box; dispatchGenericEvent
    * builds handler names from it. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched off before super.onCreate runs, so the setting is in place when the
    * base class's creation code executes.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   /**
    * Empty body: the log strings passed in by the environment setters and error paths are
    * formatted and then dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding for the symbol, so binding a name twice keeps the later
    * object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue both when run() has not yet created the environment and when the symbol
    * is unbound, so it can be called at any point in the form's life.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      boolean present = environment != null;
      return (present && environment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * No null check here, unlike the lookup: callers need run() to have created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Mirror of addToFormEnvironment for globals; $define calls it with each thunk's computed
    * value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Each entry is a dotted pair (component . event), split by car and cdr in $define. Duplicates
    * are not filtered, so a pair queued twice is registered twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Builds the four-element descriptor that $define reads with car, cadr, caddr and cadddr:
    * container symbol, class-name string, component symbol, and init thunk or Boolean.FALSE. A
    * name queued twice would be built twice, and the field and binding would keep the later
    * object.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName,
         Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
            initThunk), components$Mnto$Mncreate);
   }

   /**
    * Each entry is a two-element list (symbol thunk); $define applies the thunk and stores the
    * result under the symbol.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Entries are Promises; $define forces them oldest first after reversing the list.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null instead of being turned into text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime-error alert for ex. The title is the YailRuntimeError error type, or Runtime
    * Error for anything else, and the button reads End Application.
    */
   public Object processException(Object ex) {
      try {
         String message;
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            // For a non-Error, GetNamedPart fetches ex's getMessage member and applyToArgs calls
            // it with no arguments. A null message stays null rather than becoming text.
            Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            message = messageValue == null ? null : messageValue.toString();
         }
         RuntimeErrorAlert.alert(this, false, message,
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
         // The empty Values is what this method returns.
         return Values.empty;
      } catch (Throwable undeclared$) {
         throw sneakyThrow(undeclared$);
      }
   }

   /**
    * Runs the handler for one delegated event and reports whether it was handled. The registered
    * name must be bound in form$Mnenvironment to the very object that raised the event. The
    * handler named from component and event is then applied to the event arguments. Handler
    * failures are reported through processException or PermissionDenied rather than thrown.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      try {
         // The registered name is turned back into a symbol to find the object it was bound to.
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
         boolean handled = false;
         if (boundInFormEnvironment) {
            // Identity comparison: an object that merely shares a registered name, or a name now
            // bound to another object, gets no handler, and the method returns false without
            // unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
               // Handler symbols follow the full event name built by
               // EventDispatcher.makeFullEventName, the same shape as the
               // CasillaDeVerificación1_4$Changed symbols bound in run().
               Object handler = lookupHandler(registeredComponentName, eventName);
               try {
                  // LList.makeList(args, 0) lists the whole argument array from index 0, and
                  // Scheme.apply spreads that list over the handler's parameters.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  boolean isForm = this == componentObject;
                  if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                     processException(exception);
                  } else {
                     PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
               }
            }
         } else {
            // A registered name with no binding is removed from delegation, so later events under
            // that name are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }
         // True only when the handler returned normally or a StopBlocksExecution passed the
         // throwName test.
         return handled;
      } catch (Throwable undeclared$) {
         throw sneakyThrow(undeclared$);
      }
   }

   /**
    * Looks for a catch-all handler named any$ plus the simple class name plus $ plus the event,
    * e.g. any$CheckBox$Changed for a check box's Changed event. It calls that handler with the
    * component, the notAlreadyHandled flag and the event arguments. run() binds no symbol of that
    * shape, so with these handlers the lookup gives Boolean.FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      Object[] nameParts = new Object[4];
      boolean isForm = false;
      nameParts[0] = "any$";
      nameParts[1] = getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject) {
               isForm = true;
            }
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Both names are turned into strings, null staying null, joined by
    * EventDispatcher.makeFullEventName and looked up as a symbol. For Botón1 and Click the lookup
    * has to reach Lit135, bound by run(). An unbound name yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the form from what run() queued, in a fixed order. Events are registered,
    * form-property promises forced, components constructed in declaration order, globals computed,
    * init procedures run, and each component's Initialize called. Each step needs the one before:
    * construction needs the form and earlier containers bound, init procedures need the component
    * fields set, and callInitialize reads those same fields.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run() starts applying Kawa procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            // A failure inside run() is reported, and setup carries on with whatever was queued
            // before the failure.
            processException(exception);
         }
         // The static instance pointer is set only after run(), which clears it first. Code that
         // reads Screen4.Screen4 during run() sees null.
         Screen4 = this;
         // The form binds itself under its own name so that containerName Screen4 resolves to this
         // form when top-level components are constructed. It also lets dispatchEvent match events
         // whose source is the form.
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Events are registered newest first, straight from the list. Registration uses name
         // strings only, so it can come before component construction.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object eventInfo = eventPair.getCar();
            // car gives the component name and cdr the event name; each becomes a string, null
            // staying null.
            Object componentName = lists.car.apply1(eventInfo);
            String eventNameString = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            if (eventName != null) {
               eventNameString = eventName.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }
         try {
            // Reversal restores declaration order, which construction needs so each container is
            // built before its children.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // This entry is added after the component list has been reversed but before the global
            // list is. *the-null-value* is consed to the front, so once reversed it is bound last,
            // to the null from nullValue.
            addToGlobalVars(Lit2, nullValueProc);
            Pair thunkPair;
            // Form-level property thunks run before any component exists. They only touch the form
            // itself (the Screen4 symbol), so they need nothing else to be created first.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               // misc.force runs each Promise's procedure; the one queued by run() is
               // initScreenProperties.
               misc.force(thunkPair.getCar());
            }
            Pair componentPair;
            // For each descriptor, the loop finds the container by symbol and builds the named
            // class with it. It stores the object in the field of the same name and binds it in
            // form$Mnenvironment, so later children can use it as their container.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The init-thunk slot is read and its value dropped; construction does not use it.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerValue = lists.car.apply1(componentInfo);
               Symbol containerName;
               try {
                  containerName = (Symbol) containerValue;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerValue);
               }
               // An unbound container comes back as the Boolean.FALSE default and is passed on to
               // the constructor in place of a container.
               Object componentContainer = lookupInFormEnvironment(containerName);
               // Invoke.make creates an instance of the class named by componentType with the
               // container as argument, e.g. a CheckBox inside DisposiciónVertical1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The target field must carry exactly the component's name, accented letters
               // included, such as CasillaDeVerificación1_4.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding by name lets later descriptors find this object as their container and
               // lets dispatchEvent match events it raises.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            // Globals are computed after every component exists, in declaration order:
            // g$TotalMarcadas, p$Actualizarbarradeprogreso, then *the-null-value*.
            Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair) vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // applyToArgs calls the thunk with no arguments and its result is stored: 0 for the
               // counter and actualizarBarraProc for the progress global.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair initPair;
            // Init procedures run in declaration order once every component and global exists. The
            // Boolean.FALSE slot, used only by TinyBD1, is skipped.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Each component is read back from its field by name and passed to callInitialize,
               // TinyBD1 included.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw sneakyThrow(undeclared$);
      }
   }

   /**
    * Joins symbols into one. Each is converted to a string and collected in reverse, then
    * reverseInPlace restores the order before the strings are appended and interned. For example,
    * Screen4 and Initialize give Screen4Initialize. A non-symbol element raises WrongType for
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Object result = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      // reverseInPlace puts the strings back in argument order before string-append. The list was
      // built here, so reversing it in place changes nothing the caller holds.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk behind nullValueProc; $define binds *the-null-value* to its null result.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates the frame that all wrappers share, with $main pointing back
    * here. The selector numbers are the frame's switch cases. Screen3$frame shows the layout: for
    * instance, 20 runs zeroValue, 23 actualizarBarraValue and 25 the Initialize handler. Changing
    * a number means changing the frame case with it.
    */
   public Screen4() {
      ModuleInfo.register(this);
      Screen4$frame frame = new Screen4$frame();
      frame.$main = this;
      // Selectors 1 to 17 wrap the form services. Each symbol name, such as
      // lookup-in-form-environment, is the procedure name the frame also uses in its WrongType
      // messages, as Screen3$frame shows.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit146, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit147, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit148, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit149, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit150, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit151, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit152, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit153, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit154, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit155, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, Lit156, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, Lit157, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, Lit158, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, Lit159, 8194);
      // Selector 18, the null-value thunk, is built separately so a source-location property can
      // be attached to it before it is stored in nullValueProc.
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime17693682636315160474.scm:635");
      nullValueProc = method;
      // Selector 19 wraps $define itself, so the form's setup can also be invoked as a procedure.
      $define = new ModuleMethod(frame, 19, "$define", 0);
      zeroValueProc = new ModuleMethod(frame, 20, null, 0);
      actualizarBarraReplProc = new ModuleMethod(frame, 21, null, 0);
      actualizarBarraProc = new ModuleMethod(frame, 22, null, 0);
      actualizarBarraValueProc = new ModuleMethod(frame, 23, null, 0);
      initScreenPropertiesProc = new ModuleMethod(frame, 24, null, 0);
      // Handler wrappers carry their symbols, such as Lit56 here and Lit82 for box 1, the same
      // symbols run() binds them under.
      Screen4$Initialize = new ModuleMethod(frame, 25, Lit56, 0);
      initEtiqueta1Proc = new ModuleMethod(frame, 26, null, 0);
      initEtiqueta1ElseProc = new ModuleMethod(frame, 27, null, 0);
      initVerticalArr1Proc = new ModuleMethod(frame, 28, null, 0);
      initVerticalArr1ElseProc = new ModuleMethod(frame, 29, null, 0);
      initCheckBox1Proc = new ModuleMethod(frame, 30, null, 0);
      initCheckBox1ElseProc = new ModuleMethod(frame, 31, null, 0);
      CasillaDeVerificación1_4$Changed = new ModuleMethod(frame, 32, Lit82, 0);
      initCheckBox2Proc = new ModuleMethod(frame, 33, null, 0);
      initCheckBox2ElseProc = new ModuleMethod(frame, 34, null, 0);
      CasillaDeVerificación2_4$Changed = new ModuleMethod(frame, 35, Lit87, 0);
      initCheckBox3Proc = new ModuleMethod(frame, 36, null, 0);
      initCheckBox3ElseProc = new ModuleMethod(frame, 37, null, 0);
      CasillaDeVerificación3_4$Changed = new ModuleMethod(frame, 38, Lit91, 0);
      initCheckBox4Proc = new ModuleMethod(frame, 39, null, 0);
      initCheckBox4ElseProc = new ModuleMethod(frame, 40, null, 0);
      CasillaDeVerificación4_4$Changed = new ModuleMethod(frame, 41, Lit95, 0);
      initCheckBox5Proc = new ModuleMethod(frame, 42, null, 0);
      initCheckBox5ElseProc = new ModuleMethod(frame, 43, null, 0);
      CasillaDeVerificación5_4$Changed = new ModuleMethod(frame, 44, Lit99, 0);
      initCheckBox6Proc = new ModuleMethod(frame, 45, null, 0);
      initCheckBox6ElseProc = new ModuleMethod(frame, 46, null, 0);
      CasillaDeVerificación6_4$Changed = new ModuleMethod(frame, 47, Lit103, 0);
      initCheckBox7Proc = new ModuleMethod(frame, 48, null, 0);
      initCheckBox7ElseProc = new ModuleMethod(frame, 49, null, 0);
      CasillaDeVerificación7_4$Changed = new ModuleMethod(frame, 50, Lit107, 0);
      initCheckBox8Proc = new ModuleMethod(frame, 51, null, 0);
      initCheckBox8ElseProc = new ModuleMethod(frame, 52, null, 0);
      CasillaDeVerificación8_4$Changed = new ModuleMethod(frame, 53, Lit111, 0);
      initEtiqueta2Proc = new ModuleMethod(frame, 54, null, 0);
      initEtiqueta2ElseProc = new ModuleMethod(frame, 55, null, 0);
      initHorizArr1Proc = new ModuleMethod(frame, 56, null, 0);
      initHorizArr1ElseProc = new ModuleMethod(frame, 57, null, 0);
      initLinearProgressProc = new ModuleMethod(frame, 58, null, 0);
      initLinearProgressElseProc = new ModuleMethod(frame, 59, null, 0);
      initHorizArr2Proc = new ModuleMethod(frame, 60, null, 0);
      initHorizArr2ElseProc = new ModuleMethod(frame, 61, null, 0);
      initBotón1Proc = new ModuleMethod(frame, 62, null, 0);
      initBotón1ElseProc = new ModuleMethod(frame, 63, null, 0);
      Botón1$Click = new ModuleMethod(frame, 64, Lit135, 0);
      initBotón2Proc = new ModuleMethod(frame, 65, null, 0);
      initBotón2ElseProc = new ModuleMethod(frame, 66, null, 0);
      Botón2$Click = new ModuleMethod(frame, 67, Lit143, 0);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry used by $define. It sets the context's consumer to VoidConsumer so values
    * written by run(CallContext) are discarded, and keeps the caller's consumer aside. It then
    * hands any caught throwable, together with that consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
