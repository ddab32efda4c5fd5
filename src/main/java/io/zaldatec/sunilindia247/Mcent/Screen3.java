/*
 * Defines one screen of a Kodular/App Inventor app as a Form subclass on the Kawa Scheme runtime.
 * The screen holds a search box with a go button, a four-column table of shortcut buttons, a
 * points row, banner and interstitial ads and a side menu. Outside the REPL, run() builds nothing
 * itself: it queues form properties, event registrations and component descriptors on LList
 * fields, and $define() replays those queues in a fixed order. At runtime the platform calls
 * dispatchEvent, which finds the handler bound under "Component$Event" in the form environment and
 * applies it. Most handlers open the "Browser" screen with a URL start value, show ads or act on a
 * side-menu title.
 */
package io.zaldatec.sunilindia247.Mcent;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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

import java.net.URLEncoder;

/**
 * Implements Runnable so the screen body in run(CallContext) can be started through the
 * no-argument run(). The Form base class drives $define, dispatchEvent and dispatchGenericEvent,
 * which this class overrides to work from the Scheme-style environments and queues filled during
 * run().
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Holds the live screen. run() sets it to null at the start of every body run and $define sets
     * it to this just after run() returns, so any code that reads it while the body is still
     * running sees null.
     */
    public static Screen3 Screen3;
    /**
     * Zero-argument procedures built in the constructor with frame indexes between 17 and 84.
     * run() hands most of them to addComponentWithinRepl or addToComponents as component property
     * thunks, lambda$Fn1 supplies the null-value global and lambda$Fn2 the deferred form
     * properties. They are static, so constructing another Screen3 replaces them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once by the static initializer. Symbols name components, properties, methods
     * and events. FStrings hold the fully qualified class names that $define instantiates.
     * PairWithPosition lists hold the argument type lists passed with runtime calls. IntNums hold
     * numeric property values.
     */
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final PairWithPosition Lit193;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit192;
    static final SimpleSymbol Lit191;
    static final PairWithPosition Lit190;
    static final SimpleSymbol Lit189;
    static final PairWithPosition Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE near the start of each body run in run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and $define fills them by name through SlotSet, so each field
     * name must match, character for character, the symbol queued for that component in run().
     * Renaming a field without renaming its symbol breaks creation. run() resets each one to null
     * just before queuing it.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Button Go_btn;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Image Image10;
    public Notifier Notifier1;
    public Label Points;
    public TextBox Search_Box;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public KodularStartAppBanner StartApp_Banner1;
    public KodularStartAppInterstitial StartApp_Interstitial1;
    public TableArrangement Table_Arrangement1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Each queue grows by cons at its head, so it holds entries newest first. $define reverses the
     * component, global-variable and do-after-creation queues back into registration order, but it
     * walks events$Mnto$Mnregister as stored, newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler.
     * dispatchEvent and lookupHandler read it, so a handler becomes reachable only after its
     * addToFormEnvironment call has bound it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with "-global-vars"
     * appended. $define fills it from the global-variable queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers over the frame object; the integer index picks the body to run. The last
     * constructor argument packs the allowed argument count as the minimum plus 4096 times the
     * maximum.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    /**
     * Event handlers that run() binds in the form environment under their Component$Event symbols.
     * dispatchEvent applies these wrappers through Scheme.apply; it does not call the Java methods
     * by name.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Go_btn$Click;
    public final ModuleMethod StartApp_Banner1$OnReceiveAd;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Each SimpleSymbol passes through readResolve, which returns the interned symbol for that
        // name. Symbols built here are therefore the same objects as equal-named symbols elsewhere
        // in the runtime and can be compared by identity.
        try {
            SimpleSymbol symbol = new SimpleSymbol("any");
            Lit227 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit226 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit225 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit224 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit223 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit222 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit221 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit220 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit219 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit218 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit217 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit216 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit215 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit214 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit213 = (SimpleSymbol) symbol.readResolve();
            // Equal class-name strings appear as separate literals because the REPL branch and the
            // queued branch of run() each take their own literal for the same component. Changing
            // a component's class means changing both literals.
            FString string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit212 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit211 = string;
            string = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            Lit210 = string;
            string = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            Lit209 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit208 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit207 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit206 = string;
            symbol = new SimpleSymbol("Action");
            Lit205 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit204 = string;
            symbol = new SimpleSymbol("OnMenuItemClick");
            Lit203 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
            Lit202 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter3");
            Lit201 = (SimpleSymbol) symbol.readResolve();
            // Lit200, Lit199, Lit198, Lit193, Lit190 and Lit188 are (any any) type lists for the
            // yail-equal? tests in the side-menu handler, for "more app", "exit", "policy", "rate
            // this app", "share" and "home" respectively.
            Lit200 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit227, LList.Empty,
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    1267012),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    1267007);
            Lit199 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit227, LList.Empty,
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    1266808),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    1266803);
            Lit198 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit227, LList.Empty,
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    1266611),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    1266606);
            symbol = new SimpleSymbol("StartActivity");
            Lit197 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            Lit196 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DataUri");
            Lit195 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter2");
            Lit194 = (SimpleSymbol) symbol.readResolve();
            Lit193 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit227, LList.Empty,
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    1266278),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    1266273);
            symbol = new SimpleSymbol("text");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            // (text) type list for the single message argument of Sharing1.ShareMessage.
            Lit192 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    1266166);
            symbol = new SimpleSymbol("ShareMessage");
            Lit191 = (SimpleSymbol) symbol.readResolve();
            Lit190 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit227, LList.Empty,
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    1265951),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    1265946);
            symbol = new SimpleSymbol("SideMenuClose");
            Lit189 = (SimpleSymbol) symbol.readResolve();
            Lit188 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit227, LList.Empty,
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    1265763),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    1265758);
            symbol = new SimpleSymbol("$title");
            Lit187 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit186 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit185 = string;
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit184 = string;
            symbol = new SimpleSymbol("Clock3");
            Lit183 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit182 = string;
            symbol = new SimpleSymbol("Clock2$Timer");
            Lit181 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit180 = string;
            // Lit179 is Clock2's TimerInterval and Lit172 is Clock1's. Both are 20000 ms, so each
            // clock ticks about every 20 seconds while its timer runs.
            Lit179 = IntNum.make(20000);
            symbol = new SimpleSymbol("Clock2");
            Lit178 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit177 = string;
            symbol = new SimpleSymbol("Timer");
            Lit176 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            Lit175 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            Lit174 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit173 = string;
            Lit172 = IntNum.make(20000);
            symbol = new SimpleSymbol("TimerInterval");
            Lit171 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerAlwaysFires");
            Lit170 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            Lit169 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit168 = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit167 = string;
            symbol = new SimpleSymbol("Sharing1");
            Lit166 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit165 = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit164 = string;
            symbol = new SimpleSymbol("Tiny_DB1");
            Lit163 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit162 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit161 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit160 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit159 = string;
            Lit158 = IntNum.make(-1040);
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit157 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit156 = string;
            symbol = new SimpleSymbol("Button2$Click");
            Lit155 = (SimpleSymbol) symbol.readResolve();
            Lit154 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit227, LList.Empty,
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    1036414),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    1036408);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = string;
            Lit152 = IntNum.make(-1019);
            Lit151 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Button2");
            Lit150 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = string;
            symbol = new SimpleSymbol("Button3$Click");
            Lit148 = (SimpleSymbol) symbol.readResolve();
            Lit147 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit227, LList.Empty,
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    966783),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    966777);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = string;
            Lit145 = IntNum.make(-1019);
            Lit144 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Button3");
            Lit143 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = string;
            symbol = new SimpleSymbol("Button1$Click");
            Lit141 = (SimpleSymbol) symbol.readResolve();
            Lit140 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit227, LList.Empty,
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    897151),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    897145);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = string;
            Lit138 = IntNum.make(-1019);
            Lit137 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Button1");
            Lit136 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = string;
            symbol = new SimpleSymbol("Button4$Click");
            Lit134 = (SimpleSymbol) symbol.readResolve();
            Lit133 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit227, LList.Empty,
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    827520),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    827514);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = string;
            Lit131 = IntNum.make(0);
            symbol = new SimpleSymbol("Row");
            Lit130 = (SimpleSymbol) symbol.readResolve();
            Lit129 = IntNum.make(-1019);
            Lit128 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Column");
            Lit127 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button4");
            Lit126 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = string;
            string = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit124 = string;
            Lit123 = IntNum.make(-1080);
            Lit122 = IntNum.make(-1010);
            Lit121 = IntNum.make(4);
            symbol = new SimpleSymbol("Columns");
            Lit120 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Table_Arrangement1");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit118 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit117 = string;
            symbol = new SimpleSymbol("Space7");
            Lit116 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit115 = string;
            symbol = new SimpleSymbol("OnReceiveAd");
            Lit114 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Banner1$OnReceiveAd");
            Lit113 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit112 = string;
            string = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit111 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit110 = string;
            Lit109 = IntNum.make(-1098);
            Lit108 = IntNum.make(-1009);
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            Lit107 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit106 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit105 = string;
            Lit104 = IntNum.make(-1007);
            symbol = new SimpleSymbol("Space2");
            Lit103 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit102 = string;
            symbol = new SimpleSymbol("Click");
            Lit101 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Go_btn$Click");
            Lit100 = (SimpleSymbol) symbol.readResolve();
            Lit99 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit227, LList.Empty,
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    573932),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    573926);
            Lit98 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    573909),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    573903);
            Lit97 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    573642);
            symbol = new SimpleSymbol("ShowAlert");
            Lit96 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit95 = (SimpleSymbol) symbol.readResolve();
            Lit94 = PairWithPosition.make(Lit227,
                    PairWithPosition.make(Lit227, LList.Empty,
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    573545),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    573540);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = string;
            Lit92 = IntNum.make(40);
            symbol = new SimpleSymbol("Go_btn");
            Lit91 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit89 = string;
            // IntNum.make(int[]) builds a multi-word integer from words given least significant
            // first. The zero high word keeps the value non-negative, so the low word is read as
            // unsigned. Lit62 and Lit4 are built the same way.
            Lit88 = IntNum.make(new int[]{-6381922, 0});
            symbol = new SimpleSymbol("HintColor");
            Lit87 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Hint");
            Lit86 = (SimpleSymbol) symbol.readResolve();
            Lit85 = IntNum.make(-1075);
            symbol = new SimpleSymbol("FontTypefaceImport");
            Lit84 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Search_Box");
            Lit83 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit82 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit81 = string;
            Lit80 = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space1");
            Lit79 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit78 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = string;
            symbol = new SimpleSymbol("Image");
            Lit76 = (SimpleSymbol) symbol.readResolve();
            Lit75 = IntNum.make(-1095);
            Lit74 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit71 = string;
            Lit70 = IntNum.make(-1009);
            symbol = new SimpleSymbol("Space6");
            Lit69 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit68 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit67 = string;
            Lit66 = IntNum.make(-1005);
            symbol = new SimpleSymbol("Space4");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit64 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = string;
            Lit62 = IntNum.make(new int[]{-1, 0});
            symbol = new SimpleSymbol("TextColor");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            Lit59 = IntNum.make(25);
            symbol = new SimpleSymbol("FontSize");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Points");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit55 = string;
            Lit54 = IntNum.make(-1005);
            symbol = new SimpleSymbol("Space5");
            Lit53 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit52 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit51 = string;
            symbol = new SimpleSymbol("Picture");
            Lit50 = (SimpleSymbol) symbol.readResolve();
            Lit49 = IntNum.make(24);
            symbol = new SimpleSymbol("Image10");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit47 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit46 = string;
            symbol = new SimpleSymbol("Space3");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit44 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = string;
            symbol = new SimpleSymbol("Visible");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            Lit41 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Height");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            Lit39 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement5");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit35 = string;
            Lit34 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            Lit32 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit29 = string;
            symbol = new SimpleSymbol("BackPressed");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen3$BackPressed");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen3$Initialize");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            // Lit20 to Lit24 are equal five-element type lists (text text boolean boolean number)
            // for Side_Menu_Layout1.AddItem. In order they go with the share, rate this app, more
            // app, policy and exit items added in Screen3$Initialize.
            Lit24 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82768),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82760),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82752),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82747),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82741);
            Lit23 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82632),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82624),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82616),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82611),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82605);
            Lit22 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82494),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82486),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82478),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82473),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82467);
            Lit21 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82353),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82345),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82337),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82332),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82326);
            Lit20 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82208),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82200),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82192),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82187),
                    "/tmp/1580145849050_0.4968150157274226-0/youngandroidproject/../src/io/zaldatec/appmaker/Mcent/Screen3.yail",
                    82181);
            // The number 1, used as the last AddItem argument of every side-menu item and as
            // Button3's Column.
            Lit19 = IntNum.make(1);
            symbol = new SimpleSymbol("AddItem");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Side_Menu_Layout1");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial1");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Banner1");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            Lit4 = IntNum.make(new int[]{-81913, 0});
            symbol = new SimpleSymbol("AboutScreenBackgroundColor");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Name of the global variable that $define registers with the lambda$Fn1 thunk before
            // it creates components.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // Member name that processException looks up on an exception object to read its
            // message.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // The form's own name symbol. It names both environments, is the container symbol for
            // top-level components, and $define binds it to this form so those components can find
            // their parent.
            symbol = new SimpleSymbol("Screen3");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is rethrown unchanged through rethrow$,
            // with no wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Screen body. Every setting, component and handler goes through a pair of branches on the
     * REPL flag, so adding a component means adding both branches, with a matching class-name
     * literal and init thunk in each.
     */
    public final void run(CallContext context) {
        // Only the REPL branches write values to $result. A normal run enters through run(), which
        // points the consumer at VoidConsumer, so those writes are discarded.
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the environment named "Screen3" and the environment named "Screen3-global-vars".
        // Fresh environments on every body run drop bindings left from an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        Screen3 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying the queues here means a second body run starts from empty lists and does not
        // register every component and event twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the seven form properties are applied to the current form at once. Otherwise
        // the same settings are wrapped in a Promise, and $define forces it only after components
        // and globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "bestlook", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "One browser", Lit7), $result);
        } else {
            // The Promise delays the form property setters. misc.force in $define runs them once
            // and caches the result.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binding the Initialize handler must come before $define registers the queued event;
        // dispatchEvent finds the handler only through this binding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, Screen3$Initialize);
        } else {
            addToFormEnvironment(Lit25, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "Initialize");
        } else {
            // Queues the pair (Screen3 . Initialize). $define later hands it to
            // EventDispatcher.registerEventForDelegation so the platform routes the event to
            // dispatchEvent.
            addToEvents(Lit0, Lit26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, Screen3$BackPressed);
        } else {
            addToFormEnvironment(Lit27, Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit28);
        }
        // Each component follows the same pattern: clear its field, then queue its container
        // symbol, class name, own symbol and init thunk. Lit0 as the container means the component
        // sits directly on the form.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn3), $result);
        } else {
            // Queued first, so it is created first once $define reverses the list. That makes it
            // available as the container for the later entries that name Lit30.
            addToComponents(Lit0, Lit35, Lit30, lambda$Fn4);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement5 goes inside Vertical_Scroll_Arrangement1. Its init thunk
            // hides it by setting Visible to false.
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit36, Lit37, lambda$Fn5), $result);
        } else {
            addToComponents(Lit30, Lit43, Lit37, lambda$Fn6);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3, Image10, Space5, Points and Space4 all name Lit37 as container, so they sit
            // inside Horizontal_Arrangement5 in that order. Their queue order is their display
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit44, Lit45, lambda$Fn7), $result);
        } else {
            addToComponents(Lit37, Lit46, Lit45, lambda$Fn8);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit47, Lit48, lambda$Fn9), $result);
        } else {
            addToComponents(Lit37, Lit51, Lit48, lambda$Fn10);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit52, Lit53, lambda$Fn11), $result);
        } else {
            addToComponents(Lit37, Lit55, Lit53, lambda$Fn12);
        }
        Points = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit56, Lit57, lambda$Fn13), $result);
        } else {
            addToComponents(Lit37, Lit63, Lit57, lambda$Fn14);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit64, Lit65, lambda$Fn15), $result);
        } else {
            addToComponents(Lit37, Lit67, Lit65, lambda$Fn16);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space6 returns to Vertical_Scroll_Arrangement1, below Horizontal_Arrangement5,
            // because its container is Lit30 again.
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit68, Lit69, lambda$Fn17), $result);
        } else {
            addToComponents(Lit30, Lit71, Lit69, lambda$Fn18);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The search row. Space1, Search_Box and Go_btn, queued next, name it as their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit72, Lit73, lambda$Fn19), $result);
        } else {
            addToComponents(Lit30, Lit77, Lit73, lambda$Fn20);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit78, Lit79, lambda$Fn21), $result);
        } else {
            addToComponents(Lit73, Lit81, Lit79, lambda$Fn22);
        }
        Search_Box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit82, Lit83, lambda$Fn23), $result);
        } else {
            addToComponents(Lit73, Lit89, Lit83, lambda$Fn24);
        }
        Go_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit90, Lit91, lambda$Fn25), $result);
        } else {
            addToComponents(Lit73, Lit93, Lit91, lambda$Fn26);
        }
        // Go_btn's click handler is bound under Go_btn$Click and the (Go_btn . Click) pair is
        // queued. Binding the handler without queuing the event would leave it bound but never
        // dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, Go_btn$Click);
        } else {
            addToFormEnvironment(Lit100, Go_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Go_btn",
                    "Click");
        } else {
            addToEvents(Lit91, Lit101);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit102, Lit103, lambda$Fn27), $result);
        } else {
            addToComponents(Lit30, Lit105, Lit103, lambda$Fn28);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit106, Lit107, lambda$Fn29), $result);
        } else {
            addToComponents(Lit30, Lit110, Lit107, lambda$Fn30);
        }
        StartApp_Banner1 = null;
        // The banner goes inside Vertical_Arrangement2, whose init thunk hides it. The banner
        // therefore stays out of view until StartApp_Banner1$OnReceiveAd shows the arrangement.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit111, Lit14, lambda$Fn31), $result);
        } else {
            addToComponents(Lit107, Lit112, Lit14, lambda$Fn32);
        }
        // OnReceiveAd is bound and queued like the click handlers, with Lit14 as the component and
        // Lit114 as the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, StartApp_Banner1$OnReceiveAd);
        } else {
            addToFormEnvironment(Lit113, StartApp_Banner1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Banner1", "OnReceiveAd");
        } else {
            addToEvents(Lit14, Lit114);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk marks a component with no properties to set.
            // The init loop in $define skips such entries, and callInitialize still runs for them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit115, Lit116, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit30, Lit117, Lit116, Boolean.FALSE);
        }
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The table that holds the four shortcut buttons. Each button picks its cell through
            // Column and Row in its own init thunk, not through queue order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit118, Lit119, lambda$Fn33), $result);
        } else {
            addToComponents(Lit30, Lit124, Lit119, lambda$Fn34);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button4, Button1, Button3 and Button2 all name Lit119 as container. Each is queued
            // and then has its Click handler bound and its event queued.
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit125, Lit126, lambda$Fn35), $result);
        } else {
            addToComponents(Lit119, Lit132, Lit126, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, Button4$Click);
        } else {
            addToFormEnvironment(Lit134, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit126, Lit101);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit135, Lit136, lambda$Fn37), $result);
        } else {
            addToComponents(Lit119, Lit139, Lit136, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, Button1$Click);
        } else {
            addToFormEnvironment(Lit141, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit136, Lit101);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit142, Lit143, lambda$Fn39), $result);
        } else {
            addToComponents(Lit119, Lit146, Lit143, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, Button3$Click);
        } else {
            addToFormEnvironment(Lit148, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit143, Lit101);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit149, Lit150, lambda$Fn41), $result);
        } else {
            addToComponents(Lit119, Lit153, Lit150, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, Button2$Click);
        } else {
            addToFormEnvironment(Lit155, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit150, Lit101);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 sits on the form itself, after the scroll arrangement, because
            // its container is Lit0.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit157, lambda$Fn44);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1, Tiny_DB1 and Sharing1 have no init thunk, so they keep their default
            // properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit95, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit95, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit163, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit166, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's init thunk sets its interval and TimerAlwaysFires. Its Timer handler shows
            // the interstitial ad.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit173, Lit169, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit175, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit169, Lit176);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock2 gets only a TimerInterval from its init thunk, plus a bound Timer handler.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit178, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit181, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit178, Lit176);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock3 has no init thunk and no handler bound in this body.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit183, Boolean.FALSE);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu has no init thunk. Its items are added at runtime by
            // Screen3$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit17, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit186, Lit17, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit202, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit17, Lit203);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 is queued here. Its init thunk sets a VIEW action and a data URI
            // that the policy menu item relies on.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit196, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit206, Lit196, lambda$Fn50);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter2's init thunk sets only the action. The rate menu item sets DataUri
            // just before starting it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit194, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit208, Lit194, lambda$Fn52);
        }
        StartApp_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial's init thunk sets its AppId. Screen3$Initialize loads it and Clock1
            // shows it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit16, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit210, Lit16, lambda$Fn54);
        }
        Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter3 is queued last. Its init thunk sets the action and data URI used
            // by the "more app" menu item.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit201, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit212, Lit201, lambda$Fn56);
        }
        // Runs after every queue is filled and before $define replays them.
        runtime.initRuntime();
    }

    /**
     * Applies the seven form properties in the same order as the REPL branch of run() and returns
     * the result of the final Title setter.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "bestlook", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "One browser", Lit7);
    }

    /**
     * Starts LoadAd on both the banner and the interstitial, then adds five items to
     * Side_Menu_Layout1. The titles added here are the strings Side_Menu_Layout1$OnMenuItemClick
     * compares against, so renaming an item means changing both places.
     */
    public Object Screen3$Initialize() {
        // Handlers begin with setThisForm so the runtime calls that follow, which name components
        // by symbol, resolve against this form.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
        // Each side menu item: title, icon, and three further AddItem arguments
        Pair shareItem = LList.list1("share");
        // chain4 appends four elements after the head pair, giving ("share" "sh.png" #t #f 1):
        // five arguments that line up with the five types in Lit20.
        LList.chain4(shareItem, "sh.png", Boolean.TRUE, Boolean.FALSE, Lit19);
        runtime.callComponentMethod(Lit17, Lit18, shareItem, Lit20);
        Pair rateItem = LList.list1("rate this app");
        LList.chain4(rateItem, "rt.png", Boolean.TRUE, Boolean.FALSE, Lit19);
        runtime.callComponentMethod(Lit17, Lit18, rateItem, Lit21);
        Pair moreAppsItem = LList.list1("more app");
        LList.chain4(moreAppsItem, "mor.png", Boolean.TRUE, Boolean.FALSE, Lit19);
        runtime.callComponentMethod(Lit17, Lit18, moreAppsItem, Lit22);
        Pair policyItem = LList.list1("policy");
        LList.chain4(policyItem, "pl.png", Boolean.TRUE, Boolean.FALSE, Lit19);
        runtime.callComponentMethod(Lit17, Lit18, policyItem, Lit23);
        Pair exitItem = LList.list1("exit");
        LList.chain4(exitItem, "ex.png", Boolean.TRUE, Boolean.FALSE, Lit19);
        // The exit item is added last, and its AddItem result is the method's return value.
        return runtime.callComponentMethod(Lit17, Lit18, exitItem, Lit24);
    }

    /**
     * Back on this screen closes the whole application through the close-application primitive; it
     * does not return to an earlier screen.
     */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Init thunk for Vertical_Scroll_Arrangement1: AlignHorizontal is set to Lit32 (3) and Width
     * to Lit34.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
    }

    /**
     * Init thunk for Horizontal_Arrangement5: sets vertical alignment, height and width, then
     * Visible to false. The row stays hidden unless a handler shows it.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Boolean.FALSE, Lit11);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Gives Space3 the same width value (Lit34) that the arrangements use.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit34, Lit5);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit34, Lit5);
    }

    /**
     * Image10 is made 24 by 24 (Lit49 for both Height and Width) and shows coin.png.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "coin.png", Lit7);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "coin.png", Lit7);
    }

    /**
     * Sets Space5's width.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit54, Lit5);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit54, Lit5);
    }

    /**
     * The Points label gets font size 25, starting text "00" and the text color in Lit62. The text
     * is set through the text coercion type, so "00" stays a two-character string and is not read
     * as a number.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "00", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit5);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "00", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit5);
    }

    /**
     * Sets Space4's width to Lit66, the same value Space5 uses.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit66, Lit5);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit66, Lit5);
    }

    /**
     * Sets Space6's height.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Lit70, Lit5);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Lit70, Lit5);
    }

    /**
     * The search row is aligned vertically with Lit39 (2), sized by Lit74 and Lit75, and drawn
     * with Search.png as its background image.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit76, "Search.png", Lit7);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit76, "Search.png", Lit7);
    }

    /**
     * Sets Space1's width.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit80, Lit5);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit80, Lit5);
    }

    /**
     * Search_Box gets an imported font file, a width, the hint "Search Or Type URL" and the hint
     * color in Lit88, in that order.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "App_Font.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit86, "Search Or Type URL", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit88, Lit5);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "App_Font.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit86, "Search Or Type URL", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit88, Lit5);
    }

    /**
     * Go_btn is made 40 by 40 (Lit92 for both) and shows Searcha.png as its image.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit92, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit76, "Searcha.png", Lit7);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit92, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit76, "Searcha.png", Lit7);
    }

    /**
     * Reads Search_Box.Text twice: once for the empty test and once to build the query. Example:
     * text "" shows the "Type URL" alert and opens nothing. Text "a b&c" is encoded to "a+b%26c",
     * appended to the fixed search URL, and that string becomes the start value of the "Browser"
     * screen.
     */
    public Object Go_btn$Click() throws Throwable {
        runtime.setThisForm();
        // yail-equal? compares the text with "". A box holding only spaces is not equal to "", so
        // it goes on to an encoded search for the spaces.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit60), ""), Lit94, "=") != Boolean.FALSE) {
            // Returns the alert call's result. The method returns before any screen is opened.
            return runtime.callComponentMethod(Lit95, Lit96, LList.list1("Type URL"), Lit97);
        }
        // The box text is URL-encoded and joined after the query parameter at the end of the fixed
        // URL string, so "&", "#", "+" and spaces stay part of the search.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Browser",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://www.google.co.in/search?source=hp&ei=_axDWsulMMmGvQSH-4f4BA&q=",
                URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(Lit83, Lit60)), "UTF-8")),
                Lit98, "join")), Lit99,
                "open another screen with start value");
    }

    /**
     * Sets Space2's height.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit104, Lit5);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit104, Lit5);
    }

    /**
     * Init thunk for the banner's container: centered with AlignHorizontal 3, sized, then hidden.
     * StartApp_Banner1$OnReceiveAd later sets Visible back to true.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit109, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Boolean.FALSE, Lit11);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit109, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Gives the banner its AppId before $define calls its Initialize.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
    }

    /**
     * Sets Visible to true on both the banner's container, hidden by its init thunk, and the
     * banner itself. The order does not matter, since both end up visible before the handler
     * returns.
     */
    public Object StartApp_Banner1$OnReceiveAd() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit42, Boolean.TRUE, Lit11);
    }

    /**
     * Table_Arrangement1 is given four columns (Lit121), and Lit122 and Lit123 set its height and
     * width.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Lit122, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit123, Lit5);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Lit122, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit123, Lit5);
    }

    /**
     * Button4 is placed at Column 3, Row 0 (Lit32, Lit131), sized with Lit128 and Lit129, and
     * shows hot.png.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit76, "hot.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit130, Lit131, Lit5);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit76, "hot.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit130, Lit131, Lit5);
    }

    /**
     * Opens the "Browser" screen with a fixed URL as its start value. The other three table
     * buttons do the same with their own URLs.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Browser", "https://www.hotstar.com/"), Lit133, "open another screen with start value");
    }

    /**
     * Button1 is placed at Column 0, Row 0 and shows download.png.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit127, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit33, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit76, "download.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit130, Lit131, Lit5);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit127, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit33, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit76, "download.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit130, Lit131, Lit5);
    }

    /**
     * Opens the "Browser" screen with Button1's fixed URL.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Browser", "https://www.google.com/"), Lit140, "open another screen with start value");
    }

    /**
     * Button3 is placed at Column 1 (Lit19), Row 0 and shows fb.png.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit127, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Lit144, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit145, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit76, "fb.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit130, Lit131, Lit5);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit127, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Lit144, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit145, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit76, "fb.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit130, Lit131, Lit5);
    }

    /**
     * Opens the "Browser" screen with Button3's fixed URL.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Browser", "https://m.facebook.com/"), Lit147, "open another screen with start value");
    }

    /**
     * Button2 is placed at Column 2 (Lit39), Row 0. Across the four init thunks, row 0 reads
     * Button1, Button3, Button2, Button4 from column 0 to 3, which is not the order the buttons
     * were queued in.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit127, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit40, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit76, "youtube.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit130, Lit131, Lit5);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit127, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit40, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit76, "youtube.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit130, Lit131, Lit5);
    }

    /**
     * Opens the "Browser" screen with Button2's fixed URL.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Browser", "https://m.youtube.com/"), Lit154, "open another screen with start value");
    }

    /**
     * Sets Vertical_Arrangement1's height to Lit158 and its width to Lit34.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit40, Lit158, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit34, Lit5);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit40, Lit158, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit34, Lit5);
    }

    /**
     * With TimerAlwaysFires false, Clock1 does not fire while the app is in the background. Its
     * interval is 20000 ms.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit170, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit171, Lit172, Lit5);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit170, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit171, Lit172, Lit5);
    }

    /**
     * On each Clock1 tick it calls ShowInterstitialAd on StartApp_Interstitial1. There is no check
     * here that the LoadAd started in Screen3$Initialize has finished.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit16, Lit174, LList.Empty, LList.Empty);
    }

    /**
     * Clock2's interval is also 20000 ms. TimerAlwaysFires is left at its default.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit171, Lit179, Lit5);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit171, Lit179, Lit5);
    }

    public void Clock2$Timer() {
        runtime.setThisForm();
    }

    /**
     * sanitizeComponentData turns the raw title into a YAIL value before any test. The six title
     * tests run one after another with no else, so each one runs on every click; a title equals at
     * most one string, so at most one action runs. Example: "policy" fails home, share and rate,
     * starts Activity_Starter1, then fails exit and "more app" and returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object $title1 = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // Each check signals "Unbound Variable" when $title is the unbound marker
        Object titleValue;
        if ($title1 instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit187), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            titleValue = $title1;
        }
        // "home" calls SideMenuClose on the form. None of the five items added in
        // Screen3$Initialize has this title.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "home"), Lit188, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit0, Lit189, LList.Empty, LList.Empty);
        }
        Object shareTitleValue;
        if ($title1 instanceof Package) {
            shareTitleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit187), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            shareTitleValue = $title1;
        }
        // "share" passes a fixed message, which includes a store link, to Sharing1.ShareMessage.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitleValue, "share"), Lit190, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit166, Lit191,
                    LList.list1("one browser app made in india ,install app this link https://play.google.com/store/apps/details?id=com.browser.onebrowserpro"),
                    Lit192);
        }
        Object rateTitleValue;
        if ($title1 instanceof Package) {
            rateTitleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit187), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            rateTitleValue = $title1;
        }
        // "rate this app" sets Activity_Starter2's DataUri before StartActivity. The action set by
        // its init thunk plus this URI make up the launched intent, so the setter must come first.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitleValue, "rate this app"), Lit193, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit194, Lit195,
                    "https://play.google.com/store/apps/details?id=com.browser.onebrowserpro", Lit7);
            runtime.callComponentMethod(Lit194, Lit197, LList.Empty, LList.Empty);
        }
        Object policyTitleValue;
        if ($title1 instanceof Package) {
            policyTitleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit187), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            policyTitleValue = $title1;
        }
        // "policy" starts Activity_Starter1 with the action and data URI set by its init thunk,
        // without setting anything here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(policyTitleValue, "policy"), Lit198, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit196, Lit197, LList.Empty, LList.Empty);
        }
        Object exitTitleValue;
        if ($title1 instanceof Package) {
            exitTitleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit187), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            exitTitleValue = $title1;
        }
        // "exit" goes through the same close-application primitive as Screen3$BackPressed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(exitTitleValue, "exit"), Lit199, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if ($title1 instanceof Package) {
            $title1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit187), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // "more app" starts Activity_Starter3. Any other title returns Values.empty, the runtime's
        // no-value result.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title1, "more app"), Lit200, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit201, Lit197, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Activity_Starter1 gets the VIEW action and a fixed data URI, which the policy menu item
     * later uses.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit205, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit195, " https://privacy-policy.example/",
                Lit7);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit205, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit195, " https://privacy-policy.example/",
                Lit7);
    }

    /**
     * Activity_Starter2 gets only the VIEW action; its DataUri is set at click time in the menu
     * handler.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit205, "android.intent.action.VIEW", Lit7);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit205, "android.intent.action.VIEW", Lit7);
    }

    /**
     * The interstitial gets its AppId before Screen3$Initialize calls LoadAd on it.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
    }

    /**
     * Activity_Starter3 gets the VIEW action and a fixed store-collection URI, which the "more
     * app" menu item later uses.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit205, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit195,
                "https://play.google.com/store/apps/collection/cluster?clp=igM4ChkKEzc2MjE1NDM0MDI5NzYzNzI4NzUQCBgDEhkKEzc2MjE1NDM0MDI5NzYzNzI4NzUQCBgDGAA%3D:S:ANO1ljKBgyA&gsr=CjuKAzgKGQoTNzYyMTU0MzQwMjk3NjM3Mjg3NRAIGAMSGQoTNzYyMTU0MzQwMjk3NjM3Mjg3NRAIGAMYAA%3D%3D:S:ANO1ljLS2vA",
                Lit7);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit205, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit195,
                "https://play.google.com/store/apps/collection/cluster?clp=igM4ChkKEzc2MjE1NDM0MDI5NzYzNzI4NzUQCBgDEhkKEzc2MjE1NDM0MDI5NzYzNzI4NzUQCBgDGAA%3D:S:ANO1ljKBgyA&gsr=CjuKAzgKGQoTNzYyMTU0MzQwMjk3NjM3Mjg3NRAIGAMSGQoTNzYyMTU0MzQwMjk3NjM3Mjg3NRAIGAMYAA%3D%3D:S:ANO1ljLS2vA",
                Lit7);
    }

    /**
     * Used by dispatchGenericEvent to build generic handler names. Example: a Button instance
     * yields "Button", with no package prefix.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so log messages are dropped. Callers still pay for formatting their
     * message before the call.
     */
    public void androidLogForm(Object message) {}

    /**
     * The ~A directives print each argument with display formatting. put replaces any earlier
     * binding, so binding a symbol twice keeps the last value; $define relies on this when it
     * binds Lit0 to the form.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is still null, before run() has created it, or when
     * the name is unbound. dispatchGenericEvent depends on this returning FALSE for names it
     * cannot find.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a null environment, so it needs run()
     * to have created the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment filled by $define.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a dotted pair. Example: (Go_btn . Click), from which $define reads the component with
     * car and the event with cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores (container type name thunk). $define reads car for the container, cadr for the class
     * name, caddr for the field and symbol name, and cadddr for the init thunk, so the order of
     * these four items is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk). $define applies the thunk with no arguments and binds its result to var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk may be a Promise, as in run(). $define calls misc.force on each entry, in queue
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes null through as null, not as the string "null", and otherwise sends the value's
     * toString().
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through a getMessage lookup on any object passed in. The alert title is
     * the error type for a YailRuntimeError and "Runtime Error" otherwise, with "End Application"
     * as the button text. A failure inside this method is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Example: Go_btn fires Click. Go_btn is bound and its binding is this exact Button, so the
     * handler bound as Go_btn$Click is applied to the event arguments and true is returned. Any
     * exception makes the result false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Requires the identical object, not an equal one. An event from a component instance
            // other than the one bound under that name is ignored and reported as not handled.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Converts the Java argument array into a Scheme list starting at index 0. For
                    // OnMenuItemClick this is a one-element list holding the title, matching its
                    // one-parameter wrapper.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The registered name is no longer bound in this form, so the delegation is dropped
            // and the dispatcher stops sending this component and event pair here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds a symbol such as any$Button$Click from the component's simple class name and the
     * event name. If no handler is bound under that symbol, lookupInFormEnvironment returns FALSE
     * and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
                getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then the not-already-handled
                // flag as a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Turns null names into null strings, asks EventDispatcher for the full event name and looks
     * it up. Example: ("Button4", "Click") finds the handler bound under Button4$Click in run().
     * An unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Replays what run() queued, in an order where each step needs the ones before it: bind the
     * form, register events, create components, create globals, force form properties, run
     * property thunks, then call component Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before the body runs, so the runtime's symbol
            // handling and procedure application use Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the body is logged and shown, but $define still goes on to
                // create whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding Lit0 to this must come before the component loop, because top-level
            // components name Lit0 as their container and look it up there.
            Screen3 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // A queue that is not a proper list fails the Pair cast and is reported as a WrongType
            // error on that tail.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order, so each container is created before the
                // components that name it. The reversed list is kept in components and reused by
                // the creation, init-thunk and Initialize loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run() has finished, so once the global queue is reversed this
                // variable comes after any globals the body itself queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Here that holds because every container
                    // is queued before its children, and the form was bound just before this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Calls the named class's constructor with the container as its only argument.
                    // Example: the Button class name with Table_Arrangement1's object creates
                    // Button4 inside the table.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name. This is why
                    // field names and component symbols have to match.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The form-environment binding is what dispatchEvent later compares by
                    // identity with the component that fires an event.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are created after every component exists, so a value thunk can refer to
                // components.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the thunk with no arguments and binds the symbol to the result in
                    // the global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forcing the deferred form properties here means they are set after components
                // and globals exist but before any component property thunk runs.
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's property thunk in creation order. Entries queued with
                // FALSE are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // callInitialize runs only after every component has its properties, so an
                // Initialize can rely on sibling components being fully set up.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one new symbol. Example: symbols Go_btn and $Click give the symbol
     * Go_btn$Click. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair symbolPair;
                try {
                    symbolPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = symbolPair.getCdr();
                Object car = symbolPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Prepending builds the list of names backwards, so it is reversed in place before
                // joining to keep the argument order.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // Applies string-append to the whole name list. An empty argument array gives the
            // empty string and so an empty-named symbol.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Builds one ModuleMethod per procedure over a shared frame. The frame indexes must stay in
     * step with the frame's own dispatch by index.
     */
    public Screen3() {
        // Registers this module with the Kawa module system before any procedures are created.
        ModuleInfo.register(this);
        // The frame keeps a back-reference to this instance in $main, so procedure bodies run by
        // index can reach the form's fields and methods.
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // 4097 is 1 + 1 × 4096: exactly one argument. The same code marks the other one-argument
        // procedures, including Side_Menu_Layout1$OnMenuItemClick.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit213, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit214, 4097);
        // 8194 is 2 + 2 × 4096: exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit215, 8194);
        // 8193 is 1 + 2 × 4096: one or two arguments, matching lookupInFormEnvironment with and
        // without a default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit216, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit217, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit218, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit219, 8194);
        // 16388 is 4 + 4 × 4096: exactly four arguments, as for addToComponents, dispatchEvent and
        // dispatchGenericEvent.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit220, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit221, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit222, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit223, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit224, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit225, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit226, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property to lambda$Fn1 for error reporting.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8234799705598578990.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Zero-argument handlers take code 0, which allows neither fewer nor more than zero
        // arguments.
        Screen3$Initialize = new ModuleMethod(frame, 20, Lit25, 0);
        Screen3$BackPressed = new ModuleMethod(frame, 21, Lit27, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        Go_btn$Click = new ModuleMethod(frame, 46, Lit100, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 53, Lit113, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        Button4$Click = new ModuleMethod(frame, 58, Lit134, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        Button1$Click = new ModuleMethod(frame, 61, Lit141, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        Button3$Click = new ModuleMethod(frame, 64, Lit148, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        Button2$Click = new ModuleMethod(frame, 67, Lit155, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 72, Lit175, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 75, Lit181, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 76, Lit202, 4097);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
    }

    /**
     * One-argument overload that uses FALSE as the default. dispatchEvent and dispatchGenericEvent
     * use it, which is why an unbound name comes back as FALSE and never as null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the body with output discarded and always reaches the cleanup
     * call, whether or not the body throws.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer so values written by the body are dropped, and keeps the previous
        // consumer to hand to cleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // runCleanup receives the throwable, or null if the body finished normally, together with
        // the consumer saved before the swap.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, leave methods
     * that do not declare it. The RuntimeException return type lets callers write throw
     * rethrow$(...) so the compiler treats the call site as ending the method.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
