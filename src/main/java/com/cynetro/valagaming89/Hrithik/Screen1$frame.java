/*
 * Routes every ModuleMethod that Screen1 creates to the Screen1 member that does the work,
 * choosing first by argument count (apply0, apply1, apply2, apply4, applyN) and then by selector.
 * Selectors 1 to 17 reach the form's runtime helpers, such as the environment, the event queues
 * and dispatch. Selectors from 18 up reach the screen and component property blocks and the block
 * event handlers. Instance members are reached through $main, so it must be set before any of
 * those selectors runs, while the static property blocks never touch it. Members that return
 * nothing answer Values.empty, and Java booleans come back as the shared Boolean.TRUE or
 * Boolean.FALSE objects.
 */
package com.cynetro.valagaming89.Hrithik;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's ModuleMethods: the selector that Screen1's constructor gives each one names the member of $main,
 * or the static block of Screen1, that it runs. A selector with another argument count is the base class's error.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen1 instance that the non-static cases call into; while it is null, those cases throw
   * NullPointerException and the static cases still work.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Component property blocks come in pairs: the REPL variant takes the lower selector and the
    // plain variant the next one, as with 23 and 24 for CardView1.
    switch (method.selector) {
      case 18:
        return Screen1.nullValue();
      case 19:
        // $define returns void, so this case answers Values.empty as its no-value result.
        $main.$define();
        return Values.empty;
      case 20:
        // Static, so it works before $main is set; it reapplies the screen's designer properties,
        // such as restoring the title.
        return Screen1.applyScreenProperties();
      case 21:
        return $main.Screen1$Initialize();
      case 22:
        return $main.Screen1$BackPressed();
      case 23:
        return Screen1.applyCardView1PropertiesInRepl();
      case 24:
        return Screen1.applyCardView1Properties();
      case 25:
        return Screen1.applyHorizontalArrangement2PropertiesInRepl();
      case 26:
        return Screen1.applyHorizontalArrangement2Properties();
      case 27:
        return Screen1.applySpacer5PropertiesInRepl();
      case 28:
        return Screen1.applySpacer5Properties();
      case 29:
        return Screen1.applyHomePropertiesInRepl();
      case 30:
        return Screen1.applyHomeProperties();
      case 31:
        return Screen1.applySpacer1PropertiesInRepl();
      case 32:
        return Screen1.applySpacer1Properties();
      case 33:
        return Screen1.applyLabel1PropertiesInRepl();
      case 34:
        return Screen1.applyLabel1Properties();
      case 35:
        return Screen1.applySpacer3PropertiesInRepl();
      case 36:
        return Screen1.applySpacer3Properties();
      case 37:
        return Screen1.applyBackPropertiesInRepl();
      case 38:
        return Screen1.applyBackProperties();
      case 39:
        return $main.Back$Click();
      case 40:
        return Screen1.applySpacer2PropertiesInRepl();
      case 41:
        return Screen1.applySpacer2Properties();
      case 42:
        return Screen1.applyForwardPropertiesInRepl();
      case 43:
        return Screen1.applyForwardProperties();
      case 44:
        return $main.Forward$Click();
      case 45:
        return Screen1.applySpacer4PropertiesInRepl();
      case 46:
        return Screen1.applySpacer4Properties();
      case 47:
        return Screen1.applyVerticalScrollArrangement2PropertiesInRepl();
      case 48:
        return Screen1.applyVerticalScrollArrangement2Properties();
      case 49:
        return Screen1.applyNoInternetPropertiesInRepl();
      case 50:
        return Screen1.applyNoInternetProperties();
      case 51:
        return Screen1.applyCardView2PropertiesInRepl();
      case 52:
        return Screen1.applyCardView2Properties();
      case 53:
        return Screen1.applyImage4PropertiesInRepl();
      case 54:
        return Screen1.applyImage4Properties();
      case 55:
        return Screen1.applyLabel2PropertiesInRepl();
      case 56:
        return Screen1.applyLabel2Properties();
      case 57:
        return Screen1.applyVerticalScrollArrangement1PropertiesInRepl();
      case 58:
        return Screen1.applyVerticalScrollArrangement1Properties();
      case 59:
        return Screen1.applySwipeRefreshLayout1PropertiesInRepl();
      case 60:
        return Screen1.applySwipeRefreshLayout1Properties();
      case 61:
        // Pull-to-refresh handler; the swipe layout fires it when a pull reloads the page.
        return $main.Swipe_Refresh_Layout1$OnPageRefresh();
      case 62:
        return Screen1.applyVerticalArrangement2PropertiesInRepl();
      case 63:
        return Screen1.applyVerticalArrangement2Properties();
      case 64:
        return Screen1.applyHorizontalArrangement1PropertiesInRepl();
      case 65:
        return Screen1.applyHorizontalArrangement1Properties();
      case 66:
        return Screen1.applyStartAppBanner1PropertiesInRepl();
      case 67:
        return Screen1.applyStartAppBanner1Properties();
      case 68:
        return $main.StartApp_Banner1$AdClicked();
      case 69:
        return $main.StartApp_Banner1$AdFailedToLoad();
      // Selectors 70 and 71 also belong to this screen but take one argument, so they are handled
      // in apply1 and not here.
      case 72:
        return Screen1.applyStartAppCore1PropertiesInRepl();
      case 73:
        return Screen1.applyStartAppCore1Properties();
      case 74:
        return $main.Network_Tools1$NetworkConnected();
      case 75:
        return $main.Network_Tools1$NetworkDisconnected();
      case 76:
        return Screen1.applyCustomWebView1PropertiesInRepl();
      case 77:
        return Screen1.applyCustomWebView1Properties();
      // Selector 78 is missing here because that handler takes six arguments and is reached only
      // through applyN.
      case 79:
        return $main.CustomWebView1$PageLoaded();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 5 appears both here and in apply2: with one argument it is a plain lookup, which
    // answers Boolean.FALSE for an unbound symbol.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        // The casts to Symbol and Bundle throw ClassCastException for an argument of any other
        // type.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // Maps the Java boolean to the canonical Boolean constants so callers comparing by
        // identity see the same objects.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      case 70:
        return $main.StartApp_Banner1$ErrorOccurred(arg1);
      case 71:
        return $main.Notifier1$AfterChoosing(arg1);
      case 80:
        return $main.CustomWebView1$PageStarted(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        // The two-argument form of selector 5: arg2 is what the lookup returns when the symbol is
        // unbound.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // Event and component names are converted with text, so any object becomes its toString
        // form and null stays null; arg4 must already be an Object[] or the cast throws.
        return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE object itself counts as false; any other value, null included, is
        // passed on as true.
        $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Reached only with exactly six arguments. Any other count for selector 78, and every other
    // selector, goes to the base class.
    if (method.selector == 78 && args.length == 6) {
      return $main.CustomWebView1$OnScrollChanged(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
    return super.applyN(method, args);
  }

  /**
   * Converts a name argument to a Java String, passing null through unchanged.
   */
  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
