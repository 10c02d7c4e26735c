package io.zaldatec.aritraneogi2006.Ingrace;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

import kawa.lib.strings;

/**
 * The screen as the compiler gives it: its literals, the global initialisers, procedures and event
 * handlers of its blocks, and the form runtime that registers them in run(), creates them in
 * $define() and dispatches events to them. Screen1$frame calls into it by selector.
 */
public class Screen1 extends Form {
  // Literals: symbols, numbers, then argument type lists.
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  static final Symbol Lit1 = Symbol.valueOf("get-simple-name");
  static final Symbol Lit2 = Symbol.valueOf("android-log-form");
  static final Symbol Lit3 = Symbol.valueOf("add-to-form-environment");
  static final Symbol Lit4 = Symbol.valueOf("lookup-in-form-environment");
  static final Symbol Lit5 = Symbol.valueOf("is-bound-in-form-environment");
  static final Symbol Lit6 = Symbol.valueOf("add-to-global-var-environment");
  static final Symbol Lit7 = Symbol.valueOf("add-to-events");
  static final Symbol Lit8 = Symbol.valueOf("add-to-components");
  static final Symbol Lit9 = Symbol.valueOf("add-to-global-vars");
  static final Symbol Lit10 = Symbol.valueOf("add-to-form-do-after-creation");
  static final Symbol Lit11 = Symbol.valueOf("send-error");
  static final Symbol Lit12 = Symbol.valueOf("process-exception");
  static final Symbol Lit13 = Symbol.valueOf("dispatchEvent");
  static final Symbol Lit14 = Symbol.valueOf("dispatchGenericEvent");
  static final Symbol Lit15 = Symbol.valueOf("lookup-handler");
  static final Symbol Lit16 = Symbol.valueOf("$define");
  static final Symbol Lit17 = Symbol.valueOf("g$engines");
  static final Symbol Lit18 = Symbol.valueOf("g$history");
  static final Symbol Lit19 = Symbol.valueOf("searchtext");
  static final Symbol Lit20 = Symbol.valueOf("Text");
  static final Symbol Lit21 = Symbol.valueOf("p$openAddress");
  static final Symbol Lit22 = Symbol.valueOf("p$historyItem");
  static final Symbol Lit23 = Symbol.valueOf("g$suggestUrl");
  static final Symbol Lit24 = Symbol.valueOf("g$engineNumber");
  static final Symbol Lit25 = Symbol.valueOf("g$homePage");
  static final Symbol Lit26 = Symbol.valueOf("g$desktop");
  static final Symbol Lit27 = Symbol.valueOf("g$javascript");
  static final Symbol Lit28 = Symbol.valueOf("g$certificate");
  static final Symbol Lit29 = Symbol.valueOf("g$adsUrl");
  static final Symbol Lit30 = Symbol.valueOf("g$longPressUrl");
  static final Symbol Lit31 = Symbol.valueOf("g$videoPaused");
  static final Symbol Lit32 = Symbol.valueOf("g$videoUrl");
  static final Symbol Lit33 = Symbol.valueOf("g$downloadName");
  static final Symbol Lit34 = Symbol.valueOf("g$downloadSize");
  static final Symbol Lit35 = Symbol.valueOf("g$downloadUrl");
  static final Symbol Lit36 = Symbol.valueOf("g$uploadType");
  static final Symbol Lit37 = Symbol.valueOf("p$openHistory");
  static final Symbol Lit38 = Symbol.valueOf("g$downloadType");
  static final Symbol Lit39 = Symbol.valueOf("any$CustomWebView$OnDownloadNeeded");
  static final Symbol Lit40 = Symbol.valueOf("any$MakeroidCardView$Click");
  static final Symbol Lit41 = Symbol.valueOf("any$CustomWebView$FileUploadNeeded");
  static final Symbol Lit42 = Symbol.valueOf("any$CustomWebView$GotPrintResult");
  static final Symbol Lit43 = Symbol.valueOf("any$CustomWebView$PageStarted");
  static final Symbol Lit44 = Symbol.valueOf("any$CustomWebView$PageLoaded");
  static final Symbol Lit45 = Symbol.valueOf("Initialize");
  static final Symbol Lit46 = Symbol.valueOf("PermissionDenied");
  static final Symbol Lit47 = Symbol.valueOf("KeyboardVisiblityChanged");
  static final Symbol Lit48 = Symbol.valueOf("BackPressed");
  static final Symbol Lit49 = Symbol.valueOf("SwipeRefresh");
  static final Symbol Lit50 = Symbol.valueOf("swiperefresh");
  static final Symbol Lit51 = Symbol.valueOf("OnRefresh");
  static final Symbol Lit52 = Symbol.valueOf("Button");
  static final Symbol Lit53 = Symbol.valueOf("downloadfilebutton");
  static final Symbol Lit54 = Symbol.valueOf("Click");
  static final Symbol Lit55 = Symbol.valueOf("dismissdownload");
  static final Symbol Lit56 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit57 = Symbol.valueOf("uploadrequest");
  static final Symbol Lit58 = Symbol.valueOf("uploadfilebutton");
  static final Symbol Lit59 = Symbol.valueOf("dimissuploadrequest");
  static final Symbol Lit60 = Symbol.valueOf("uparrow");
  static final Symbol Lit61 = Symbol.valueOf("downarrow");
  static final Symbol Lit62 = Symbol.valueOf("closefindicon");
  static final Symbol Lit63 = Symbol.valueOf("TextBox");
  static final Symbol Lit64 = Symbol.valueOf("findtextbox");
  static final Symbol Lit65 = Symbol.valueOf("OnTextChanged");
  static final Symbol Lit66 = Symbol.valueOf("longpresscard");
  static final Symbol Lit67 = Symbol.valueOf("copylongpress");
  static final Symbol Lit68 = Symbol.valueOf("openlongpress");
  static final Symbol Lit69 = Symbol.valueOf("sharelongpress");
  static final Symbol Lit70 = Symbol.valueOf("dismisslongpress");
  static final Symbol Lit71 = Symbol.valueOf("videocard");
  static final Symbol Lit72 = Symbol.valueOf("VideoPlayer");
  static final Symbol Lit73 = Symbol.valueOf("VideoPlayer1");
  static final Symbol Lit74 = Symbol.valueOf("closevideo");
  static final Symbol Lit75 = Symbol.valueOf("pausevideo");
  static final Symbol Lit76 = Symbol.valueOf("sharevideo");
  static final Symbol Lit77 = Symbol.valueOf("downloadvideo");
  static final Symbol Lit78 = Symbol.valueOf("fullscreen");
  static final Symbol Lit79 = Symbol.valueOf("bookmarkpanel");
  static final Symbol Lit80 = Symbol.valueOf("ListView");
  static final Symbol Lit81 = Symbol.valueOf("bookmarklist");
  static final Symbol Lit82 = Symbol.valueOf("closebookmarkcard");
  static final Symbol Lit83 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit84 = Symbol.valueOf("toolbar");
  static final Symbol Lit85 = Symbol.valueOf("engine");
  static final Symbol Lit86 = Symbol.valueOf("suggestionlist");
  static final Symbol Lit87 = Symbol.valueOf("GotFocus");
  static final Symbol Lit88 = Symbol.valueOf("qarr");
  static final Symbol Lit89 = Symbol.valueOf("menu");
  static final Symbol Lit90 = Symbol.valueOf("MakeroidCardView");
  static final Symbol Lit91 = Symbol.valueOf("refresh");
  static final Symbol Lit92 = Symbol.valueOf("sharelink");
  static final Symbol Lit93 = Symbol.valueOf("print");
  static final Symbol Lit94 = Symbol.valueOf("desktops");
  static final Symbol Lit95 = Symbol.valueOf("bookmarkcard");
  static final Symbol Lit96 = Symbol.valueOf("findtext");
  static final Symbol Lit97 = Symbol.valueOf("advancedsitesettings");
  static final Symbol Lit98 = Symbol.valueOf("aboutsite");
  static final Symbol Lit99 = Symbol.valueOf("showads");
  static final Symbol Lit100 = Symbol.valueOf("clearcookies");
  static final Symbol Lit101 = Symbol.valueOf("hisi");
  static final Symbol Lit102 = Symbol.valueOf("historypanel");
  static final Symbol Lit103 = Symbol.valueOf("hisimm");
  static final Symbol Lit104 = Symbol.valueOf("hisimmb");
  static final Symbol Lit105 = Symbol.valueOf("hiscurrent");
  static final Symbol Lit106 = Symbol.valueOf("hiscb");
  static final Symbol Lit107 = Symbol.valueOf("hisone");
  static final Symbol Lit108 = Symbol.valueOf("hisoneb");
  static final Symbol Lit109 = Symbol.valueOf("histwo");
  static final Symbol Lit110 = Symbol.valueOf("histwob");
  static final Symbol Lit111 = Symbol.valueOf("histhr");
  static final Symbol Lit112 = Symbol.valueOf("histhrb");
  static final Symbol Lit113 = Symbol.valueOf("hisfour");
  static final Symbol Lit114 = Symbol.valueOf("hisfourb");
  static final Symbol Lit115 = Symbol.valueOf("hisfive");
  static final Symbol Lit116 = Symbol.valueOf("hisfiveb");
  static final Symbol Lit117 = Symbol.valueOf("hissix");
  static final Symbol Lit118 = Symbol.valueOf("hissixb");
  static final Symbol Lit119 = Symbol.valueOf("floatingbuttons");
  static final Symbol Lit120 = Symbol.valueOf("searchfloat");
  static final Symbol Lit121 = Symbol.valueOf("sitefloat");
  static final Symbol Lit122 = Symbol.valueOf("closefloat");
  static final Symbol Lit123 = Symbol.valueOf("AccelerometerSensor");
  static final Symbol Lit124 = Symbol.valueOf("Accelerometer_Sensor1");
  static final Symbol Lit125 = Symbol.valueOf("GestureDetect");
  static final Symbol Lit126 = Symbol.valueOf("GestureDetect1");
  static final Symbol Lit127 = Symbol.valueOf("onSwipeUp");
  static final Symbol Lit128 = Symbol.valueOf("Shaking");
  static final Symbol Lit129 = Symbol.valueOf("CustomWebView");
  static final Symbol Lit130 = Symbol.valueOf("CustomWebView1");
  static final Symbol Lit131 = Symbol.valueOf("g$engine");
  static final Symbol Lit132 = Symbol.valueOf("LongClicked");
  static final Symbol Lit133 = Symbol.valueOf("GotCertificate");
  static final Symbol Lit134 = Symbol.valueOf("FindResultReceived");
  static final Symbol Lit135 = Symbol.valueOf("OnScrollChanged");
  static final Symbol Lit136 = Symbol.valueOf("url");
  static final Symbol Lit137 = Symbol.valueOf("CookiesRemoved");
  static final Symbol Lit138 = Symbol.valueOf("OnConsoleMessage");
  static final Symbol Lit139 = Symbol.valueOf("PageStarted");
  static final Symbol Lit140 = Symbol.valueOf("BarcodeScanner");
  static final Symbol Lit141 = Symbol.valueOf("Barcode_Scanner1");
  static final Symbol Lit142 = Symbol.valueOf("AfterScan");
  static final Symbol Lit143 = Symbol.valueOf("Notifier");
  static final Symbol Lit144 = Symbol.valueOf("Notifier1");
  static final Symbol Lit145 = Symbol.valueOf("Sharing");
  static final Symbol Lit146 = Symbol.valueOf("Sharing1");
  static final Symbol Lit147 = Symbol.valueOf("Clipboard");
  static final Symbol Lit148 = Symbol.valueOf("Clipboard1");
  static final Symbol Lit149 = Symbol.valueOf("Clock");
  static final Symbol Lit150 = Symbol.valueOf("back");
  static final Symbol Lit151 = Symbol.valueOf("Timer");
  static final Symbol Lit152 = Symbol.valueOf("Phase");
  static final Symbol Lit153 = Symbol.valueOf("Phase1");
  static final Symbol Lit154 = Symbol.valueOf("AnimationEnds");
  static final Symbol Lit155 = Symbol.valueOf("toolbarclose");
  static final Symbol Lit156 = Symbol.valueOf("Download");
  static final Symbol Lit157 = Symbol.valueOf("Download1");
  static final Symbol Lit158 = Symbol.valueOf("DownloadProgress");
  static final Symbol Lit159 = Symbol.valueOf("DownloadComplete");
  static final Symbol Lit160 = Symbol.valueOf("TaifunTextbox");
  static final Symbol Lit161 = Symbol.valueOf("TaifunTextbox1");
  static final Symbol Lit162 = Symbol.valueOf("EnterPressed");
  static final Symbol Lit163 = Symbol.valueOf("searchtextfocusclock");
  static final Symbol Lit164 = Symbol.valueOf("Web");
  static final Symbol Lit165 = Symbol.valueOf("Web1");
  static final Symbol Lit166 = Symbol.valueOf("GotText");
  static final Symbol Lit167 = Symbol.valueOf("Clock1");
  static final Symbol Lit168 = Symbol.valueOf("BottomSheet");
  static final Symbol Lit169 = Symbol.valueOf("downloadsheet");
  static final Symbol Lit170 = Symbol.valueOf("Closed");
  static final Symbol Lit171 = Symbol.valueOf("Opened");
  static final Symbol Lit172 = Symbol.valueOf("loadcode");
  static final Symbol Lit173 = Symbol.valueOf("File");
  static final Symbol Lit174 = Symbol.valueOf("File1");
  static final Symbol Lit175 = Symbol.valueOf("File2");
  static final Symbol Lit176 = Symbol.valueOf("enginefind");
  static final Symbol Lit177 = Symbol.valueOf("findtextsheet");
  static final Symbol Lit178 = Symbol.valueOf("assist");
  static final Symbol Lit179 = Symbol.valueOf("Web2");
  static final Symbol Lit180 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit181 = Symbol.valueOf("filepicker");
  static final Symbol Lit182 = Symbol.valueOf("AfterActivity");
  static final Symbol Lit183 = Symbol.valueOf("mostrecentpage");
  static final Symbol Lit184 = Symbol.valueOf("GoToUrl");
  static final Symbol Lit185 = Symbol.valueOf("Visible");
  static final Symbol Lit186 = Symbol.valueOf("boolean");
  static final Symbol Lit187 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit188 = Symbol.valueOf("ReadFrom");
  static final Symbol Lit189 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit190 = Symbol.valueOf("CanGoBack");
  static final Symbol Lit192 = Symbol.valueOf("GoBack");
  static final Symbol Lit193 = Symbol.valueOf("Elements");
  static final Symbol Lit194 = Symbol.valueOf("list");
  static final Symbol Lit195 = Symbol.valueOf("Url");
  static final Symbol Lit196 = Symbol.valueOf("UriEncode");
  static final Symbol Lit197 = Symbol.valueOf("text");
  static final Symbol Lit198 = Symbol.valueOf("Get");
  static final Symbol Lit200 = Symbol.valueOf("SaveFile");
  static final Symbol Lit201 = Symbol.valueOf("CurrentUrl");
  static final Symbol Lit202 = Symbol.valueOf("Refreshing");
  static final Symbol Lit203 = Symbol.valueOf("Reload");
  static final Symbol Lit204 = Symbol.valueOf("SlideOut");
  static final Symbol Lit205 = Symbol.valueOf("RequestFocus");
  static final Symbol Lit206 = Symbol.valueOf("ShareMessage");
  static final Symbol Lit207 = Symbol.valueOf("PrintWebView");
  static final Symbol Lit208 = Symbol.valueOf("CurrentPageTitle");
  static final Symbol Lit209 = Symbol.valueOf("DesktopMode");
  static final Symbol Lit210 = Symbol.valueOf("JavaScriptEnabled");
  static final Symbol Lit211 = Symbol.valueOf("ClearCookies");
  static final Symbol Lit212 = Symbol.valueOf("LoadHtml");
  static final Symbol Lit213 = Symbol.valueOf("EvaluateJavaScript");
  static final Symbol Lit214 = Symbol.valueOf("Open");
  static final Symbol Lit215 = Symbol.valueOf("FindAnything");
  static final Symbol Lit216 = Symbol.valueOf("FindNext");
  static final Symbol Lit217 = Symbol.valueOf("Close");
  static final Symbol Lit218 = Symbol.valueOf("ClearMatches");
  static final Symbol Lit219 = Symbol.valueOf("Copy");
  static final Symbol Lit220 = Symbol.valueOf("Source");
  static final Symbol Lit221 = Symbol.valueOf("Start");
  static final Symbol Lit222 = Symbol.valueOf("Stop");
  static final Symbol Lit223 = Symbol.valueOf("Pause");
  static final Symbol Lit224 = Symbol.valueOf("GuessFileName");
  static final Symbol Lit225 = Symbol.valueOf("FullScreen");
  static final Symbol Lit226 = Symbol.valueOf("Action");
  static final Symbol Lit227 = Symbol.valueOf("DataType");
  static final Symbol Lit228 = Symbol.valueOf("StartActivity");
  static final Symbol Lit229 = Symbol.valueOf("UploadFile");
  static final Symbol Lit230 = Symbol.valueOf("CancelUpload");
  static final Symbol Lit231 = Symbol.valueOf("AppendToFile");
  static final Symbol Lit239 = Symbol.valueOf("number");
  static final Symbol Lit245 = Symbol.valueOf("any");
  static final Integer Lit191 = 1;
  static final Integer Lit199 = 2;
  static final Integer Lit232 = 0;
  static final Integer Lit233 = 7;
  static final Integer Lit234 = 3;
  static final Integer Lit235 = 4;
  static final Integer Lit236 = 5;
  static final Integer Lit237 = 6;
  static final LList Lit238 = LList.list3(Lit194, Lit194, Lit194);
  static final LList Lit240 = LList.list2(Lit194, Lit239);
  static final LList Lit241 = LList.list1(Lit197);
  static final LList Lit242 = LList.list1(Lit194);
  static final LList Lit243 = LList.list2(Lit239, Lit239);
  static final LList Lit244 = LList.list1(Lit186);
  static final LList Lit246 = LList.list2(Lit194, Lit245);
  static final LList Lit247 = LList.list2(Lit194, Lit197);
  static final LList Lit248 = LList.list1(Lit245);
  static final LList Lit249 = LList.makeList(new Object[] {Lit197, Lit197, Lit197, Lit197, Lit197, Lit197}, 0);
  static final LList Lit250 = LList.makeList(new Object[] {Lit197, Lit197, Lit197, Lit197, Lit197}, 0);
  static final LList Lit251 = LList.list3(Lit197, Lit197, Lit197);
  static final LList Lit252 = LList.list2(Lit245, Lit245);
  static final LList Lit253 = LList.list4(Lit197, Lit197, Lit197, Lit197);
  static final LList Lit909 = LList.list2(Lit197, Lit197);
  static final Symbol literalSymbol498 = Symbol.valueOf("g$searching");
  // The variable names and argument type lists of the closure classes.
  static final Symbol symbolLiteral2631 = Symbol.valueOf("raw");
  static final Symbol symbolLiteral2632 = Symbol.valueOf("number");
  static final Symbol symbolLiteral2634 = Symbol.valueOf("item");
  static final Symbol symbolLiteral2646 = Symbol.valueOf("character");
  static final Symbol symbolLiteral2647 = Symbol.valueOf("alphabetNums");
  static final Symbol symbolLiteral2649 = Symbol.valueOf("finalText");
  static final Symbol symbolLiteral2653 = Symbol.valueOf("suggestions");
  static final Symbol symbolLiteral2660 = Symbol.valueOf("appendIfInAlphabet");
  static final LList pairLiteral2554 = LList.list2(Lit197, Lit197);
  static final LList pairLiteral2555 = LList.list2(Lit197, Lit197);
  static final LList pairLiteral2556 = LList.list2(Lit197, Lit197);
  static final LList pairLiteral2557 = LList.list2(Lit197, Lit197);
  static final LList pairLiteral2558 = LList.list2(Lit197, Lit197);
  static final LList pairLiteral2559 = LList.list2(Lit197, Lit197);
  static final LList pairLiteral2633 = LList.list2(Lit194, Lit239);
  static final LList pairLiteral2635 = LList.list2(Lit197, Lit197);
  static final LList pairLiteral2636 = LList.list1(Lit194);
  static final LList pairLiteral2637 = LList.list2(Lit245, Lit245);
  static final LList pairLiteral2638 = LList.list2(Lit197, Lit197);
  static final LList pairLiteral2639 = LList.list2(Lit194, Lit239);
  static final LList pairLiteral2640 = LList.list2(Lit197, Lit197);
  static final LList pairLiteral2641 = LList.list1(Lit194);
  static final LList pairLiteral2642 = LList.list2(Lit245, Lit245);
  static final LList pairLiteral2643 = LList.list2(Lit197, Lit197);
  static final LList pairLiteral2644 = LList.list2(Lit194, Lit239);
  static final LList pairLiteral2645 = LList.list2(Lit197, Lit197);
  static final LList pairLiteral2648 = LList.list2(Lit245, Lit194);
  static final LList pairLiteral2650 = LList.list2(Lit197, Lit197);
  static final LList pairLiteral2651 = LList.list1(Lit197);
  static final LList pairLiteral2652 = LList.list2(Lit197, Lit197);
  static final LList pairLiteral2654 = LList.list2(Lit245, Lit194);
  static final LList pairLiteral2655 = LList.list1(Lit186);
  static final LList pairLiteral2656 = LList.list1(Lit197);
  static final LList pairLiteral2657 = LList.list1(Lit197);
  static final LList pairLiteral2658 = LList.list2(Lit245, Lit245);
  static final LList pairLiteral2659 = LList.list2(Lit194, Lit245);

