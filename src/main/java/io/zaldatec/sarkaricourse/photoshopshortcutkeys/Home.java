/*
 * Shows a screen with a fixed list of twelve shortcut-category labels and an ad banner. Picking a
 * label opens the screen "MasterScreen" with a page from the app's assets as its start value. The
 * constructor wraps each handler and setup block in a ModuleMethod. run(CallContext) then either
 * applies each setting at once, when the runtime reports a live REPL, or queues globals, form
 * properties, events and components in lists. $define drives normal startup: it runs that setup,
 * registers the queued events, creates components in declaration order, evaluates globals, forces
 * the form property promises, applies component properties and calls each component's Initialize.
 * Events come back through dispatchEvent, which finds each handler in the form environment by its
 * Component$Event symbol.
 */
package io.zaldatec.sarkaricourse.photoshopshortcutkeys;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form and implements Runnable, so the same setup body can run either through
 * run() with its output discarded or from $define during startup.
 */
public class Home extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods for the global initialiser, the form property block and each
   * component's property block. They are static but assigned in the constructor, so each new Home
   * replaces the previous values. The Repl variants go to addComponentWithinRepl and the others
   * are queued through addToComponents.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod menuItemsThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalScrollReplThunk = null;
  static ModuleMethod verticalScrollThunk = null;
  static ModuleMethod listView1ReplThunk = null;
  static ModuleMethod listView1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangementBReplThunk = null;
  static ModuleMethod horizontalArrangementBThunk = null;
  static ModuleMethod adMobBannerReplThunk = null;
  static ModuleMethod adMobBannerThunk = null;
  /**
   * Symbols naming helper procedures, components, properties, events, handlers and coercion types.
   * All are set once in the static initializer and shared by every instance.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleProp;
  /**
   * Fully qualified component class names. $define passes one to Invoke.make to build each
   * component, so a typo here only fails at startup. Each Repl copy holds the same class name as
   * its non-Repl twin.
   */
  static final FString adMobBannerTypeName;
  static final SimpleSymbol adUnitIdProp;
  static final FString adMobBannerReplTypeName;
  static final FString horizontalArrangementBTypeName;
  /**
   * Numeric property values passed to setAndCoerceProperty$Ex with the number coercion type. The
   * background and colour values are built from two-word int arrays in the static initializer.
   */
  static final IntNum fifty;
  static final IntNum horizontalBBackgroundValue;
  static final SimpleSymbol horizontalArrangementBSymbol;
  static final FString horizontalArrangementBReplType;
  static final FString horizontalArrangement1TypeName;
  static final IntNum horizontalArrangement1BackgroundValue;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol listView1AfterPickingSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * One Equal list and one Open list per menu label, each carrying a source position. An Equal
   * list holds two any types, one for each operand of the equality test. An Open list holds text
   * then any, for the screen name and the start value.
   */
  static final PairWithPosition otherOpenPos;
  static final PairWithPosition otherEqualPos;
  static final PairWithPosition selectionsOpenPos;
  static final PairWithPosition selectionsEqualPos;
  static final PairWithPosition viewsOpenPos;
  static final PairWithPosition viewsEqualPos;
  static final PairWithPosition palettesOpenPos;
  static final PairWithPosition palettesEqualPos;
  static final PairWithPosition blendingOpenPos;
  static final PairWithPosition blendingEqualPos;
  static final PairWithPosition colorOpenPos;
  static final PairWithPosition colorEqualPos;
  static final PairWithPosition layersOpenPos;
  static final PairWithPosition layersEqualPos;
  static final PairWithPosition typeOpenPos;
  static final PairWithPosition typeEqualPos;
  static final PairWithPosition channelsOpenPos;
  static final PairWithPosition channelsEqualPos;
  static final PairWithPosition toolsOpenPos;
  static final PairWithPosition toolsEqualPos;
  static final PairWithPosition editingOpenPos;
  static final PairWithPosition editingEqualPos;
  static final PairWithPosition fileOpenPos;
  static final PairWithPosition fileEqualPos;
  static final SimpleSymbol selectionSymbol;
  static final FString listViewTypeName;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorProp;
  static final IntNum ten;
  static final SimpleSymbol dividerHeightProp;
  static final IntNum dividerColorValue;
  static final SimpleSymbol dividerColorProp;
  static final IntNum listViewBackgroundValue;
  static final SimpleSymbol backgroundColorProp;
  static final FString listViewReplTypeName;
  static final FString verticalScrollTypeName;
  static final SimpleSymbol widthProp;
  static final IntNum minusTwo;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollReplTypeName;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol homeBackPressedSymbol;
  static final PairWithPosition openScreenPos;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol homeInitializeSymbol;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol elementsProp;
  static final SimpleSymbol listView1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol splashIconProp;
  static final SimpleSymbol splashEnabledProp;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final IntNum twentyOne;
  static final SimpleSymbol minSdkProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final SimpleSymbol numberSymbol;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol aboutScreenTitleProp;
  /**
   * Twelve-entry type lists, one any per menu label, used when the label list is made through
   * make-yail-list. The entry count must stay equal to the number of labels.
   */
  static final PairWithPosition menuListSourcePos;
  static final PairWithPosition menuListCallPos;
  /**
   * Name of the global that holds the menu label list. Home$Initialize reads it back to fill the
   * list view.
   */
  static final SimpleSymbol globalNameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol homeSymbol;
  /**
   * Cleared at the start of run(CallContext) and set to this in $define only after run() returns,
   * so it stays null while the setup code executes.
   */
  public static Home Home;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
   * It is created in run(CallContext), so lookups made before then see null.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending startup work, each list built by consing onto its front, so the newest entry comes
   * first. $define reverses the component, global and after-creation lists to get declaration
   * order back, while it registers events newest first.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields that $define fills by name through SlotSet, so each field name must equal its
   * component symbol's text exactly. run(CallContext) nulls each one before queueing it.
   */
  public AdmobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_ArrangementB;
  public ListView List_View1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * ModuleMethod handles for the form's helper procedures, made in the constructor from a frame, a
   * selector index, a name and an arity code.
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
   * Event handler procedures, bound in the form environment under Component$Event symbols so that
   * lookupHandler can find them by name.
   */
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Uses Boolean.FALSE rather than null as the default for an unbound symbol, so callers such as
   * dispatchGenericEvent test the result against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer, so anything the REPL branches write with Values.writeValues is
    // discarded. The saved consumer is kept for restoring afterwards.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Builds the form's state in a fixed order: the environments first, then the empty queues, then
   * each global, property block, handler and component. Every step branches on the runtime REPL
   * flag. In a REPL it takes effect immediately; otherwise it is queued for $define.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    Object object;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named by the text of homeSymbol, "Home". The global-variable
    // environment gets that text plus "-global-vars", giving "Home-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSymbol));
    FString string = strings.stringAppend(new Object[] { misc.symbol$To$String(homeSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((string == null) ? null : string.toString());
    Home = null;
    this.form$Mnname$Mnsymbol = homeSymbol;
    // Resets all four queues so a repeated run starts from empty lists instead of adding to the
    // entries of an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LList.list1 makes a single pair. Each chain call appends its arguments after the given
      // pair and returns the new last pair, so the nested calls add 4, 4, 1, 1 and 1 labels. That
      // makes twelve labels in display order, with menuItems still pointing at the head.
      Pair menuItems = LList.list1("\u21db File Menu Shortcuts");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(menuItems, "\u21db Editing Menu Shortcuts", "\u21db Tools Menu Shortcuts", "\u21db Channels Menu Shortcuts", "\u21db Type Menu Shortcuts"), "\u21db Layers Menu Shortcuts", "\u21db Color Adjustment Shortcuts", "\u21db Blending Modes Shortcuts", "\u21db Palettes Menu Shortcuts"), "\u21db Views Menu Shortcuts"), "\u21db Selections Menu Shortcuts"), "\u21db Other  Shortcut Keys");
      // Converts the Kawa list to a YAIL list through the make-yail-list primitive and binds it at
      // once as the global g$name in the current REPL form.
      object = runtime.addGlobalVarToCurrentFormEnvironment(globalNameSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, (Object)menuListCallPos, "make a list"));
      Values.writeValues(object, consumer);
    } else {
      // Outside the REPL only the global's name and the thunk that computes it are queued. $define
      // calls the thunk later, after components exist.
      addToGlobalVars((Object)globalNameSymbol, (Object)menuItemsThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each setter's result overwrites object, so only the last one, the Title setter, is written
      // to the consumer. The last argument names the type that the value is coerced to before it
      // is set.
      object = runtime.setAndCoerceProperty$Ex((Object)homeSymbol, (Object)aboutScreenTitleProp, (Object)"", (Object)textSymbol);
      object = runtime.setAndCoerceProperty$Ex((Object)homeSymbol, (Object)alignHorizontalProp, (Object)three, (Object)numberSymbol);
      object = runtime.setAndCoerceProperty$Ex((Object)homeSymbol, (Object)appIdProp, (Object)"APP_ID_PLACEHOLDER", (Object)textSymbol);
      object = runtime.setAndCoerceProperty$Ex((Object)homeSymbol, (Object)appNameProp, (Object)"exampleapp", (Object)textSymbol);
      object = runtime.setAndCoerceProperty$Ex((Object)homeSymbol, (Object)minSdkProp, (Object)twentyOne, (Object)numberSymbol);
      object = runtime.setAndCoerceProperty$Ex((Object)homeSymbol, (Object)receiveSharedTextProp, (Object)"none", (Object)textSymbol);
      object = runtime.setAndCoerceProperty$Ex((Object)homeSymbol, (Object)showOptionsMenuProp, Boolean.FALSE, (Object)booleanSymbol);
      object = runtime.setAndCoerceProperty$Ex((Object)homeSymbol, (Object)splashEnabledProp, Boolean.FALSE, (Object)booleanSymbol);
      object = runtime.setAndCoerceProperty$Ex((Object)homeSymbol, (Object)splashIconProp, (Object)"None", (Object)textSymbol);
      object = runtime.setAndCoerceProperty$Ex((Object)homeSymbol, (Object)titleProp, (Object)"Photoshop Shortcut Keys", (Object)textSymbol);
      Values.writeValues(object, consumer);
    } else {
      // Wrapping the property block in a Promise delays it until $define forces it, which happens
      // after the globals are bound and before the components' own property blocks run.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Home$Initialize. This binding and the matching event registration
      // below must both exist, or dispatchEvent finds no handler for the event.
      runtime.addToCurrentFormEnvironment(homeInitializeSymbol, (Object)this.Home$Initialize);
    } else {
      addToFormEnvironment(homeInitializeSymbol, (Object)this.Home$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the current form. Otherwise a
      // (component . event) pair is queued, and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      addToEvents((Object)homeSymbol, (Object)initializeSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeBackPressedSymbol, (Object)this.Home$BackPressed);
    } else {
      addToFormEnvironment(homeBackPressedSymbol, (Object)this.Home$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    } else {
      addToEvents((Object)homeSymbol, (Object)backPressedSymbol);
    } 
    // Nulled before being queued; $define later stores the created component here through SlotSet.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      object = runtime.addComponentWithinRepl((Object)homeSymbol, (Object)verticalScrollReplTypeName, (Object)verticalScrollArrangement1Symbol, (Object)verticalScrollReplThunk);
      Values.writeValues(object, consumer);
    } else {
      // Each queued entry names its container first. The vertical scroll arrangement sits directly
      // in Home, which $define binds in the form environment before it creates any component.
      addToComponents((Object)homeSymbol, (Object)verticalScrollTypeName, (Object)verticalScrollArrangement1Symbol, (Object)verticalScrollThunk);
    } 
    this.List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      object = runtime.addComponentWithinRepl((Object)verticalScrollArrangement1Symbol, (Object)listViewReplTypeName, (Object)listView1Symbol, (Object)listView1ReplThunk);
      Values.writeValues(object, consumer);
    } else {
      // Queued after its container, so after $define reverses the list the scroll arrangement
      // already exists and can be found when List_View1 is built inside it.
      addToComponents((Object)verticalScrollArrangement1Symbol, (Object)listViewTypeName, (Object)listView1Symbol, (Object)listView1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listView1AfterPickingSymbol, (Object)this.List_View1$AfterPicking);
    } else {
      addToFormEnvironment(listView1AfterPickingSymbol, (Object)this.List_View1$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    } else {
      addToEvents((Object)listView1Symbol, (Object)afterPickingSymbol);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      object = runtime.addComponentWithinRepl((Object)homeSymbol, (Object)horizontalArrangement1ReplType, (Object)horizontalArrangement1Symbol, (Object)horizontalArrangement1ReplThunk);
      Values.writeValues(object, consumer);
    } else {
      // Both horizontal arrangements are placed directly in Home, after the scroll arrangement, so
      // they appear below it in creation order.
      addToComponents((Object)homeSymbol, (Object)horizontalArrangement1TypeName, (Object)horizontalArrangement1Symbol, (Object)horizontalArrangement1Thunk);
    } 
    this.Horizontal_ArrangementB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      object = runtime.addComponentWithinRepl((Object)homeSymbol, (Object)horizontalArrangementBReplType, (Object)horizontalArrangementBSymbol, (Object)horizontalArrangementBReplThunk);
      Values.writeValues(object, consumer);
    } else {
      addToComponents((Object)homeSymbol, (Object)horizontalArrangementBTypeName, (Object)horizontalArrangementBSymbol, (Object)horizontalArrangementBThunk);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      object = runtime.addComponentWithinRepl((Object)horizontalArrangementBSymbol, (Object)adMobBannerReplTypeName, (Object)adMobBanner1Symbol, (Object)adMobBannerReplThunk);
      Values.writeValues(object, consumer);
    } else {
      // The ad banner's container is Horizontal_ArrangementB, so this entry must stay after that
      // arrangement's entry for the container lookup in $define to succeed.
      addToComponents((Object)horizontalArrangementBSymbol, (Object)adMobBannerTypeName, (Object)adMobBanner1Symbol, (Object)adMobBannerThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, (Object)this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, (Object)this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents((Object)adMobBanner1Symbol, (Object)adLoadedSymbol);
    } 
    // Called only after every global, handler, event and component has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Rebuilds the same twelve labels as the REPL branch of run(CallContext) and returns them as a
   * YAIL list. The two copies must stay identical, including the double space in the last label,
   * because List_View1$AfterPicking compares selections against exact strings.
   */
  static Object menuItemsValue() throws Throwable {
    Pair menuItems = LList.list1("\u21db File Menu Shortcuts");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(menuItems, "\u21db Editing Menu Shortcuts", "\u21db Tools Menu Shortcuts", "\u21db Channels Menu Shortcuts", "\u21db Type Menu Shortcuts"), "\u21db Layers Menu Shortcuts", "\u21db Color Adjustment Shortcuts", "\u21db Blending Modes Shortcuts", "\u21db Palettes Menu Shortcuts"), "\u21db Views Menu Shortcuts"), "\u21db Selections Menu Shortcuts"), "\u21db Other  Shortcut Keys");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, (Object)menuListSourcePos, "make a list");
  }
  
  /**
   * Takes no input and returns null whatever the form's state.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Applies the ten screen-level properties in turn, each coerced to the named type. Only the
   * Title setter's result is returned; the earlier results are overwritten and dropped.
   */
  static Object formProperties() {
    Object object;
    object = runtime.setAndCoerceProperty$Ex((Object)homeSymbol, (Object)aboutScreenTitleProp, (Object)"", (Object)textSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)homeSymbol, (Object)alignHorizontalProp, (Object)three, (Object)numberSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)homeSymbol, (Object)appIdProp, (Object)"APP_ID_PLACEHOLDER", (Object)textSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)homeSymbol, (Object)appNameProp, (Object)"exampleapp", (Object)textSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)homeSymbol, (Object)minSdkProp, (Object)twentyOne, (Object)numberSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)homeSymbol, (Object)receiveSharedTextProp, (Object)"none", (Object)textSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)homeSymbol, (Object)showOptionsMenuProp, Boolean.FALSE, (Object)booleanSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)homeSymbol, (Object)splashEnabledProp, Boolean.FALSE, (Object)booleanSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)homeSymbol, (Object)splashIconProp, (Object)"None", (Object)textSymbol);
    return runtime.setAndCoerceProperty$Ex((Object)homeSymbol, (Object)titleProp, (Object)"Photoshop Shortcut Keys", (Object)textSymbol);
  }
  
  /**
   * Requests an ad from the banner, then copies the global g$name into List_View1's Elements as a
   * list. If the global is unbound, the runtime's null value is passed instead.
   */
  public Object Home$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex((Object)listView1Symbol, (Object)elementsProp, runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)listSymbol);
  }
  
  /**
   * Closes the current screen first, then opens "Screen1". openScreenPos supplies the single text
   * type for that one argument.
   */
  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), (Object)openScreenPos, "open another screen");
  }
  
  /**
   * Sets alignment, then height and width, of the scroll arrangement. The same three values appear
   * in the Repl variant below, and the two must be changed together so REPL and normal startup
   * show the same layout.
   */
  static Object verticalScrollProps() {
    Object object;
    object = runtime.setAndCoerceProperty$Ex((Object)verticalScrollArrangement1Symbol, (Object)alignHorizontalProp, (Object)three, (Object)numberSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)verticalScrollArrangement1Symbol, (Object)heightProp, (Object)minusTwo, (Object)numberSymbol);
    return runtime.setAndCoerceProperty$Ex((Object)verticalScrollArrangement1Symbol, (Object)widthProp, (Object)minusTwo, (Object)numberSymbol);
  }
  
  static Object verticalScrollReplProps() {
    Object object;
    object = runtime.setAndCoerceProperty$Ex((Object)verticalScrollArrangement1Symbol, (Object)alignHorizontalProp, (Object)three, (Object)numberSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)verticalScrollArrangement1Symbol, (Object)heightProp, (Object)minusTwo, (Object)numberSymbol);
    return runtime.setAndCoerceProperty$Ex((Object)verticalScrollArrangement1Symbol, (Object)widthProp, (Object)minusTwo, (Object)numberSymbol);
  }
  
  /**
   * Sets six ListView properties: background, divider colour and height, size, and text colour.
   * Only the text colour setter's result is returned.
   */
  static Object listViewProps() {
    Object object;
    object = runtime.setAndCoerceProperty$Ex((Object)listView1Symbol, (Object)backgroundColorProp, (Object)listViewBackgroundValue, (Object)numberSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)listView1Symbol, (Object)dividerColorProp, (Object)dividerColorValue, (Object)numberSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)listView1Symbol, (Object)dividerHeightProp, (Object)ten, (Object)numberSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)listView1Symbol, (Object)heightProp, (Object)minusTwo, (Object)numberSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)listView1Symbol, (Object)widthProp, (Object)minusTwo, (Object)numberSymbol);
    return runtime.setAndCoerceProperty$Ex((Object)listView1Symbol, (Object)textColorProp, (Object)textColorValue, (Object)numberSymbol);
  }
  
  static Object listViewReplProps() {
    Object object;
    object = runtime.setAndCoerceProperty$Ex((Object)listView1Symbol, (Object)backgroundColorProp, (Object)listViewBackgroundValue, (Object)numberSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)listView1Symbol, (Object)dividerColorProp, (Object)dividerColorValue, (Object)numberSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)listView1Symbol, (Object)dividerHeightProp, (Object)ten, (Object)numberSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)listView1Symbol, (Object)heightProp, (Object)minusTwo, (Object)numberSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)listView1Symbol, (Object)widthProp, (Object)minusTwo, (Object)numberSymbol);
    return runtime.setAndCoerceProperty$Ex((Object)listView1Symbol, (Object)textColorProp, (Object)textColorValue, (Object)numberSymbol);
  }
  
  /**
   * Closes the screen before any comparison, so it is closed even when the selection matches no
   * label. Each of the twelve independent tests re-reads List_View1's Selection and compares it
   * with one label using the YAIL equality primitive. On a match it opens MasterScreen with that
   * label's asset page as start value.
   */
  public Object List_View1$AfterPicking() throws Throwable {
    Object object;
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Example: picking the first label makes this test true and opens MasterScreen with the
    // file-menu page. The eleven later tests then fail, so the method returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)listView1Symbol, (Object)selectionSymbol), (Object)"\u21db File Menu Shortcuts"), (Object)fileEqualPos, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen", (Object)"file:///android_asset/1-file.html"), (Object)fileOpenPos, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)listView1Symbol, (Object)selectionSymbol), (Object)"\u21db Editing Menu Shortcuts"), (Object)editingEqualPos, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen", (Object)"file:///android_asset/2-editing.html"), (Object)editingOpenPos, "open another screen with start value"); 
    // Labels here must match the entries built in menuItemsValue character for character,
    // including the leading arrow, or the picked item opens nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)listView1Symbol, (Object)selectionSymbol), (Object)"\u21db Tools Menu Shortcuts"), (Object)toolsEqualPos, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen", (Object)"file:///android_asset/3-tools.html"), (Object)toolsOpenPos, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)listView1Symbol, (Object)selectionSymbol), (Object)"\u21db Channels Menu Shortcuts"), (Object)channelsEqualPos, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen", (Object)"file:///android_asset/4-channels.html"), (Object)channelsOpenPos, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)listView1Symbol, (Object)selectionSymbol), (Object)"\u21db Type Menu Shortcuts"), (Object)typeEqualPos, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen", (Object)"file:///android_asset/5-type.html"), (Object)typeOpenPos, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)listView1Symbol, (Object)selectionSymbol), (Object)"\u21db Layers Menu Shortcuts"), (Object)layersEqualPos, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen", (Object)"file:///android_asset/6-layers.html"), (Object)layersOpenPos, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)listView1Symbol, (Object)selectionSymbol), (Object)"\u21db Color Adjustment Shortcuts"), (Object)colorEqualPos, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen", (Object)"file:///android_asset/7-color-adjustment.html"), (Object)colorOpenPos, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)listView1Symbol, (Object)selectionSymbol), (Object)"\u21db Blending Modes Shortcuts"), (Object)blendingEqualPos, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen", (Object)"file:///android_asset/8-blending-modes.html"), (Object)blendingOpenPos, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)listView1Symbol, (Object)selectionSymbol), (Object)"\u21db Palettes Menu Shortcuts"), (Object)palettesEqualPos, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen", (Object)"file:///android_asset/9-palettes.html"), (Object)palettesOpenPos, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)listView1Symbol, (Object)selectionSymbol), (Object)"\u21db Views Menu Shortcuts"), (Object)viewsEqualPos, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen", (Object)"file:///android_asset/10-views.html"), (Object)viewsOpenPos, "open another screen with start value"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)listView1Symbol, (Object)selectionSymbol), (Object)"\u21db Selections Menu Shortcuts"), (Object)selectionsEqualPos, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen", (Object)"file:///android_asset/11-selections.html"), (Object)selectionsOpenPos, "open another screen with start value"); 
    // Only this last test decides the return value. It yields the open-screen result on a match
    // and Values.empty otherwise, even if an earlier label matched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2((Object)listView1Symbol, (Object)selectionSymbol), (Object)"\u21db Other  Shortcut Keys"), (Object)otherEqualPos, "=") != Boolean.FALSE) {
      // The last label contains two spaces between words, as in the list built for the global;
      // changing either copy alone breaks the match.
      object = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"MasterScreen", (Object)"file:///android_asset/12-miscellaneous.html"), (Object)otherOpenPos, "open another screen with start value");
    } else {
      object = Values.empty;
    } 
    return object;
  }
  
  /**
   * Same five settings as horizontalArrangement1Props, used when the component is added within the
   * REPL: alignments, background, height and full width.
   */
  static Object horizontalArrangement1ReplProps() {
    Object object;
    object = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement1Symbol, (Object)alignHorizontalProp, (Object)three, (Object)numberSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement1Symbol, (Object)alignVerticalProp, (Object)three, (Object)numberSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement1Symbol, (Object)backgroundColorProp, (Object)horizontalArrangement1BackgroundValue, (Object)numberSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement1Symbol, (Object)heightProp, (Object)three, (Object)numberSymbol);
    return runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement1Symbol, (Object)widthProp, (Object)minusTwo, (Object)numberSymbol);
  }
  
  /**
   * Uses three as a number for both alignments and for the height; the width gets the same
   * minusTwo value used by the other components.
   */
  static Object horizontalArrangement1Props() {
    Object object;
    object = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement1Symbol, (Object)alignHorizontalProp, (Object)three, (Object)numberSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement1Symbol, (Object)alignVerticalProp, (Object)three, (Object)numberSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement1Symbol, (Object)backgroundColorProp, (Object)horizontalArrangement1BackgroundValue, (Object)numberSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement1Symbol, (Object)heightProp, (Object)three, (Object)numberSymbol);
    return runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement1Symbol, (Object)widthProp, (Object)minusTwo, (Object)numberSymbol);
  }
  
  /**
   * Sets alignment, background, height and width of the strip that holds the ad banner, with the
   * height given as the number fifty.
   */
  static Object horizontalBProps() {
    Object object;
    object = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangementBSymbol, (Object)alignHorizontalProp, (Object)three, (Object)numberSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangementBSymbol, (Object)backgroundColorProp, (Object)horizontalBBackgroundValue, (Object)numberSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangementBSymbol, (Object)heightProp, (Object)fifty, (Object)numberSymbol);
    return runtime.setAndCoerceProperty$Ex((Object)horizontalArrangementBSymbol, (Object)widthProp, (Object)minusTwo, (Object)numberSymbol);
  }
  
  static Object horizontalBReplProps() {
    Object object;
    object = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangementBSymbol, (Object)alignHorizontalProp, (Object)three, (Object)numberSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangementBSymbol, (Object)backgroundColorProp, (Object)horizontalBBackgroundValue, (Object)numberSymbol);
    object = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangementBSymbol, (Object)heightProp, (Object)fifty, (Object)numberSymbol);
    return runtime.setAndCoerceProperty$Ex((Object)horizontalArrangementBSymbol, (Object)widthProp, (Object)minusTwo, (Object)numberSymbol);
  }
  
  /**
   * Sets the banner's AdUnitId from a text constant, coerced as text. It returns the setter's
   * result.
   */
  static Object adMobProps() {
    return runtime.setAndCoerceProperty$Ex((Object)adMobBanner1Symbol, (Object)adUnitIdProp, (Object)"ADMOB_AD_UNIT_ID_PLACEHOLDER", (Object)textSymbol);
  }
  
  static Object adMobReplProps() {
    return runtime.setAndCoerceProperty$Ex((Object)adMobBanner1Symbol, (Object)adUnitIdProp, (Object)"ADMOB_AD_UNIT_ID_PLACEHOLDER", (Object)textSymbol);
  }
  
  /**
   * Sets the banner's Visible property to true, coerced as boolean, whenever its AdLoaded event is
   * dispatched.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex((Object)adMobBanner1Symbol, (Object)visibleProp, Boolean.TRUE, (Object)booleanSymbol);
  }
  
  /**
   * Converts each argument symbol to its text, joins the texts in argument order and interns the
   * result. Example: symbols List_View1, $ and AfterPicking give List_View1$AfterPicking. A
   * non-symbol argument makes the cast fail, and the failure is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList lList = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = lList;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Consing onto the front builds the names in reverse, which reverseInPlace below undoes
        // before joining.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }
  
  /**
   * Uses the runtime class's simple name, without package, so that dispatchGenericEvent builds
   * keys such as any$ListView$AfterPicking. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so every log call is a no-op here, although callers still format their
   * message first.
   */
  public void androidLogForm(Object paramObject) {}
  
  /**
   * Puts the binding into form$Mnenvironment after building a log message. Storing a symbol that
   * is already bound replaces its value, which is how $define binds each component under its name.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Checks for a null environment first, so lookups made before run(CallContext) has created it
   * return defaultValue instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    } 
    return defaultValue;
  }
  
  /**
   * Unlike the two-argument lookup there is no null check: this needs form$Mnenvironment to exist,
   * which holds only after run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same as addToFormEnvironment but aimed at the separate global-variable environment. $define
   * calls it once per queued global, with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Queues a (component . event) pair; $define reads it back with car and cdr and registers it
   * with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues the list (container type name thunk). $define reads these with car, cadr, caddr and
   * cadddr, so the order of the four elements is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues the pair (name thunk). $define calls the thunk with no arguments and binds the result
   * under the name.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a promise that $define forces once, after globals and before the component property
   * blocks.
   */
  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the message by getting the named part getMessage of ex and then calling it with no
   * arguments. It then shows a runtime alert on this form with "End Application" as the button
   * text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // YailRuntimeError supplies its own error type; any other exception is reported as "Runtime
      // Error".
      String errorType = ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error");
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), errorType, "End Application");
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Returns true only when a handler ran without throwing. The name must be bound in the form
    // environment to the very component that fired, compared by identity, so an event from another
    // object with the same registered name is ignored.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean bool;
    if (isBoundInFormEnvironment(simpleSymbol)) {
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a list, in the order the component
          // supplied them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error, since
          // handing it to PermissionDenied could lead straight back to the same event. Any other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
          bool = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and reported through processException, and the
          // event counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          bool = false;
        } 
      } else {
        bool = false;
      } 
    } else {
      // A name no longer bound in the form environment is unregistered, so the dispatcher stops
      // routing that event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      bool = false;
    } 
    return bool;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the key any$<class simple name>$<event>. Example: a ListView raising AfterPicking
    // gives any$ListView$AfterPicking.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE comes from the one-argument lookup and means no generic handler is bound, so
    // nothing runs.
    if (handler != Boolean.FALSE)
      try {
        // The generic handler receives the component, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Null names are passed as null strings. makeFullEventName must produce the same text as the
   * handler symbols bound in run(CallContext), such as List_View1$AfterPicking; an unbound name
   * yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }
  
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any setup code runs, so the runtime's list
      // and apply operations use Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the setup body is logged and reported, but startup continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form is bound under its own symbol, Home, so components whose container is Home
      // resolve to this form during creation below.
      Home = this;
      addToFormEnvironment(homeSymbol, this);
      Object rest = this.events$Mnto$Mnregister;
      // Registers each queued event with this form as the handler target, newest first, because
      // this list is not reversed.
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Reversal restores declaration order, so every container is created before the components
        // placed in it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the components list is taken but before the globals list is reversed. Since
        // it is consed onto the front, reversal puts it last, so g$name's thunk runs before this
        // global is bound.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Create every component inside its container and bind it to its field.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: either the form bound just above or a component
          // created earlier in this loop.
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the named component class, passing its container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field whose name is the component symbol's text,
          // then binds it in the form environment under that symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          rest = pair.getCdr();
        }
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each global's thunk runs now, after all components exist, and its result is bound in
          // the global-variable environment.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          // Forcing the promise runs the form property block once; its value is not kept.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A thunk of Boolean.FALSE marks a component with no property block, which is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Runs after every component's properties are set, calling Initialize on each component
        // read back from its field, in creation order.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }
  
  /**
   * Registers the module, then builds each ModuleMethod on a frame whose $main is this form. The
   * last constructor argument packs the maximum argument count times 4096 plus the minimum, so
   * 4097 means exactly one argument.
   */
  public Home() {
    ModuleInfo.register(this);
    Home$frame home$frame = new Home$frame();
    home$frame.$main = this;
    SimpleSymbol simpleSymbol = getSimpleNameSymbol;
    // Example: 4097 is 1 × 4096 + 1, so get-simple-name takes exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod((ModuleBody)home$frame, 1, (Object)simpleSymbol, 4097);
    simpleSymbol = androidLogFormSymbol;
    this.android$Mnlog$Mnform = new ModuleMethod((ModuleBody)home$frame, 2, (Object)simpleSymbol, 4097);
    simpleSymbol = addToFormEnvironmentSymbol;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)home$frame, 3, (Object)simpleSymbol, 8194);
    simpleSymbol = lookupInFormEnvironmentSymbol;
    // 8193 is 2 × 4096 + 1, allowing one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)home$frame, 4, (Object)simpleSymbol, 8193);
    simpleSymbol = isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)home$frame, 6, (Object)simpleSymbol, 4097);
    simpleSymbol = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod((ModuleBody)home$frame, 7, (Object)simpleSymbol, 8194);
    simpleSymbol = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod((ModuleBody)home$frame, 8, (Object)simpleSymbol, 8194);
    simpleSymbol = addToComponentsSymbol;
    // 16388 is 4 × 4096 + 4, so add-to-components requires exactly four arguments: container,
    // type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod((ModuleBody)home$frame, 9, (Object)simpleSymbol, 16388);
    simpleSymbol = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod((ModuleBody)home$frame, 10, (Object)simpleSymbol, 8194);
    simpleSymbol = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod((ModuleBody)home$frame, 11, (Object)simpleSymbol, 4097);
    simpleSymbol = sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod((ModuleBody)home$frame, 12, (Object)simpleSymbol, 4097);
    // Named by a plain string rather than an interned symbol, unlike the other helpers.
    this.process$Mnexception = new ModuleMethod((ModuleBody)home$frame, 13, "process-exception", 4097);
    simpleSymbol = dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod((ModuleBody)home$frame, 14, (Object)simpleSymbol, 16388);
    simpleSymbol = dispatchGenericEventSymbol;
    this.dispatchGenericEvent = new ModuleMethod((ModuleBody)home$frame, 15, (Object)simpleSymbol, 16388);
    simpleSymbol = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod((ModuleBody)home$frame, 16, (Object)simpleSymbol, 8194);
    ModuleMethod moduleMethod = new ModuleMethod((ModuleBody)home$frame, 17, null, 0);
    // Attaches a source-location property to the null-value thunk, the only ModuleMethod here
    // given one.
    moduleMethod.setProperty("source-location", "/tmp/runtime7850492669855206508.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod((ModuleBody)home$frame, 18, "$define", 0);
    menuItemsThunk = new ModuleMethod((ModuleBody)home$frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod((ModuleBody)home$frame, 20, null, 0);
    simpleSymbol = homeInitializeSymbol;
    // Handlers are created with arity code 0 and have no parameters; dispatchEvent still applies
    // them to the event's argument list.
    this.Home$Initialize = new ModuleMethod((ModuleBody)home$frame, 21, (Object)simpleSymbol, 0);
    simpleSymbol = homeBackPressedSymbol;
    this.Home$BackPressed = new ModuleMethod((ModuleBody)home$frame, 22, (Object)simpleSymbol, 0);
    verticalScrollReplThunk = new ModuleMethod((ModuleBody)home$frame, 23, null, 0);
    verticalScrollThunk = new ModuleMethod((ModuleBody)home$frame, 24, null, 0);
    listView1ReplThunk = new ModuleMethod((ModuleBody)home$frame, 25, null, 0);
    listView1Thunk = new ModuleMethod((ModuleBody)home$frame, 26, null, 0);
    simpleSymbol = listView1AfterPickingSymbol;
    this.List_View1$AfterPicking = new ModuleMethod((ModuleBody)home$frame, 27, (Object)simpleSymbol, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod((ModuleBody)home$frame, 28, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod((ModuleBody)home$frame, 29, null, 0);
    horizontalArrangementBReplThunk = new ModuleMethod((ModuleBody)home$frame, 30, null, 0);
    horizontalArrangementBThunk = new ModuleMethod((ModuleBody)home$frame, 31, null, 0);
    adMobBannerReplThunk = new ModuleMethod((ModuleBody)home$frame, 32, null, 0);
    adMobBannerThunk = new ModuleMethod((ModuleBody)home$frame, 33, null, 0);
    simpleSymbol = adMobBanner1AdLoadedSymbol;
    this.AdMob_Banner1$AdLoaded = new ModuleMethod((ModuleBody)home$frame, 34, (Object)simpleSymbol, 0);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable escape without a throws clause; the method never
    // returns normally, so callers write throw in front only to satisfy the compiler.
    throw (T) thrown;
  }
  
  static {
    try {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects as symbols with equal names created elsewhere, and identity comparisons between
      // them hold.
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      visibleProp = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdProp = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      adMobBannerReplTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalArrangementBTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fifty = IntNum.make(50);
      // IntNum.make with an int array builds the number from those words; only the first word is
      // set here and the second stays 0.
      int[] arrayOfInt = new int[2];
      arrayOfInt[0] = -1;
      horizontalBBackgroundValue = IntNum.make(arrayOfInt);
      horizontalArrangementBSymbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_ArrangementB")).readResolve();
      horizontalArrangementBReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -8825528;
      horizontalArrangement1BackgroundValue = IntNum.make(arrayOfInt);
      alignVerticalProp = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      afterPickingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
      listView1AfterPickingSymbol = (SimpleSymbol)(new SimpleSymbol("List_View1$AfterPicking")).readResolve();
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Each position list is a chain of PairWithPosition cells, each holding a type symbol, a
      // source file name and a position, ending in LList.Empty.
      otherOpenPos = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 233513), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 233507);
      otherEqualPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 233347), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 233342);
      selectionsOpenPos = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 233169), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 233163);
      selectionsEqualPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 233006), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 233001);
      viewsOpenPos = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 232823), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 232817);
      viewsEqualPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 232665), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 232660);
      palettesOpenPos = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 232487), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 232481);
      palettesEqualPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 232327), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 232322);
      blendingOpenPos = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 232146), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 232140);
      blendingEqualPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 231980), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 231975);
      colorOpenPos = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 231798), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 231792);
      colorEqualPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 231630), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 231625);
      layersOpenPos = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 231446), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 231440);
      layersEqualPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 231288), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 231283);
      typeOpenPos = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 231109), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 231103);
      typeEqualPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 230953), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 230948);
      channelsOpenPos = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 230776), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 230770);
      channelsEqualPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 230616), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 230611);
      toolsOpenPos = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 230435), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 230429);
      toolsEqualPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 230278), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 230273);
      editingOpenPos = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 230100), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 230094);
      editingEqualPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 229941), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 229936);
      fileOpenPos = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 229761), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 229755);
      fileEqualPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 229605), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 229600);
      selectionSymbol = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
      listViewTypeName = new FString("com.google.appinventor.components.runtime.ListView");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -13421773;
      textColorValue = IntNum.make(arrayOfInt);
      textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      ten = IntNum.make(10);
      dividerHeightProp = (SimpleSymbol)(new SimpleSymbol("DividerHeight")).readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -11751600;
      dividerColorValue = IntNum.make(arrayOfInt);
      dividerColorProp = (SimpleSymbol)(new SimpleSymbol("DividerColor")).readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -1;
      listViewBackgroundValue = IntNum.make(arrayOfInt);
      backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      listViewReplTypeName = new FString("com.google.appinventor.components.runtime.ListView");
      verticalScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      minusTwo = IntNum.make(-2);
      heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      verticalScrollArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      verticalScrollReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      homeBackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Home$BackPressed")).readResolve();
      // One text type only, for the single screen name that the back handler passes when opening
      // another screen.
      openScreenPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 106667);
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      homeInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Home$Initialize")).readResolve();
      listSymbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      elementsProp = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
      listView1Symbol = (SimpleSymbol)(new SimpleSymbol("List_View1")).readResolve();
      loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      adMobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      splashIconProp = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
      splashEnabledProp = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showOptionsMenuProp = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      receiveSharedTextProp = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      twentyOne = IntNum.make(21);
      minSdkProp = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdProp = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      three = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      aboutScreenTitleProp = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
      // Twelve nested cells, one any per menu label, each with its own position. menuListCallPos
      // is built the same way, for the REPL branch.
      menuListSourcePos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33267), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33263), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33259), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33255), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33251), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33247), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33243), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33239), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33235), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33231), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33227), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33222);
      menuListCallPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33267), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33263), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33259), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33255), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33251), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33247), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33243), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33239), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33235), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33231), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33227), "/tmp/1621436657670_0.567079892906917-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/photoshopshortcutkeys/Home.yail", 33222);
      // Name of the global holding the menu list, read by Home$Initialize.
      globalNameSymbol = (SimpleSymbol)(new SimpleSymbol("g$name")).readResolve();
      // Name under which $define binds the null-value global, queued last among the globals.
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Set last in the initializer, but only read at run time, by which point class
      // initialization has finished.
      homeSymbol = (SimpleSymbol)(new SimpleSymbol("Home")).readResolve();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }
}