  final Screen1$frame frame = new Screen1$frame();

  {
    frame.$main = this;
  }

  // The form methods, as the frame dispatches them.
  final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 20, Lit1, 4097);
  final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 21, Lit2, 4097);
  final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 22, Lit3, 8194);
  final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 23, Lit4, 8193);
  final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 25, Lit5, 4097);
  final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 26, Lit6, 8194);
  final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 27, Lit7, 8194);
  final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 28, Lit8, 16388);
  final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 29, Lit9, 8194);
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 30, Lit10, 4097);
  final ModuleMethod send$Mnerror = new ModuleMethod(frame, 31, Lit11, 4097);
  final ModuleMethod process$Mnexception = new ModuleMethod(frame, 32, Lit12, 4097);
  final ModuleMethod dispatchEvent = new ModuleMethod(frame, 33, Lit13, 16388);
  final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 34, Lit14, 16388);
  final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 35, Lit15, 8194);
  final ModuleMethod $define = new ModuleMethod(frame, 37, Lit16, 0);
  /** The first half of PageStarted's and-delayed test: the value of literalSymbol498. */
  final ModuleMethod lambda$Fn115 = new ModuleMethod(frame, 146, null, 0);

  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /** Registers the screen's globals, procedures, components and event handlers. */
  public void run() throws Throwable {
    global(Lit17, 36);
    global(Lit24, 40);
    global(Lit131, 43);
    global(literalSymbol498, 44);
    global(Lit23, 45);
    global(Lit25, 46);
    global(Lit29, 47);
    global(Lit18, 48);
    global(Lit26, 49);
    global(Lit27, 52);
    global(Lit28, 55);
    global(Lit30, 56);
    global(Lit32, 57);
    global(Lit31, 58);
    global(Lit35, 59);
    global(Lit33, 60);
    global(Lit38, 63);
    global(Lit34, 64);
    global(Lit36, 65);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Lit21, new ModuleMethod(frame, 38, Lit21, 4097));
    add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Lit22, new ModuleMethod(frame, 39, Lit22, 4097));
    add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Lit37, new ModuleMethod(frame, 41, Lit37, 4097));
    generic(Lit39, 101, 7);
    generic(Lit40, 125, 2);
    generic(Lit41, 126, 5);
    generic(Lit42, 145, 6);
    generic(Lit43, 147, 4);
    generic(Lit44, 151, 3);
    event(Lit0, Lit45, 153, 0);
    event(Lit0, Lit46, 154, 3);
    event(Lit0, Lit47, 155, 1);
    event(Lit0, Lit48, 156, 0);
    component(Lit49, Lit50, 0);
    event(Lit50, Lit51, 159, 0);
    component(Lit52, Lit53, 0);
    event(Lit53, Lit54, 200, 0);
    component(Lit52, Lit55, 0);
    event(Lit55, Lit54, 219, 0);
    component(Lit56, Lit57, 274);
    component(Lit52, Lit58, 0);
    event(Lit58, Lit54, 278, 0);
    component(Lit52, Lit59, 0);
    event(Lit59, Lit54, 289, 0);
    component(Lit52, Lit60, 0);
    event(Lit60, Lit54, 304, 0);
    component(Lit52, Lit61, 0);
    event(Lit61, Lit54, 309, 0);
    component(Lit52, Lit62, 0);
    event(Lit62, Lit54, 316, 0);
    component(Lit63, Lit64, 0);
    event(Lit64, Lit65, 329, 0);
    component(Lit56, Lit66, 364);
    component(Lit52, Lit67, 0);
    event(Lit67, Lit54, 368, 0);
    component(Lit52, Lit68, 0);
    event(Lit68, Lit54, 381, 0);
    component(Lit52, Lit69, 0);
    event(Lit69, Lit54, 392, 0);
    component(Lit52, Lit70, 0);
    event(Lit70, Lit54, 399, 0);
    component(Lit56, Lit71, 436);
    component(Lit72, Lit73, 0);
    component(Lit52, Lit74, 0);
    event(Lit74, Lit54, 442, 0);
    component(Lit52, Lit75, 0);
    event(Lit75, Lit54, 459, 0);
    component(Lit52, Lit76, 0);
    event(Lit76, Lit54, 466, 0);
    component(Lit52, Lit77, 0);
    event(Lit77, Lit54, 473, 0);
    component(Lit52, Lit78, 0);
    event(Lit78, Lit54, 480, 0);
    component(Lit56, Lit79, 495);
    component(Lit80, Lit81, 0);
    component(Lit52, Lit82, 0);
    event(Lit82, Lit54, 501, 0);
    component(Lit83, Lit84, 0);
    component(Lit52, Lit85, 0);
    event(Lit85, Lit54, 536, 0);
    component(Lit80, Lit86, 541);
    component(Lit63, Lit19, 0);
    event(Lit19, Lit65, 545, 0);
    event(Lit19, Lit87, 546, 0);
    component(Lit52, Lit88, 0);
    event(Lit88, Lit54, 549, 0);
    component(Lit56, Lit89, 550);
    component(Lit90, Lit91, 0);
    event(Lit91, Lit54, 568, 0);
    component(Lit90, Lit92, 0);
    event(Lit92, Lit54, 579, 0);
    component(Lit90, Lit93, 0);
    event(Lit93, Lit54, 594, 0);
    component(Lit90, Lit94, 0);
    event(Lit94, Lit54, 605, 0);
    component(Lit90, Lit95, 0);
    event(Lit95, Lit54, 620, 0);
    component(Lit90, Lit96, 0);
    event(Lit96, Lit54, 631, 0);
    component(Lit90, Lit97, 0);
    event(Lit97, Lit54, 644, 0);
    component(Lit90, Lit98, 0);
    event(Lit98, Lit54, 663, 0);
    component(Lit90, Lit99, 0);
    event(Lit99, Lit54, 674, 0);
    component(Lit90, Lit100, 0);
    event(Lit100, Lit54, 689, 0);
    component(Lit90, Lit101, 0);
    event(Lit101, Lit54, 714, 0);
    component(Lit56, Lit102, 715);
    component(Lit52, Lit103, 0);
    event(Lit103, Lit54, 723, 0);
    component(Lit52, Lit104, 0);
    event(Lit104, Lit54, 728, 0);
    component(Lit52, Lit105, 0);
    event(Lit105, Lit54, 737, 0);
    component(Lit52, Lit106, 0);
    event(Lit106, Lit54, 742, 0);
    component(Lit52, Lit107, 0);
    event(Lit107, Lit54, 751, 0);
    component(Lit52, Lit108, 0);
    event(Lit108, Lit54, 756, 0);
    component(Lit52, Lit109, 0);
    event(Lit109, Lit54, 765, 0);
    component(Lit52, Lit110, 0);
    event(Lit110, Lit54, 770, 0);
    component(Lit52, Lit111, 0);
    event(Lit111, Lit54, 779, 0);
    component(Lit52, Lit112, 0);
    event(Lit112, Lit54, 784, 0);
    component(Lit52, Lit113, 0);
    event(Lit113, Lit54, 793, 0);
    component(Lit52, Lit114, 0);
    event(Lit114, Lit54, 798, 0);
    component(Lit52, Lit115, 0);
    event(Lit115, Lit54, 807, 0);
    component(Lit52, Lit116, 0);
    event(Lit116, Lit54, 812, 0);
    component(Lit52, Lit117, 0);
    event(Lit117, Lit54, 821, 0);
    component(Lit52, Lit118, 0);
    event(Lit118, Lit54, 826, 0);
    component(Lit83, Lit119, 833);
    component(Lit52, Lit120, 0);
    event(Lit120, Lit54, 837, 0);
    component(Lit52, Lit121, 0);
    event(Lit121, Lit54, 852, 0);
    component(Lit52, Lit122, 0);
    event(Lit122, Lit54, 865, 0);
    component(Lit123, Lit124, 0);
    component(Lit125, Lit126, 0);
    event(Lit126, Lit127, 878, 0);
    event(Lit124, Lit128, 879, 0);
    component(Lit129, Lit130, 0);
    event(Lit130, Lit132, 882, 4);
    event(Lit130, Lit133, 883, 4);
    event(Lit130, Lit134, 884, 4);
    event(Lit130, Lit135, 885, 7);
    event(Lit130, Lit137, 886, 1);
    event(Lit130, Lit138, 887, 4);
    event(Lit130, Lit139, 888, 2);
    component(Lit140, Lit141, 0);
    event(Lit141, Lit142, 889, 1);
    component(Lit143, Lit144, 0);
    component(Lit145, Lit146, 0);
    component(Lit147, Lit148, 0);
    component(Lit149, Lit150, 894);
    event(Lit150, Lit151, 896, 0);
    component(Lit152, Lit153, 0);
    event(Lit153, Lit154, 897, 3);
    component(Lit149, Lit155, 900);
    event(Lit155, Lit151, 902, 0);
    component(Lit156, Lit157, 0);
    event(Lit157, Lit158, 905, 1);
    event(Lit157, Lit159, 906, 3);
    component(Lit160, Lit161, 0);
    event(Lit161, Lit162, 907, 1);
    component(Lit149, Lit163, 908);
    event(Lit163, Lit151, 910, 0);
    component(Lit164, Lit165, 0);
    event(Lit165, Lit166, 911, 4);
    component(Lit149, Lit167, 0);
    event(Lit167, Lit151, 914, 0);
    component(Lit168, Lit169, 0);
    event(Lit169, Lit170, 919, 0);
    event(Lit169, Lit171, 920, 0);
    component(Lit164, Lit172, 0);
    event(Lit172, Lit166, 923, 4);
    component(Lit173, Lit174, 0);
    component(Lit173, Lit175, 0);
    component(Lit173, Lit176, 0);
    event(Lit174, Lit166, 926, 1);
    event(Lit175, Lit166, 927, 1);
    event(Lit176, Lit166, 928, 1);
    component(Lit168, Lit177, 0);
    event(Lit177, Lit171, 931, 0);
    event(Lit177, Lit170, 932, 0);
    component(Lit164, Lit178, 0);
    component(Lit164, Lit179, 0);
    event(Lit178, Lit166, 933, 4);
    event(Lit179, Lit166, 934, 4);
    component(Lit180, Lit181, 0);
    event(Lit181, Lit182, 939, 1);
    component(Lit173, Lit183, 0);
    event(Lit183, Lit166, 942, 1);
  }

  private void global(Symbol name, int initSelector) throws Throwable {
    add$Mnto$Mnglobal$Mnvars.apply2(name, new ModuleMethod(frame, initSelector, null, 0));
  }

  private void generic(Symbol name, int selector, int arity) throws Throwable {
    add$Mnto$Mnform$Mnenvironment.apply2(name, new ModuleMethod(frame, selector, name, arity | arity << 12));
  }

  private void event(Symbol component, Symbol eventName, int selector, int arity) throws Throwable {
    Symbol name = Symbol.valueOf(component + "$" + eventName);
    add$Mnto$Mnform$Mnenvironment.apply2(name, new ModuleMethod(frame, selector, name, arity | arity << 12));
    add$Mnto$Mnevents.apply2(component, eventName);
  }

  /** Registers a component of Screen1; an init selector of 0 means its designer gave it nothing a job needs. */
  private void component(Symbol type, Symbol name, int initSelector) throws Throwable {
    add$Mnto$Mncomponents.applyN(new Object[] {Lit0, type, name, initSelector == 0 ? null : new ModuleMethod(frame, initSelector, null, 0)});
  }

  /**
   * Registers everything, creates each component and binds it under its name, evaluates the
   * globals, runs the components' initialisers and the do-after-creation thunks, then fires
   * Initialize.
   */
  @Override
  public void $define() {
    runtime.setThisForm();
    try {
      run();
      addToFormEnvironment(Lit0, this);
      for (Object[] entry : components$Mnto$Mncreate) {
        Object component = Class.forName("com.google.appinventor.components.runtime." + entry[1]).getConstructor(Form.class).newInstance(this);
        addToFormEnvironment((Symbol) entry[2], component);
      }
      for (Object[] entry : events$Mnto$Mnregister) {
        EventDispatcher.registerEventForDelegation(this, entry[0].toString(), entry[1].toString());
      }
      for (Object[] entry : global$Mnvars$Mnto$Mncreate) {
        addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).apply0());
      }
      for (Object[] entry : components$Mnto$Mncreate) {
        if (entry[3] != null) {
          ((ModuleMethod) entry[3]).apply0();
        }
      }
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      throw new IllegalStateException("Screen1 could not be defined", e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i("YAIL", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return isBoundInFormEnvironment(name) ? formEnvironment.get(name) : runtime.signalRuntimeError(strings.stringAppend("The variable ", name, " is not bound in the current context"), "Unbound Variable");
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister.add(new Object[] {component, eventName});
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate.add(new Object[] {container, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e("YAIL", String.valueOf(error));
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object ex) {
    Throwable exception = (Throwable) ex;
    androidLogForm(Log.getStackTraceString(exception));
    sendError(exception instanceof runtime.YailRuntimeError ? exception.getMessage() : exception.toString());
  }

  /**
   * Runs the handler of eventName registered for the component bound under componentName. Returns
   * false when that name is bound to another component or has no handler, or the handler failed.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    if (lookupInFormEnvironment(name, null) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  /** Runs the any$Type$Event handler, if there is one, with the component and notAlreadyHandled first. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName), null);
    if (handler == null) {
      return;
    }
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(all);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), null);
  }

  // Global initialisers.

  static Object lambda2() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("DuckDuckGo", "https://duckduckgo.com/?q="), Lit909, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Bing", "https://www.bing.com/search?q="), Lit909, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Ecosia", "https://www.ecosia.org/search?q="), Lit909, "make a list")), Lit238, "make a list");
  }

  static Object lambda4() {
    return Lit191;
  }

  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit191), Lit240, "select list item"), Lit199), Lit240, "select list item");
  }

  static Object lambda9() {
    return Boolean.FALSE;
  }

  static Object lambda11() {
    return "https://html.duckduckgo.com/html/?q=";
  }

  static Object lambda10() {
    return "https://duckduckgo.com";
  }

  static Object lambda12() {
    return "https://example.com/ads.html";
  }

  static Object lambda14() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda13() {
    return Boolean.FALSE;
  }

  static Object lambda16() {
    return Boolean.TRUE;
  }

  static Object lambda19() {
    return "";
  }

  static Object lambda21() {
    return "";
  }

  static Object lambda22() {
    return "";
  }

  static Object lambda23() {
    return Boolean.FALSE;
  }

  static Object lambda25() {
    return "";
  }

  static Object lambda24() {
    return "";
  }

  static Object lambda27() {
    return "";
  }

  static Object lambda29() {
    return Lit232;
  }

  static Object lambda31() {
    return "";
  }

  // Procedures.

  /**
   * openAddress: text with a dot and no space opens as an address, with https:// added when it has
   * no scheme; anything else opens as a search of the current engine.
   */
  static Object lambda3(Object text) throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "."), Lit909, "contains") != Boolean.FALSE && runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, " "), Lit909, "contains") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit130, Lit184, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "://"), Lit909, "contains") != Boolean.FALSE ? text : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://", text), Lit909, "join")), Lit241);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol498, Boolean.TRUE);
    return runtime.callComponentMethod(Lit130, Lit184, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St), text), Lit909, "join")), Lit241);
  }

  /** historyItem: the address that many pages before the newest in the history, or "". */
  static Object lambda5(Object back) throws Throwable {
    Object position = runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit242, "length of list"), back), Lit243, "-");
    if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(position, Lit232), Lit243, ">") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit240, "select list item");
    }
    return "";
  }

  /** openHistory: opens the history address of a slot and hides the history panel. */
  static Object lambda6(Object back) throws Throwable {
    ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(back));
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit185, Boolean.FALSE, Lit186);
  }

  // Component initialisers that a job needs: the panels start hidden and the one-shot clocks stopped.

  static Object lambda235() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit185, Boolean.FALSE, Lit186);
  }

  static Object lambda319() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit185, Boolean.FALSE, Lit186);
  }

  static Object lambda387() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit185, Boolean.FALSE, Lit186);
  }

  static Object lambda441() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit185, Boolean.FALSE, Lit186);
  }

  static Object lambda485() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit185, Boolean.FALSE, Lit186);
  }

  static Object lambda491() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit185, Boolean.FALSE, Lit186);
  }

  static Object lambda645() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit185, Boolean.FALSE, Lit186);
  }

  static Object lambda747() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit185, Boolean.FALSE, Lit186);
  }

  static Object lambda801() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit187, Boolean.FALSE, Lit186);
  }

  static Object lambda805() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit187, Boolean.FALSE, Lit186);
  }

  static Object lambda809() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit187, Boolean.FALSE, Lit186);
  }

  // Event handlers.

  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit174, Lit188, LList.list1("/history.txt"), Lit241);
    runtime.callComponentMethod(Lit176, Lit188, LList.list1("/engine.txt"), Lit241);
    return runtime.callComponentMethod(Lit183, Lit188, LList.list1("/mostrecentpage.txt"), Lit241);
  }

  public Object Screen1$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit144, Lit189, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Permission needed: ", permissionName), Lit909, "join")), Lit241);
  }

  public Object Screen1$KeyboardVisiblityChanged(Object keyboardVisible) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(keyboardVisible), Lit244, "not") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit185, Boolean.FALSE, Lit186);
    }
    return Values.empty;
  }

  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit130, Lit190, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit130, Lit192, LList.Empty, LList.Empty);
    }
    if (runtime.get$Mnproperty.apply2(Lit150, Lit187) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    runtime.setAndCoerceProperty$Ex(Lit150, Lit187, Boolean.TRUE, Lit186);
    return runtime.callComponentMethod(Lit144, Lit189, LList.list1("Press back again to exit"), Lit241);
  }

  public Object back$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit187, Boolean.FALSE, Lit186);
  }

  public Object searchtext$OnTextChanged() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit20)), Lit241, "is text empty?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit193, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit194);
    }
    runtime.setAndCoerceProperty$Ex(Lit165, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit165, Lit196, LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit20)), Lit241)), Lit909, "join"), Lit197);
    return runtime.callComponentMethod(Lit165, Lit198, LList.Empty, LList.Empty);
  }

  public Object searchtext$GotFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit185, Boolean.TRUE, Lit186);
  }

  /** Splits the suggestion page into its links and lists the text of each new one. */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setThisForm();
    SuggestionParser suggestionParser = new SuggestionParser();
    suggestionParser.raw = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent, "<a "), Lit909, "split");
    suggestionParser.suggestions = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForRange(suggestionParser.parseMethod, Lit191, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(suggestionParser.raw), Lit242, "length of list"), Lit191);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit193, suggestionParser.suggestions, Lit194);
  }

  public Object TaifunTextbox1$EnterPressed(Object textBox) throws Throwable {
    runtime.setThisForm();
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.get$Mnproperty.apply2(Lit19, Lit20));
  }

  public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
    runtime.setThisForm();
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(result);
  }

  public Object engine$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit242, "length of list")), Lit243, "modulo"), Lit191), Lit243, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit131, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit240, "select list item"), Lit199), Lit240, "select list item"));
    runtime.callComponentMethod(Lit176, Lit200, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "/engine.txt"), Lit909);
    return runtime.callComponentMethod(Lit144, Lit189, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit240, "select list item"), Lit191), Lit240, "select list item")), Lit241);
  }

  public Object enginefind$GotText(Object text) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit241, "is text empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, text);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit131, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), text), Lit240, "select list item"), Lit199), Lit240, "select list item"));
    return Values.empty;
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit183, Lit200, LList.list2(runtime.callComponentMethod(Lit130, Lit201, LList.Empty, LList.Empty), "/mostrecentpage.txt"), Lit909);
  }

  public Object mostrecentpage$GotText(Object text) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit130, Lit184, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit241, "is text empty?") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St) : text), Lit241);
  }

  /** Shows the address, except on the result page of a search just typed into searchtext. */
  public Object any$CustomWebView$PageStarted(Object component, Object notAlreadyHandled, Object id, Object url) throws Throwable {
    runtime.setThisForm();
    UrlContainsCheck urlContainsCheck = new UrlContainsCheck();
    urlContainsCheck.url = url;
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn115, urlContainsCheck.lookupMethod}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol498, Boolean.FALSE);
      return Values.empty;
    }
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, url, Lit197);
  }

  public Object any$CustomWebView$PageLoaded(Object component, Object notAlreadyHandled, Object id) throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit50, Lit202, LList.list1(Boolean.FALSE), Lit244);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit130, Lit201, LList.Empty, LList.Empty)), Lit246, "add items to list");
    return runtime.callComponentMethod(Lit174, Lit200, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Lit247, "join with separator"), "/history.txt"), Lit909);
  }

  public Object CustomWebView1$OnConsoleMessage(Object message, Object lineNumber, Object sourceId, Object level) throws Throwable {
    runtime.setThisForm();
    androidLogForm(message);
    return Values.empty;
  }

  public Object refresh$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit130, Lit203, LList.Empty, LList.Empty);
  }

  public Object swiperefresh$OnRefresh() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit130, Lit203, LList.Empty, LList.Empty);
  }

  public Object Accelerometer_Sensor1$Shaking() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit130, Lit203, LList.Empty, LList.Empty);
  }

  public Object CustomWebView1$OnScrollChanged(Object id, Object scrollX, Object scrollY, Object oldScrollX, Object oldScrollY, Object canGoLeft, Object canGoRight) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(scrollY, oldScrollY), Lit243, ">") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit187, Boolean.TRUE, Lit186);
    }
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit185, Boolean.TRUE, Lit186);
  }

  public Object toolbarclose$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit153, Lit204, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit84)), Lit248);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit187, Boolean.FALSE, Lit186);
  }

  public Object Phase1$AnimationEnds(Object component, Object animation, Object id) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit84, Lit185, Boolean.FALSE, Lit186);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit185, Boolean.TRUE, Lit186);
  }

  public Object GestureDetect1$onSwipeUp() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit84, Lit185, Boolean.TRUE, Lit186);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit185, Boolean.FALSE, Lit186);
  }

  public Object closefloat$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit185, Boolean.FALSE, Lit186);
  }

  public Object searchfloat$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit84, Lit185, Boolean.TRUE, Lit186);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit187, Boolean.TRUE, Lit186);
  }

  public Object searchtextfocusclock$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit19, Lit205, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit187, Boolean.FALSE, Lit186);
  }

  public Object sitefloat$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit185, Boolean.TRUE, Lit186);
  }

  public Object qarr$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit185, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit89, Lit185)), Lit244, "not"), Lit186);
  }

  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit185, Boolean.FALSE, Lit186);
  }

  public Object sharelink$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit146, Lit206, LList.list1(runtime.callComponentMethod(Lit130, Lit201, LList.Empty, LList.Empty)), Lit241);
  }

  public Object print$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit130, Lit207, LList.list1(runtime.callComponentMethod(Lit130, Lit208, LList.Empty, LList.Empty)), Lit241);
  }

  public Object any$CustomWebView$GotPrintResult(Object component, Object notAlreadyHandled, Object printName, Object isCompleted, Object isFailed, Object isBlocked) throws Throwable {
    runtime.setThisForm();
    if (isCompleted != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit144, Lit189, LList.list1("Printing completed"), Lit241);
    }
    if (isFailed != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit144, Lit189, LList.list1("Printing failed"), Lit241);
    }
    if (isBlocked != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit144, Lit189, LList.list1("Printing was blocked"), Lit241);
    }
    return Values.empty;
  }

  public Object desktops$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit244, "not"));
    runtime.setAndCoerceProperty$Ex(Lit130, Lit209, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit186);
    return runtime.callComponentMethod(Lit130, Lit203, LList.Empty, LList.Empty);
  }

  public Object advancedsitesettings$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit244, "not"));
    runtime.setAndCoerceProperty$Ex(Lit130, Lit210, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit186);
    return runtime.callComponentMethod(Lit130, Lit203, LList.Empty, LList.Empty);
  }

  public Object CustomWebView1$GotCertificate(Object isSecure, Object issuedBy, Object issuedTo, Object validTill) throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Issued to: ", issuedTo, "\nIssued by: ", issuedBy, "\nValid till: ", validTill}, 0), Lit249, "join"));
    return Values.empty;
  }

  public Object aboutsite$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit144, Lit189, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callComponentMethod(Lit130, Lit208, LList.Empty, LList.Empty), "\n", runtime.callComponentMethod(Lit130, Lit201, LList.Empty, LList.Empty), "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit250, "join")), Lit241);
  }

  public Object clearcookies$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit130, Lit211, LList.Empty, LList.Empty);
  }

  public Object CustomWebView1$CookiesRemoved(Object successful) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit144, Lit189, LList.list1(successful != Boolean.FALSE ? "Cookies cleared" : "Cookies could not be cleared"), Lit241);
  }

  public Object showads$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit179, Lit195, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit197);
    return runtime.callComponentMethod(Lit179, Lit198, LList.Empty, LList.Empty);
  }

  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit130, Lit212, LList.list1(responseContent), Lit241);
  }

  public Object loadcode$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit130, Lit213, LList.list1(responseContent), Lit241);
  }

  public Object assist$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit144, Lit189, LList.list1(responseContent), Lit241);
  }

  public Object findtext$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit177, Lit214, LList.Empty, LList.Empty);
  }

  public Object findtextsheet$Opened() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit64, Lit205, LList.Empty, LList.Empty);
  }

  public Object findtextbox$OnTextChanged() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit130, Lit215, LList.list1(runtime.get$Mnproperty.apply2(Lit64, Lit20)), Lit241);
  }

  public Object uparrow$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit130, Lit216, LList.list1(Boolean.FALSE), Lit244);
  }

  public Object downarrow$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit130, Lit216, LList.list1(Boolean.TRUE), Lit244);
  }

  public Object CustomWebView1$FindResultReceived(Object id, Object activeMatchOrdinal, Object numberOfMatches, Object isDoneCounting) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit144, Lit189, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(activeMatchOrdinal, "/", numberOfMatches), Lit251, "join")), Lit241);
  }

  public Object closefindicon$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit177, Lit217, LList.Empty, LList.Empty);
  }

  public Object findtextsheet$Closed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit130, Lit218, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit20, "", Lit197);
  }

  /** A long press on a link (hit type 7, an anchor) keeps the link and shows the long-press card. */
  public Object CustomWebView1$LongClicked(Object id, Object item, Object secondaryUrl, Object type) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(type, Lit233), Lit252, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit30, item);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit185, Boolean.TRUE, Lit186);
    }
    return Values.empty;
  }

  public Object copylongpress$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit148, Lit219, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit241);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit185, Boolean.FALSE, Lit186);
  }

  public Object openlongpress$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit130, Lit184, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit241);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit185, Boolean.FALSE, Lit186);
  }

  public Object sharelongpress$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit146, Lit206, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit241);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit185, Boolean.FALSE, Lit186);
  }

  public Object dismisslongpress$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit185, Boolean.FALSE, Lit186);
  }

  /** A video address is kept, shown in the video card and played, so it is no longer paused. */
  public Object CustomWebView1$PageStarted(Object id, Object url) throws Throwable {
    runtime.setThisForm();
    VideoExtensionCheck videoExtensionCheck = new VideoExtensionCheck();
    videoExtensionCheck.url = url;
    if (runtime.processOrDelayed$V(new Object[] {videoExtensionCheck.mp4Method, videoExtensionCheck.movMethod, videoExtensionCheck.webmMethod, videoExtensionCheck.ogvMethod, videoExtensionCheck.aviMethod, videoExtensionCheck.threeGpMethod}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit32, url);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit185, Boolean.TRUE, Lit186);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit220, url, Lit197);
      return runtime.callComponentMethod(Lit73, Lit221, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  public Object closevideo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit73, Lit222, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit185, Boolean.FALSE, Lit186);
  }

  public Object pausevideo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit73, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Lit221 : Lit223, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit244, "not"));
    return Values.empty;
  }

  public Object sharevideo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit146, Lit206, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit241);
  }

  public Object downloadvideo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit157, Lit156, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit130, Lit224, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "", ""), Lit251)), Lit909);
  }

  public Object fullscreen$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit225, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit73, Lit225)), Lit244, "not"), Lit186);
  }

  public Object any$CustomWebView$OnDownloadNeeded(Object component, Object notAlreadyHandled, Object id, Object url, Object contentDisposition, Object mimeType, Object size) throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit35, url);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callComponentMethod(Lit130, Lit224, LList.list3(url, contentDisposition, mimeType), Lit251));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, mimeType);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit34, size);
    return runtime.callComponentMethod(Lit169, Lit214, LList.Empty, LList.Empty);
  }

  public Object downloadsheet$Opened() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit144, Lit189, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), " (", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), " bytes)"), Lit253, "join")), Lit241);
  }

  public Object downloadfilebutton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit157, Lit156, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit909);
    return runtime.callComponentMethod(Lit169, Lit217, LList.Empty, LList.Empty);
  }

  public Object dismissdownload$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit169, Lit217, LList.Empty, LList.Empty);
  }

  /** The kept download is forgotten: one that was started is already Download1's. */
  public Object downloadsheet$Closed() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit35, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit232);
    return Values.empty;
  }

  public Object Download1$DownloadProgress(Object progress) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit144, Lit189, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(progress, "%"), Lit909, "join")), Lit241);
  }

  public Object Download1$DownloadComplete(Object url, Object fileName, Object filePath) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit144, Lit189, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Downloaded to ", filePath), Lit909, "join")), Lit241);
  }

  public Object any$CustomWebView$FileUploadNeeded(Object component, Object notAlreadyHandled, Object id, Object mimeType, Object isCaptureEnabled) throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit36, mimeType);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit185, Boolean.TRUE, Lit186);
  }

  public Object uploadfilebutton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit181, Lit226, "android.intent.action.GET_CONTENT", Lit197);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit227, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit197);
    return runtime.callComponentMethod(Lit181, Lit228, LList.Empty, LList.Empty);
  }

  public Object filepicker$AfterActivity(Object result) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit130, Lit229, LList.list1(result), Lit241);
  }

  public Object dimissuploadrequest$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit130, Lit230, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit185, Boolean.FALSE, Lit186);
  }

  public Object File1$GotText(Object text) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit241, "is text empty?") == Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, "\n"), Lit909, "split"));
    }
    return Values.empty;
  }

  /** Shows or hides the history panel; shown, its slots hold the newest pages, newest first. */
  public Object hisi$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit102, Lit185) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit185, Boolean.FALSE, Lit186);
    }
    ModuleMethod historyItem = (ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit20, historyItem.apply1(Lit232), Lit197);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit20, historyItem.apply1(Lit191), Lit197);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit20, historyItem.apply1(Lit199), Lit197);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit20, historyItem.apply1(Lit234), Lit197);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit20, historyItem.apply1(Lit235), Lit197);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit20, historyItem.apply1(Lit236), Lit197);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit20, historyItem.apply1(Lit237), Lit197);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit20, historyItem.apply1(Lit233), Lit197);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit185, Boolean.TRUE, Lit186);
  }

  public Object hiscurrent$Click() throws Throwable {
    runtime.setThisForm();
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit232);
  }

  public Object hiscb$Click() throws Throwable {
    runtime.setThisForm();
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit232);
  }

  public Object hisimm$Click() throws Throwable {
    runtime.setThisForm();
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit191);
  }

  public Object hisimmb$Click() throws Throwable {
    runtime.setThisForm();
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit191);
  }

  public Object hisone$Click() throws Throwable {
    runtime.setThisForm();
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit199);
  }

  public Object hisoneb$Click() throws Throwable {
    runtime.setThisForm();
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit199);
  }

  public Object histwo$Click() throws Throwable {
    runtime.setThisForm();
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit234);
  }

  public Object histwob$Click() throws Throwable {
    runtime.setThisForm();
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit234);
  }

  public Object histhr$Click() throws Throwable {
    runtime.setThisForm();
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit235);
  }

  public Object histhrb$Click() throws Throwable {
    runtime.setThisForm();
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit235);
  }

  public Object hisfour$Click() throws Throwable {
    runtime.setThisForm();
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit236);
  }

  public Object hisfourb$Click() throws Throwable {
    runtime.setThisForm();
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit236);
  }

  public Object hisfive$Click() throws Throwable {
    runtime.setThisForm();
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit237);
  }

  public Object hisfiveb$Click() throws Throwable {
    runtime.setThisForm();
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit237);
  }

  public Object hissix$Click() throws Throwable {
    runtime.setThisForm();
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit233);
  }

  public Object hissixb$Click() throws Throwable {
    runtime.setThisForm();
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit233);
  }

  public Object bookmarkcard$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit175, Lit231, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(Lit130, Lit208, LList.Empty, LList.Empty), " - ", runtime.callComponentMethod(Lit130, Lit201, LList.Empty, LList.Empty), "\n"), Lit253, "join"), "/bookmarks.txt"), Lit909);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit185, Boolean.TRUE, Lit186);
    return runtime.callComponentMethod(Lit175, Lit188, LList.list1("/bookmarks.txt"), Lit241);
  }

  public Object File2$GotText(Object text) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit193, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(text), Lit241, "trim"), "\n"), Lit909, "split"), Lit194);
  }

  public Object closebookmarkcard$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit185, Boolean.FALSE, Lit186);
  }

  // Every other lambda of the frame is a designer-property or live-editing thunk that the first
  // commit does not give: each returns Values.empty.

  static Object lambda8(Object value1) {
    return Values.empty;
  }

  static Object lambda15(Object value1) {
    return Values.empty;
  }

  static Object lambda17(Object value1) {
    return Values.empty;
  }

  static Object lambda18(Object value1) {
    return Values.empty;
  }

  static Object lambda20(Object value1) {
    return Values.empty;
  }

  static Object lambda26(Object value1, Object value2) {
    return Values.empty;
  }

  static Object lambda28(Object value1, Object value2) {
    return Values.empty;
  }

  static Object lambda30() {
    return Values.empty;
  }

  static Object lambda32(Object value1) {
    return Values.empty;
  }

  static Object lambda33() {
    return Values.empty;
  }

  static Object lambda34(Object value1) {
    return Values.empty;
  }

  static Object lambda35(Object value1) {
    return Values.empty;
  }

  static Object lambda40() {
    return Values.empty;
  }

  static Object lambda41(Object value1) {
    return Values.empty;
  }

  static Object lambda46() {
    return Values.empty;
  }

  static Object lambda47() {
    return Values.empty;
  }

  static Object lambda48() {
    return Values.empty;
  }

  static Object lambda49() {
    return Values.empty;
  }

  static Object lambda50() {
    return Values.empty;
  }

  static Object lambda51() {
    return Values.empty;
  }

  static Object lambda52(Object value1) {
    return Values.empty;
  }

  static Object lambda53() {
    return Values.empty;
  }

  static Object lambda54(Object value1) {
    return Values.empty;
  }

  static Object lambda55() {
    return Values.empty;
  }

  static Object lambda56(Object value1, Object value2) {
    return Values.empty;
  }

  static Object lambda57() {
    return Values.empty;
  }

  static Object lambda58(Object value1, Object value2) {
    return Values.empty;
  }

  static Object lambda59() {
    return Values.empty;
  }

  static Object lambda60(Object value1) {
    return Values.empty;
  }

  static Object lambda61() {
    return Values.empty;
  }

  static Object lambda62(Object value1) {
    return Values.empty;
  }

  static Object lambda63() {
    return Values.empty;
  }

  static Object lambda64(Object value1) {
    return Values.empty;
  }

  static Object lambda65() {
    return Values.empty;
  }

  static Object lambda66(Object value1) {
    return Values.empty;
  }

  static Object lambda67() {
    return Values.empty;
  }

  static Object lambda68(Object value1, Object value2) {
    return Values.empty;
  }

  static Object lambda69() {
    return Values.empty;
  }

  static Object lambda70(Object value1, Object value2) {
    return Values.empty;
  }

  static Object lambda71() {
    return Values.empty;
  }

  static Object lambda72() {
    return Values.empty;
  }

  static Object lambda73() {
    return Values.empty;
  }

  static Object lambda74() {
    return Values.empty;
  }

  static Object lambda75(Object value1) {
    return Values.empty;
  }

  static Object lambda76() {
    return Values.empty;
  }

  static Object lambda77() {
    return Values.empty;
  }

  static Object lambda78() {
    return Values.empty;
  }

  static Object lambda79() {
    return Values.empty;
  }

  static Object lambda80() {
    return Values.empty;
  }

  static Object lambda81(Object value1) {
    return Values.empty;
  }

  static Object lambda82() {
    return Values.empty;
  }

  static Object lambda83() {
    return Values.empty;
  }

  static Object lambda84() {
    return Values.empty;
  }

  static Object lambda85() {
    return Values.empty;
  }

  static Object lambda86(Object value1) {
    return Values.empty;
  }

  static Object lambda87proc(Object value1) {
    return Values.empty;
  }

  static Object lambda88proc(Object value1) {
    return Values.empty;
  }

  static Object lambda89() {
    return Values.empty;
  }

  static Object lambda90(Object value1) {
    return Values.empty;
  }

  static Object lambda91proc(Object value1) {
    return Values.empty;
  }

  static Object lambda92proc(Object value1) {
    return Values.empty;
  }

  static Object lambda93() {
    return Values.empty;
  }

  static Object lambda94() {
    return Values.empty;
  }

  static Object lambda95() {
    return Values.empty;
  }

  static Object lambda96() {
    return Values.empty;
  }

  static Object lambda97() {
    return Values.empty;
  }

  static Object lambda98() {
    return Values.empty;
  }

  static Object lambda99() {
    return Values.empty;
  }

  static Object lambda100(Object value1) {
    return Values.empty;
  }

  static Object lambda101() {
    return Values.empty;
  }

  static Object lambda102(Object value1) {
    return Values.empty;
  }

  static Object lambda103() {
    return Values.empty;
  }

  static Object lambda104() {
    return Values.empty;
  }

  static Object lambda105() {
    return Values.empty;
  }

  static Object lambda106() {
    return Values.empty;
  }

  static Object lambda107() {
    return Values.empty;
  }

  static Object lambda108(Object value1) {
    return Values.empty;
  }

  static Object lambda109() {
    return Values.empty;
  }

  static Object lambda110(Object value1) {
    return Values.empty;
  }

  static Object lambda111(Object value1) {
    return Values.empty;
  }

  static Object lambda112() {
    return Values.empty;
  }

  static Object lambda113(Object value1) {
    return Values.empty;
  }

  static Object lambda114() {
    return Values.empty;
  }

  static Object lambda117(Object value1) {
    return Values.empty;
  }

  static Object lambda118() {
    return Values.empty;
  }

  static Object lambda119(Object value1) {
    return Values.empty;
  }

  static Object lambda120() {
    return Values.empty;
  }

  static Object lambda121() {
    return Values.empty;
  }

  static Object lambda122() {
    return Values.empty;
  }

  static Object lambda123() {
    return Values.empty;
  }

  static Object lambda124() {
    return Values.empty;
  }

  static Object lambda125() {
    return Values.empty;
  }

  static Object lambda126() {
    return Values.empty;
  }

  static Object lambda127() {
    return Values.empty;
  }

  static Object lambda128() {
    return Values.empty;
  }

  static Object lambda129() {
    return Values.empty;
  }

  static Object lambda130() {
    return Values.empty;
  }

  static Object lambda131() {
    return Values.empty;
  }

  static Object lambda132() {
    return Values.empty;
  }

  static Object lambda133() {
    return Values.empty;
  }

  static Object lambda134() {
    return Values.empty;
  }

  static Object lambda135() {
    return Values.empty;
  }

  static Object lambda136() {
    return Values.empty;
  }

  static Object lambda137() {
    return Values.empty;
  }

  static Object lambda138() {
    return Values.empty;
  }

  static Object lambda139() {
    return Values.empty;
  }

  static Object lambda140() {
    return Values.empty;
  }

  static Object lambda141() {
    return Values.empty;
  }

  static Object lambda142() {
    return Values.empty;
  }

  static Object lambda143() {
    return Values.empty;
  }

  static Object lambda144() {
    return Values.empty;
  }

  static Object lambda145() {
    return Values.empty;
  }

  static Object lambda146() {
    return Values.empty;
  }

  static Object lambda147() {
    return Values.empty;
  }

  static Object lambda148() {
    return Values.empty;
  }

  static Object lambda149() {
    return Values.empty;
  }

  static Object lambda150() {
    return Values.empty;
  }

  static Object lambda151() {
    return Values.empty;
  }

  static Object lambda152() {
    return Values.empty;
  }

  static Object lambda153() {
    return Values.empty;
  }

  static Object lambda154() {
    return Values.empty;
  }

  static Object lambda155() {
    return Values.empty;
  }

  static Object lambda156() {
    return Values.empty;
  }

  static Object lambda157() {
    return Values.empty;
  }

  static Object lambda158() {
    return Values.empty;
  }

  static Object lambda159() {
    return Values.empty;
  }

  static Object lambda160() {
    return Values.empty;
  }

  static Object lambda161() {
    return Values.empty;
  }

  static Object lambda162() {
    return Values.empty;
  }

  static Object lambda163() {
    return Values.empty;
  }

  static Object lambda164() {
    return Values.empty;
  }

  static Object lambda165() {
    return Values.empty;
  }

  static Object lambda166() {
    return Values.empty;
  }

  static Object lambda167() {
    return Values.empty;
  }

  static Object lambda168() {
    return Values.empty;
  }

  static Object lambda169() {
    return Values.empty;
  }

  static Object lambda170() {
    return Values.empty;
  }

  static Object lambda171() {
    return Values.empty;
  }

  static Object lambda172() {
    return Values.empty;
  }

  static Object lambda173() {
    return Values.empty;
  }

  static Object lambda174() {
    return Values.empty;
  }

  static Object lambda175() {
    return Values.empty;
  }

  static Object lambda176() {
    return Values.empty;
  }

  static Object lambda177() {
    return Values.empty;
  }

  static Object lambda178() {
    return Values.empty;
  }

  static Object lambda179() {
    return Values.empty;
  }

  static Object lambda180() {
    return Values.empty;
  }

  static Object lambda181() {
    return Values.empty;
  }

  static Object lambda182() {
    return Values.empty;
  }

  static Object lambda183() {
    return Values.empty;
  }

  static Object lambda184() {
    return Values.empty;
  }

  static Object lambda185() {
    return Values.empty;
  }

  static Object lambda186() {
    return Values.empty;
  }

  static Object lambda187() {
    return Values.empty;
  }

  static Object lambda188() {
    return Values.empty;
  }

  static Object lambda189() {
    return Values.empty;
  }

  static Object lambda190() {
    return Values.empty;
  }

  static Object lambda191() {
    return Values.empty;
  }

  static Object lambda192() {
    return Values.empty;
  }

  static Object lambda193() {
    return Values.empty;
  }

  static Object lambda194() {
    return Values.empty;
  }

  static Object lambda195() {
    return Values.empty;
  }

  static Object lambda196() {
    return Values.empty;
  }

  static Object lambda197() {
    return Values.empty;
  }

  static Object lambda198() {
    return Values.empty;
  }

  static Object lambda199() {
    return Values.empty;
  }

  static Object lambda200() {
    return Values.empty;
  }

  static Object lambda201() {
    return Values.empty;
  }

  static Object lambda202() {
    return Values.empty;
  }

  static Object lambda203() {
    return Values.empty;
  }

  static Object lambda204() {
    return Values.empty;
  }

  static Object lambda205() {
    return Values.empty;
  }

  static Object lambda206() {
    return Values.empty;
  }

  static Object lambda207() {
    return Values.empty;
  }

  static Object lambda208() {
    return Values.empty;
  }

  static Object lambda209() {
    return Values.empty;
  }

  static Object lambda210() {
    return Values.empty;
  }

  static Object lambda211() {
    return Values.empty;
  }

  static Object lambda212() {
    return Values.empty;
  }

  static Object lambda213() {
    return Values.empty;
  }

  static Object lambda214() {
    return Values.empty;
  }

  static Object lambda215() {
    return Values.empty;
  }

  static Object lambda216() {
    return Values.empty;
  }

  static Object lambda217() {
    return Values.empty;
  }

  static Object lambda218() {
    return Values.empty;
  }

  static Object lambda219() {
    return Values.empty;
  }

  static Object lambda220() {
    return Values.empty;
  }

  static Object lambda221() {
    return Values.empty;
  }

  static Object lambda222() {
    return Values.empty;
  }

  static Object lambda223() {
    return Values.empty;
  }

  static Object lambda224() {
    return Values.empty;
  }

  static Object lambda225() {
    return Values.empty;
  }

  static Object lambda226() {
    return Values.empty;
  }

  static Object lambda227() {
    return Values.empty;
  }

  static Object lambda228() {
    return Values.empty;
  }

  static Object lambda229() {
    return Values.empty;
  }

  static Object lambda230() {
    return Values.empty;
  }

  static Object lambda231() {
    return Values.empty;
  }

  static Object lambda232() {
    return Values.empty;
  }

  static Object lambda233() {
    return Values.empty;
  }

  static Object lambda234() {
    return Values.empty;
  }

  static Object lambda236() {
    return Values.empty;
  }

  static Object lambda237() {
    return Values.empty;
  }

  static Object lambda238() {
    return Values.empty;
  }

  static Object lambda239() {
    return Values.empty;
  }

  static Object lambda240() {
    return Values.empty;
  }

  static Object lambda241() {
    return Values.empty;
  }

  static Object lambda242() {
    return Values.empty;
  }

  static Object lambda243() {
    return Values.empty;
  }

  static Object lambda244() {
    return Values.empty;
  }

  static Object lambda245() {
    return Values.empty;
  }

  static Object lambda246() {
    return Values.empty;
  }

  static Object lambda247() {
    return Values.empty;
  }

  static Object lambda248() {
    return Values.empty;
  }

  static Object lambda249() {
    return Values.empty;
  }

  static Object lambda250() {
    return Values.empty;
  }

  static Object lambda251() {
    return Values.empty;
  }

  static Object lambda252() {
    return Values.empty;
  }

  static Object lambda253() {
    return Values.empty;
  }

  static Object lambda254() {
    return Values.empty;
  }

  static Object lambda255() {
    return Values.empty;
  }

  static Object lambda256() {
    return Values.empty;
  }

  static Object lambda257() {
    return Values.empty;
  }

  static Object lambda258() {
    return Values.empty;
  }

  static Object lambda259() {
    return Values.empty;
  }

  static Object lambda260() {
    return Values.empty;
  }

  static Object lambda261() {
    return Values.empty;
  }

  static Object lambda262() {
    return Values.empty;
  }

  static Object lambda263() {
    return Values.empty;
  }

  static Object lambda264() {
    return Values.empty;
  }

  static Object lambda265() {
    return Values.empty;
  }

  static Object lambda266() {
    return Values.empty;
  }

  static Object lambda267() {
    return Values.empty;
  }

  static Object lambda268() {
    return Values.empty;
  }

  static Object lambda269() {
    return Values.empty;
  }

  static Object lambda270() {
    return Values.empty;
  }

  static Object lambda271() {
    return Values.empty;
  }

  static Object lambda272() {
    return Values.empty;
  }

  static Object lambda273() {
    return Values.empty;
  }

  static Object lambda274() {
    return Values.empty;
  }

  static Object lambda275() {
    return Values.empty;
  }

  static Object lambda276() {
    return Values.empty;
  }

  static Object lambda277() {
    return Values.empty;
  }

  static Object lambda278() {
    return Values.empty;
  }

  static Object lambda279() {
    return Values.empty;
  }

  static Object lambda280() {
    return Values.empty;
  }

  static Object lambda281() {
    return Values.empty;
  }

  static Object lambda282() {
    return Values.empty;
  }

  static Object lambda283() {
    return Values.empty;
  }

  static Object lambda284() {
    return Values.empty;
  }

  static Object lambda285() {
    return Values.empty;
  }

  static Object lambda286() {
    return Values.empty;
  }

  static Object lambda287() {
    return Values.empty;
  }

  static Object lambda288() {
    return Values.empty;
  }

  static Object lambda289() {
    return Values.empty;
  }

  static Object lambda290() {
    return Values.empty;
  }

  static Object lambda291() {
    return Values.empty;
  }

  static Object lambda292() {
    return Values.empty;
  }

  static Object lambda293() {
    return Values.empty;
  }

  static Object lambda294() {
    return Values.empty;
  }

  static Object lambda295() {
    return Values.empty;
  }

  static Object lambda296() {
    return Values.empty;
  }

  static Object lambda297() {
    return Values.empty;
  }

  static Object lambda298() {
    return Values.empty;
  }

  static Object lambda299() {
    return Values.empty;
  }

  static Object lambda300() {
    return Values.empty;
  }

  static Object lambda301() {
    return Values.empty;
  }

  static Object lambda302() {
    return Values.empty;
  }

  static Object lambda303() {
    return Values.empty;
  }

  static Object lambda304() {
    return Values.empty;
  }

  static Object lambda305() {
    return Values.empty;
  }

  static Object lambda306() {
    return Values.empty;
  }

  static Object lambda307() {
    return Values.empty;
  }

  static Object lambda308() {
    return Values.empty;
  }

  static Object lambda309() {
    return Values.empty;
  }

  static Object lambda310() {
    return Values.empty;
  }

  static Object lambda311() {
    return Values.empty;
  }

  static Object lambda312() {
    return Values.empty;
  }

  static Object lambda313() {
    return Values.empty;
  }

  static Object lambda314() {
    return Values.empty;
  }

  static Object lambda315() {
    return Values.empty;
  }

  static Object lambda316() {
    return Values.empty;
  }

  static Object lambda317() {
    return Values.empty;
  }

  static Object lambda318() {
    return Values.empty;
  }

  static Object lambda320() {
    return Values.empty;
  }

  static Object lambda321() {
    return Values.empty;
  }

  static Object lambda322() {
    return Values.empty;
  }

  static Object lambda323() {
    return Values.empty;
  }

  static Object lambda324() {
    return Values.empty;
  }

  static Object lambda325() {
    return Values.empty;
  }

  static Object lambda326() {
    return Values.empty;
  }

  static Object lambda327() {
    return Values.empty;
  }

  static Object lambda328() {
    return Values.empty;
  }

  static Object lambda329() {
    return Values.empty;
  }

  static Object lambda330() {
    return Values.empty;
  }

  static Object lambda331() {
    return Values.empty;
  }

  static Object lambda332() {
    return Values.empty;
  }

  static Object lambda333() {
    return Values.empty;
  }

  static Object lambda334() {
    return Values.empty;
  }

  static Object lambda335() {
    return Values.empty;
  }

  static Object lambda336() {
    return Values.empty;
  }

  static Object lambda337() {
    return Values.empty;
  }

  static Object lambda338() {
    return Values.empty;
  }

  static Object lambda339() {
    return Values.empty;
  }

  static Object lambda340() {
    return Values.empty;
  }

  static Object lambda341() {
    return Values.empty;
  }

  static Object lambda342() {
    return Values.empty;
  }

  static Object lambda343() {
    return Values.empty;
  }

  static Object lambda344() {
    return Values.empty;
  }

  static Object lambda345() {
    return Values.empty;
  }

  static Object lambda346() {
    return Values.empty;
  }

  static Object lambda347() {
    return Values.empty;
  }

  static Object lambda348() {
    return Values.empty;
  }

  static Object lambda349() {
    return Values.empty;
  }

  static Object lambda350() {
    return Values.empty;
  }

  static Object lambda351() {
    return Values.empty;
  }

  static Object lambda352() {
    return Values.empty;
  }

  static Object lambda353() {
    return Values.empty;
  }

  static Object lambda354() {
    return Values.empty;
  }

  static Object lambda355() {
    return Values.empty;
  }

  static Object lambda356() {
    return Values.empty;
  }

  static Object lambda357() {
    return Values.empty;
  }

  static Object lambda358() {
    return Values.empty;
  }

  static Object lambda359() {
    return Values.empty;
  }

  static Object lambda360() {
    return Values.empty;
  }

  static Object lambda361() {
    return Values.empty;
  }

  static Object lambda362() {
    return Values.empty;
  }

  static Object lambda363() {
    return Values.empty;
  }

  static Object lambda364() {
    return Values.empty;
  }

  static Object lambda365() {
    return Values.empty;
  }

  static Object lambda366() {
    return Values.empty;
  }

  static Object lambda367() {
    return Values.empty;
  }

  static Object lambda368() {
    return Values.empty;
  }

  static Object lambda369() {
    return Values.empty;
  }

  static Object lambda370() {
    return Values.empty;
  }

  static Object lambda371() {
    return Values.empty;
  }

  static Object lambda372() {
    return Values.empty;
  }

  static Object lambda373() {
    return Values.empty;
  }

  static Object lambda374() {
    return Values.empty;
  }

  static Object lambda375() {
    return Values.empty;
  }

  static Object lambda376() {
    return Values.empty;
  }

  static Object lambda377() {
    return Values.empty;
  }

  static Object lambda378() {
    return Values.empty;
  }

  static Object lambda379() {
    return Values.empty;
  }

  static Object lambda380() {
    return Values.empty;
  }

  static Object lambda381() {
    return Values.empty;
  }

  static Object lambda382() {
    return Values.empty;
  }

  static Object lambda383() {
    return Values.empty;
  }

  static Object lambda384() {
    return Values.empty;
  }

  static Object lambda385() {
    return Values.empty;
  }

  static Object lambda386() {
    return Values.empty;
  }

  static Object lambda388() {
    return Values.empty;
  }

  static Object lambda389() {
    return Values.empty;
  }

  static Object lambda390() {
    return Values.empty;
  }

  static Object lambda391() {
    return Values.empty;
  }

  static Object lambda392() {
    return Values.empty;
  }

  static Object lambda393() {
    return Values.empty;
  }

  static Object lambda394() {
    return Values.empty;
  }

  static Object lambda395() {
    return Values.empty;
  }

  static Object lambda396() {
    return Values.empty;
  }

  static Object lambda397() {
    return Values.empty;
  }

  static Object lambda398() {
    return Values.empty;
  }

  static Object lambda399() {
    return Values.empty;
  }

  static Object lambda400() {
    return Values.empty;
  }

  static Object lambda401() {
    return Values.empty;
  }

  static Object lambda402() {
    return Values.empty;
  }

  static Object lambda403() {
    return Values.empty;
  }

  static Object lambda404() {
    return Values.empty;
  }

  static Object lambda405() {
    return Values.empty;
  }

  static Object lambda406() {
    return Values.empty;
  }

  static Object lambda407() {
    return Values.empty;
  }

  static Object lambda408() {
    return Values.empty;
  }

  static Object lambda409() {
    return Values.empty;
  }

  static Object lambda410() {
    return Values.empty;
  }

  static Object lambda411() {
    return Values.empty;
  }

  static Object lambda412() {
    return Values.empty;
  }

  static Object lambda413() {
    return Values.empty;
  }

  static Object lambda414() {
    return Values.empty;
  }

  static Object lambda415() {
    return Values.empty;
  }

  static Object lambda416() {
    return Values.empty;
  }

  static Object lambda417() {
    return Values.empty;
  }

  static Object lambda418() {
    return Values.empty;
  }

  static Object lambda419() {
    return Values.empty;
  }

  static Object lambda420() {
    return Values.empty;
  }

  static Object lambda421() {
    return Values.empty;
  }

  static Object lambda422() {
    return Values.empty;
  }

  static Object lambda423() {
    return Values.empty;
  }

  static Object lambda424() {
    return Values.empty;
  }

  static Object lambda425() {
    return Values.empty;
  }

  static Object lambda426() {
    return Values.empty;
  }

  static Object lambda427() {
    return Values.empty;
  }

  static Object lambda428() {
    return Values.empty;
  }

  static Object lambda429() {
    return Values.empty;
  }

  static Object lambda430() {
    return Values.empty;
  }

  static Object lambda431() {
    return Values.empty;
  }

  static Object lambda432() {
    return Values.empty;
  }

  static Object lambda433() {
    return Values.empty;
  }

  static Object lambda434() {
    return Values.empty;
  }

  static Object lambda435() {
    return Values.empty;
  }

  static Object lambda436() {
    return Values.empty;
  }

  static Object lambda437() {
    return Values.empty;
  }

  static Object lambda438() {
    return Values.empty;
  }

  static Object lambda439() {
    return Values.empty;
  }

  static Object lambda440() {
    return Values.empty;
  }

  static Object lambda442() {
    return Values.empty;
  }

  static Object lambda443() {
    return Values.empty;
  }

  static Object lambda444() {
    return Values.empty;
  }

  static Object lambda445() {
    return Values.empty;
  }

  static Object lambda446() {
    return Values.empty;
  }

  static Object lambda447() {
    return Values.empty;
  }

  static Object lambda448() {
    return Values.empty;
  }

  static Object lambda449() {
    return Values.empty;
  }

  static Object lambda450() {
    return Values.empty;
  }

  static Object lambda451() {
    return Values.empty;
  }

  static Object lambda452() {
    return Values.empty;
  }

  static Object lambda453() {
    return Values.empty;
  }

  static Object lambda454() {
    return Values.empty;
  }

  static Object lambda455() {
    return Values.empty;
  }

  static Object lambda456() {
    return Values.empty;
  }

  static Object lambda457() {
    return Values.empty;
  }

  static Object lambda458() {
    return Values.empty;
  }

  static Object lambda459() {
    return Values.empty;
  }

  static Object lambda460() {
    return Values.empty;
  }

  static Object lambda461() {
    return Values.empty;
  }

  static Object lambda462() {
    return Values.empty;
  }

  static Object lambda463() {
    return Values.empty;
  }

  static Object lambda464() {
    return Values.empty;
  }

  static Object lambda465() {
    return Values.empty;
  }

  static Object lambda466() {
    return Values.empty;
  }

  static Object lambda467() {
    return Values.empty;
  }

  static Object lambda468() {
    return Values.empty;
  }

  static Object lambda469() {
    return Values.empty;
  }

  static Object lambda470() {
    return Values.empty;
  }

  static Object lambda471() {
    return Values.empty;
  }

  static Object lambda472() {
    return Values.empty;
  }

  static Object lambda473() {
    return Values.empty;
  }

  static Object lambda474() {
    return Values.empty;
  }

  static Object lambda475() {
    return Values.empty;
  }

  static Object lambda476() {
    return Values.empty;
  }

  static Object lambda477() {
    return Values.empty;
  }

  static Object lambda478() {
    return Values.empty;
  }

  static Object lambda479() {
    return Values.empty;
  }

  static Object lambda480() {
    return Values.empty;
  }

  static Object lambda481() {
    return Values.empty;
  }

  static Object lambda482() {
    return Values.empty;
  }

  static Object lambda483() {
    return Values.empty;
  }

  static Object lambda484() {
    return Values.empty;
  }

  static Object lambda486() {
    return Values.empty;
  }

  static Object lambda487() {
    return Values.empty;
  }

  static Object lambda488() {
    return Values.empty;
  }

  static Object lambda489() {
    return Values.empty;
  }

  static Object lambda490() {
    return Values.empty;
  }

  static Object lambda492() {
    return Values.empty;
  }

  static Object lambda493() {
    return Values.empty;
  }

  static Object lambda494() {
    return Values.empty;
  }

  static Object lambda495() {
    return Values.empty;
  }

  static Object lambda496() {
    return Values.empty;
  }

  static Object lambda497() {
    return Values.empty;
  }

  static Object lambda498() {
    return Values.empty;
  }

  static Object lambda499() {
    return Values.empty;
  }

  static Object lambda500() {
    return Values.empty;
  }

  static Object lambda501() {
    return Values.empty;
  }

  static Object lambda502() {
    return Values.empty;
  }

  static Object lambda503() {
    return Values.empty;
  }

  static Object lambda504() {
    return Values.empty;
  }

  static Object lambda505() {
    return Values.empty;
  }

  static Object lambda506() {
    return Values.empty;
  }

  static Object lambda507() {
    return Values.empty;
  }

  static Object lambda508() {
    return Values.empty;
  }

  static Object lambda509() {
    return Values.empty;
  }

  static Object lambda510() {
    return Values.empty;
  }

  static Object lambda511() {
    return Values.empty;
  }

  static Object lambda512() {
    return Values.empty;
  }

  static Object lambda513() {
    return Values.empty;
  }

  static Object lambda514() {
    return Values.empty;
  }

  static Object lambda515() {
    return Values.empty;
  }

  static Object lambda516() {
    return Values.empty;
  }

  static Object lambda517() {
    return Values.empty;
  }

  static Object lambda518() {
    return Values.empty;
  }

  static Object lambda519() {
    return Values.empty;
  }

  static Object lambda520() {
    return Values.empty;
  }

  static Object lambda521() {
    return Values.empty;
  }

  static Object lambda522() {
    return Values.empty;
  }

  static Object lambda523() {
    return Values.empty;
  }

  static Object lambda524() {
    return Values.empty;
  }

  static Object lambda525() {
    return Values.empty;
  }

  static Object lambda526() {
    return Values.empty;
  }

  static Object lambda527() {
    return Values.empty;
  }

  static Object lambda528() {
    return Values.empty;
  }

  static Object lambda529() {
    return Values.empty;
  }

  static Object lambda530() {
    return Values.empty;
  }

  static Object lambda531() {
    return Values.empty;
  }

  static Object lambda532() {
    return Values.empty;
  }

  static Object lambda533() {
    return Values.empty;
  }

  static Object lambda534() {
    return Values.empty;
  }

  static Object lambda535() {
    return Values.empty;
  }

  static Object lambda536() {
    return Values.empty;
  }

  static Object lambda537() {
    return Values.empty;
  }

  static Object lambda538() {
    return Values.empty;
  }

  static Object lambda539() {
    return Values.empty;
  }

  static Object lambda540() {
    return Values.empty;
  }

  static Object lambda541() {
    return Values.empty;
  }

  static Object lambda542() {
    return Values.empty;
  }

  static Object lambda543() {
    return Values.empty;
  }

  static Object lambda544() {
    return Values.empty;
  }

  static Object lambda545() {
    return Values.empty;
  }

  static Object lambda546() {
    return Values.empty;
  }

  static Object lambda547() {
    return Values.empty;
  }

  static Object lambda548() {
    return Values.empty;
  }

  static Object lambda549() {
    return Values.empty;
  }

  static Object lambda550() {
    return Values.empty;
  }

  static Object lambda551() {
    return Values.empty;
  }

  static Object lambda552() {
    return Values.empty;
  }

  static Object lambda553() {
    return Values.empty;
  }

  static Object lambda554() {
    return Values.empty;
  }

  static Object lambda555() {
    return Values.empty;
  }

  static Object lambda556() {
    return Values.empty;
  }

  static Object lambda557() {
    return Values.empty;
  }

  static Object lambda558() {
    return Values.empty;
  }

  static Object lambda559() {
    return Values.empty;
  }

  static Object lambda560() {
    return Values.empty;
  }

  static Object lambda561() {
    return Values.empty;
  }

  static Object lambda562() {
    return Values.empty;
  }

  static Object lambda563() {
    return Values.empty;
  }

  static Object lambda564() {
    return Values.empty;
  }

  static Object lambda565() {
    return Values.empty;
  }

  static Object lambda566() {
    return Values.empty;
  }

  static Object lambda567() {
    return Values.empty;
  }

  static Object lambda568() {
    return Values.empty;
  }

  static Object lambda569() {
    return Values.empty;
  }

  static Object lambda570() {
    return Values.empty;
  }

  static Object lambda571() {
    return Values.empty;
  }

  static Object lambda572() {
    return Values.empty;
  }

  static Object lambda573() {
    return Values.empty;
  }

  static Object lambda574() {
    return Values.empty;
  }

  static Object lambda575() {
    return Values.empty;
  }

  static Object lambda576() {
    return Values.empty;
  }

  static Object lambda577() {
    return Values.empty;
  }

  static Object lambda578() {
    return Values.empty;
  }

  static Object lambda579() {
    return Values.empty;
  }

  static Object lambda580() {
    return Values.empty;
  }

  static Object lambda581() {
    return Values.empty;
  }

  static Object lambda582() {
    return Values.empty;
  }

  static Object lambda583() {
    return Values.empty;
  }

  static Object lambda584() {
    return Values.empty;
  }

  static Object lambda585() {
    return Values.empty;
  }

  static Object lambda586() {
    return Values.empty;
  }

  static Object lambda587() {
    return Values.empty;
  }

  static Object lambda588() {
    return Values.empty;
  }

  static Object lambda589() {
    return Values.empty;
  }

  static Object lambda590() {
    return Values.empty;
  }

  static Object lambda591() {
    return Values.empty;
  }

  static Object lambda592() {
    return Values.empty;
  }

  static Object lambda593() {
    return Values.empty;
  }

  static Object lambda594() {
    return Values.empty;
  }

  static Object lambda595() {
    return Values.empty;
  }

  static Object lambda596() {
    return Values.empty;
  }

  static Object lambda597() {
    return Values.empty;
  }

  static Object lambda598() {
    return Values.empty;
  }

  static Object lambda599() {
    return Values.empty;
  }

  static Object lambda600() {
    return Values.empty;
  }

  static Object lambda601() {
    return Values.empty;
  }

  static Object lambda602() {
    return Values.empty;
  }

  static Object lambda603() {
    return Values.empty;
  }

  static Object lambda604() {
    return Values.empty;
  }

  static Object lambda605() {
    return Values.empty;
  }

  static Object lambda606() {
    return Values.empty;
  }

  static Object lambda607() {
    return Values.empty;
  }

  static Object lambda608() {
    return Values.empty;
  }

  static Object lambda609() {
    return Values.empty;
  }

  static Object lambda610() {
    return Values.empty;
  }

  static Object lambda611() {
    return Values.empty;
  }

  static Object lambda612() {
    return Values.empty;
  }

  static Object lambda613() {
    return Values.empty;
  }

  static Object lambda614() {
    return Values.empty;
  }

  static Object lambda615() {
    return Values.empty;
  }

  static Object lambda616() {
    return Values.empty;
  }

  static Object lambda617() {
    return Values.empty;
  }

  static Object lambda618() {
    return Values.empty;
  }

  static Object lambda619() {
    return Values.empty;
  }

  static Object lambda620() {
    return Values.empty;
  }

  static Object lambda621() {
    return Values.empty;
  }

  static Object lambda622() {
    return Values.empty;
  }

  static Object lambda623() {
    return Values.empty;
  }

  static Object lambda624() {
    return Values.empty;
  }

  static Object lambda625() {
    return Values.empty;
  }

  static Object lambda626() {
    return Values.empty;
  }

  static Object lambda627() {
    return Values.empty;
  }

  static Object lambda628() {
    return Values.empty;
  }

  static Object lambda629() {
    return Values.empty;
  }

  static Object lambda630() {
    return Values.empty;
  }

  static Object lambda631() {
    return Values.empty;
  }

  static Object lambda632() {
    return Values.empty;
  }

  static Object lambda633() {
    return Values.empty;
  }

  static Object lambda634() {
    return Values.empty;
  }

  static Object lambda635() {
    return Values.empty;
  }

  static Object lambda636() {
    return Values.empty;
  }

  static Object lambda637() {
    return Values.empty;
  }

  static Object lambda638() {
    return Values.empty;
  }

  static Object lambda639() {
    return Values.empty;
  }

  static Object lambda640() {
    return Values.empty;
  }

  static Object lambda641() {
    return Values.empty;
  }

  static Object lambda642() {
    return Values.empty;
  }

  static Object lambda643() {
    return Values.empty;
  }

  static Object lambda644() {
    return Values.empty;
  }

  static Object lambda646() {
    return Values.empty;
  }

  static Object lambda647() {
    return Values.empty;
  }

  static Object lambda648() {
    return Values.empty;
  }

  static Object lambda649() {
    return Values.empty;
  }

  static Object lambda650() {
    return Values.empty;
  }

  static Object lambda651() {
    return Values.empty;
  }

  static Object lambda652() {
    return Values.empty;
  }

  static Object lambda653() {
    return Values.empty;
  }

  static Object lambda654() {
    return Values.empty;
  }

  static Object lambda655() {
    return Values.empty;
  }

  static Object lambda656() {
    return Values.empty;
  }

  static Object lambda657() {
    return Values.empty;
  }

  static Object lambda658() {
    return Values.empty;
  }

  static Object lambda659() {
    return Values.empty;
  }

  static Object lambda660() {
    return Values.empty;
  }

  static Object lambda661() {
    return Values.empty;
  }

  static Object lambda662() {
    return Values.empty;
  }

  static Object lambda663() {
    return Values.empty;
  }

  static Object lambda664() {
    return Values.empty;
  }

  static Object lambda665() {
    return Values.empty;
  }

  static Object lambda666() {
    return Values.empty;
  }

  static Object lambda667() {
    return Values.empty;
  }

  static Object lambda668() {
    return Values.empty;
  }

  static Object lambda669() {
    return Values.empty;
  }

  static Object lambda670() {
    return Values.empty;
  }

  static Object lambda671() {
    return Values.empty;
  }

  static Object lambda672() {
    return Values.empty;
  }

  static Object lambda673() {
    return Values.empty;
  }

  static Object lambda674() {
    return Values.empty;
  }

  static Object lambda675() {
    return Values.empty;
  }

  static Object lambda676() {
    return Values.empty;
  }

  static Object lambda677() {
    return Values.empty;
  }

  static Object lambda678() {
    return Values.empty;
  }

  static Object lambda679() {
    return Values.empty;
  }

  static Object lambda680() {
    return Values.empty;
  }

  static Object lambda681() {
    return Values.empty;
  }

  static Object lambda682() {
    return Values.empty;
  }

  static Object lambda683() {
    return Values.empty;
  }

  static Object lambda684() {
    return Values.empty;
  }

  static Object lambda685() {
    return Values.empty;
  }

  static Object lambda686() {
    return Values.empty;
  }

  static Object lambda687() {
    return Values.empty;
  }

  static Object lambda688() {
    return Values.empty;
  }

  static Object lambda689() {
    return Values.empty;
  }

  static Object lambda690() {
    return Values.empty;
  }

  static Object lambda691() {
    return Values.empty;
  }

  static Object lambda692() {
    return Values.empty;
  }

  static Object lambda693() {
    return Values.empty;
  }

  static Object lambda694() {
    return Values.empty;
  }

  static Object lambda695() {
    return Values.empty;
  }

  static Object lambda696() {
    return Values.empty;
  }

  static Object lambda697() {
    return Values.empty;
  }

  static Object lambda698() {
    return Values.empty;
  }

  static Object lambda699() {
    return Values.empty;
  }

  static Object lambda700() {
    return Values.empty;
  }

  static Object lambda701() {
    return Values.empty;
  }

  static Object lambda702() {
    return Values.empty;
  }

  static Object lambda703() {
    return Values.empty;
  }

  static Object lambda704() {
    return Values.empty;
  }

  static Object lambda705() {
    return Values.empty;
  }

  static Object lambda706() {
    return Values.empty;
  }

  static Object lambda707() {
    return Values.empty;
  }

  static Object lambda708() {
    return Values.empty;
  }

  static Object lambda709() {
    return Values.empty;
  }

  static Object lambda710() {
    return Values.empty;
  }

  static Object lambda711() {
    return Values.empty;
  }

  static Object lambda712() {
    return Values.empty;
  }

  static Object lambda713() {
    return Values.empty;
  }

  static Object lambda714() {
    return Values.empty;
  }

  static Object lambda715() {
    return Values.empty;
  }

  static Object lambda716() {
    return Values.empty;
  }

  static Object lambda717() {
    return Values.empty;
  }

  static Object lambda718() {
    return Values.empty;
  }

  static Object lambda719() {
    return Values.empty;
  }

  static Object lambda720() {
    return Values.empty;
  }

  static Object lambda721() {
    return Values.empty;
  }

  static Object lambda722() {
    return Values.empty;
  }

  static Object lambda723() {
    return Values.empty;
  }

  static Object lambda724() {
    return Values.empty;
  }

  static Object lambda725() {
    return Values.empty;
  }

  static Object lambda726() {
    return Values.empty;
  }

  static Object lambda727() {
    return Values.empty;
  }

  static Object lambda728() {
    return Values.empty;
  }

  static Object lambda729() {
    return Values.empty;
  }

  static Object lambda730() {
    return Values.empty;
  }

  static Object lambda731() {
    return Values.empty;
  }

  static Object lambda732() {
    return Values.empty;
  }

  static Object lambda733() {
    return Values.empty;
  }

  static Object lambda734() {
    return Values.empty;
  }

  static Object lambda735() {
    return Values.empty;
  }

  static Object lambda736() {
    return Values.empty;
  }

  static Object lambda737() {
    return Values.empty;
  }

  static Object lambda738() {
    return Values.empty;
  }

  static Object lambda739() {
    return Values.empty;
  }

  static Object lambda740() {
    return Values.empty;
  }

  static Object lambda741() {
    return Values.empty;
  }

  static Object lambda742() {
    return Values.empty;
  }

  static Object lambda743() {
    return Values.empty;
  }

  static Object lambda744() {
    return Values.empty;
  }

  static Object lambda745() {
    return Values.empty;
  }

  static Object lambda746() {
    return Values.empty;
  }

  static Object lambda748() {
    return Values.empty;
  }

  static Object lambda749() {
    return Values.empty;
  }

  static Object lambda750() {
    return Values.empty;
  }

  static Object lambda751() {
    return Values.empty;
  }

  static Object lambda752() {
    return Values.empty;
  }

  static Object lambda753() {
    return Values.empty;
  }

  static Object lambda754() {
    return Values.empty;
  }

  static Object lambda755() {
    return Values.empty;
  }

  static Object lambda756() {
    return Values.empty;
  }

  static Object lambda757() {
    return Values.empty;
  }

  static Object lambda758() {
    return Values.empty;
  }

  static Object lambda759() {
    return Values.empty;
  }

  static Object lambda760() {
    return Values.empty;
  }

  static Object lambda761() {
    return Values.empty;
  }

  static Object lambda762() {
    return Values.empty;
  }

  static Object lambda763() {
    return Values.empty;
  }

  static Object lambda764() {
    return Values.empty;
  }

  static Object lambda765() {
    return Values.empty;
  }

  static Object lambda766() {
    return Values.empty;
  }

  static Object lambda767() {
    return Values.empty;
  }

  static Object lambda768() {
    return Values.empty;
  }

  static Object lambda769() {
    return Values.empty;
  }

  static Object lambda770() {
    return Values.empty;
  }

  static Object lambda771() {
    return Values.empty;
  }

  static Object lambda772() {
    return Values.empty;
  }

  static Object lambda773() {
    return Values.empty;
  }

  static Object lambda774() {
    return Values.empty;
  }

  static Object lambda775() {
    return Values.empty;
  }

  static Object lambda776() {
    return Values.empty;
  }

  static Object lambda777() {
    return Values.empty;
  }

  static Object lambda778() {
    return Values.empty;
  }

  static Object lambda779() {
    return Values.empty;
  }

  static Object lambda780() {
    return Values.empty;
  }

  static Object lambda781() {
    return Values.empty;
  }

  static Object lambda782() {
    return Values.empty;
  }

  static Object lambda783() {
    return Values.empty;
  }

  static Object lambda784() {
    return Values.empty;
  }

  static Object lambda785() {
    return Values.empty;
  }

  static Object lambda786() {
    return Values.empty;
  }

  static Object lambda787() {
    return Values.empty;
  }

  static Object lambda788() {
    return Values.empty;
  }

  static Object lambda789() {
    return Values.empty;
  }

  static Object lambda790() {
    return Values.empty;
  }

  static Object lambda797() {
    return Values.empty;
  }

  static Object lambda798() {
    return Values.empty;
  }

  static Object lambda799() {
    return Values.empty;
  }

  static Object lambda800() {
    return Values.empty;
  }

  static Object lambda802() {
    return Values.empty;
  }

  static Object lambda803() {
    return Values.empty;
  }

  static Object lambda804() {
    return Values.empty;
  }

  static Object lambda806() {
    return Values.empty;
  }

  static Object lambda807() {
    return Values.empty;
  }

  static Object lambda808() {
    return Values.empty;
  }

  static Object lambda810() {
    return Values.empty;
  }

  static Object lambda815() {
    return Values.empty;
  }

  static Object lambda816() {
    return Values.empty;
  }

  static Object lambda817() {
    return Values.empty;
  }

  static Object lambda818() {
    return Values.empty;
  }

  static Object lambda819() {
    return Values.empty;
  }

  static Object lambda820() {
    return Values.empty;
  }

  static Object lambda821() {
    return Values.empty;
  }

  static Object lambda822() {
    return Values.empty;
  }

  static Object lambda823() {
    return Values.empty;
  }

  static Object lambda824() {
    return Values.empty;
  }

  static Object lambda825() {
    return Values.empty;
  }

  static Object lambda826() {
    return Values.empty;
  }

  static Object lambda827() {
    return Values.empty;
  }

  static Object lambda828() {
    return Values.empty;
  }

  static Object lambda829() {
    return Values.empty;
  }

  static Object lambda830() {
    return Values.empty;
  }

  static Object lambda831() {
    return Values.empty;
  }

  static Object lambda832() {
    return Values.empty;
  }
}
