/*
 * Routes calls made through numbered procedure handles either to methods of the form object or to
 * static lambdas of Main, with one switch for each argument count. For a call with N arguments,
 * matchN checks whether the handle's selector takes N arguments of acceptable types. A zero result
 * means yes, and the arguments, the handle and the count are left in the CallContext. applyN,
 * keyed by the same selector, casts the arguments, calls the target, and turns a void result into
 * Values.empty and a boolean into a Boolean constant. Selectors a table does not list go to
 * ModuleBody's version, and instance targets are reached through the shared $main field.
 */
package io.zaldatec.sukhwindersidhu2003.SubLike;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main. Each pair of matchN and applyN overrides covers one
 * argument count, and a selector appears in only one pair, except 19, which is in both the one-
 * and two-argument pairs.
 */
public class Main$frame extends ModuleBody
{
  /**
   * The form instance that every non-static target is called on. It is package-private and not
   * assigned in this class, so it must be set before any instance selector is applied. Selectors
   * that go to static lambdas still work while it is null.
   */
  Main $main;
  
  /**
   * Checks a four-argument call against the selector's entry. Returns 0 when the call is accepted,
   * after copying the four arguments into value1 to value4 and recording the handle and the count.
   * Returns a negative code when a tested argument has the wrong type, and defers to ModuleBody
   * for selectors not listed here.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    // Stays 0 unless a type test fails or the superclass answers, so an accepting branch only has
    // to fill in the context.
    int result = 0;
    // Keys on the selector number carried by the handle, the same number apply4 uses to pick the
    // target. The case lists of match4 and apply4 must therefore stay in step when a selector is
    // added or removed.
    switch (paramModuleMethod.selector) {
      // Selector 29 tests all four arguments in order and stops at the first failure. For example,
      // a Component, a String, an Integer and an array would store value1 and value2 and then
      // return -786429 for the third.
      case 29:
        if (!(paramObject1 instanceof Component)) {
          // Rejection code for the first position. The codes for positions two, three and four are
          // each one higher, so the number alone identifies the failing position.
          result = -786431;
        } else {
          // Each value is stored as soon as its own test passes, and a later failure does not
          // clear the earlier slots. proc and pc are not set on that path.
          paramCallContext.value1 = paramObject1;
          // A null second argument fails instanceof and is rejected here, as is null in any tested
          // position.
          if (!(paramObject2 instanceof String)) {
            result = -786430;
          } else {
            paramCallContext.value2 = paramObject2;
            if (!(paramObject3 instanceof String)) {
              result = -786429;
            } else {
              paramCallContext.value3 = paramObject3;
              // The fourth argument must itself be an Object array; a list or a single object is
              // rejected with the fourth-position code.
              if (!(paramObject4 instanceof Object[])) {
                result = -786428;
              } else {
                paramCallContext.value4 = paramObject4;
                // Recording the handle and pc = 4 marks the context as ready for a four-argument
                // apply. These are written last, so a rejected call does not set them.
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4; 
              }
            }
          }
        }
        break;

      // Selector 30 type-tests the first, second and fourth arguments; the third, the flag, is
      // stored as it is.
      case 30:
        if (!(paramObject1 instanceof Component)) {
          result = -786431;
        } else {
          paramCallContext.value1 = paramObject1;
          if (!(paramObject2 instanceof String)) {
            result = -786430;
          } else {
            paramCallContext.value2 = paramObject2;
            // Null or a non-Boolean flag is accepted here; apply4 later reduces it to true unless
            // it is exactly Boolean.FALSE.
            paramCallContext.value3 = paramObject3;
            // Because the third position has no test, this case can only return the first-,
            // second- or fourth-position code.
            if (!(paramObject4 instanceof Object[])) {
              result = -786428;
            } else {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
            }
          }
        }
        break;

      // Selectors 99 and 100 go to static lambdas of Main and take any four values, null included,
      // without a test. Type problems are left to the target.
      case 99:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        break;

      case 100:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        break;

      // Selector 124 is accepted unchecked and later goes to Main$ErrorOccurred on the form
      // object. The cases are not in numeric order, which does not affect how the switch behaves.
      case 124:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        break;

      // Selector 24 is listed after 124 but is still an independent case. Its apply4 target
      // returns nothing, so the apply step yields Values.empty.
      case 24:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        break;

      // Selectors 790, 799, 811 and 860 take four untested values and pass them straight to
      // instance methods, so $main must be set by the time they are applied.
      case 790:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        break;

      case 799:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        break;

      case 811:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        break;

      case 860:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        break;

      // Any selector not listed here is handed to ModuleBody, whose answer is returned unchanged.
      // This includes selectors meant for other argument counts, such as 18 or 116.
      default:
        result = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
        break;
    } 

    // 0 for an accepted call; otherwise the negative code from a failed test, or whatever the
    // superclass returned.
    return result;
  }
 
  /**
   * Three-argument check with a single selector. 116 takes any three values, so this method never
   * returns a type code of its own.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext) {
    int result = 0;
    switch (paramModuleMethod.selector) {
      case 116:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.proc = paramModuleMethod;
        // pc = 3 records the argument count and matches the single case in apply3 that reads three
        // values.
        paramCallContext.pc = 3;
        break;

      default:
        // Every other selector is judged by ModuleBody.
        result = super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
        break;
    } 

    return result;
  }
  
  /**
   * Two-argument check. Selectors 18, 19 and 22 need a Symbol as the first argument and reject
   * anything else with the first-position code. The rest accept any pair, and the second value is
   * never tested.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    int result = 0;
    switch (paramModuleMethod.selector) {
      case 18:
        // The Symbol test means apply2's cast succeeds for calls accepted here; a null name is
        // rejected.
        if (!(paramObject1 instanceof Symbol)) {
          result = -786431;
        } else {
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 2;
        } 
        break;

      // Selector 19 is also in match1, so the same handle accepts one or two arguments. The
      // two-argument form hands the second value to a two-argument lookupInFormEnvironment in
      // apply2.
      case 19:
        if (!(paramObject1 instanceof Symbol)) {
          result = -786431;
        } else {
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 2;
        } 
        break;

      case 22:
        // 22 gets the same Symbol test as 18 and 19; in apply2 its target is
        // addToGlobalVarEnvironment instead of the form-environment method.
        if (!(paramObject1 instanceof Symbol)) {
          result = -786431;
        } else {
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 2;
        } 
        break;

      // Selectors 23, 25 and 31 store both values unchecked, and apply2 hands them over as plain
      // objects.
      case 23:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;

      case 25:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;

      case 31:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;

      // 773 is the only selector here above 31; like 23, 25 and 31, it stores both values
      // unchecked.
      case 773:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;

      default:
        // Selectors this table does not list, such as 116 or any zero-argument one, are judged by
        // ModuleBody.
        result = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
        break;
    } 

    return result;
  }
  
  /**
   * One-argument check, with pc set to 1. Selectors 19 and 21 need a Symbol and 28 needs a
   * Throwable; every other listed selector accepts any object, null included.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    int result = 0;
    // 16 and 17 are accepted unchecked and reach $main in apply1, so the form object must be set
    // before either is applied.
    switch (paramModuleMethod.selector) { case 16:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;

      case 17:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;

      // This 19 is the one-argument form of the selector that match2 also lists; a call with one
      // Symbol goes to the one-argument lookup overload.
      case 19:
        if (!(paramObject instanceof Symbol)) {
          result = -786431;
        } else {
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
        } 
        break;

      // 21's Symbol test means the boolean query in apply1 gets only a Symbol on this path.
      case 21:
        if (!(paramObject instanceof Symbol)) {
          result = -786431;
        } else {
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
        } 
        break;

      case 26:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;

      case 27:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;

      // Any Error or Exception subclass passes this test, while a message string or null returns
      // -786431.
      case 28:
        if (!(paramObject instanceof Throwable)) {
          result = -786431;
        } else {
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
        } 
        break;

      // 119 and 120 pass their value to static lambdas, which need no form instance.
      case 119:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;

      case 120:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;

      case 123:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;

      // 184, 189 and 194 are five apart and each reaches a different instance method; the
      // zero-argument table covers the selectors between them.
      case 184:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;

      case 189:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;

      case 194:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;

      // 473 to 475 are three consecutive one-argument selectors, which is why match0 jumps from
      // 472 to 476.
      case 473:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;

      case 474:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;

      case 475:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;

      // 544 and 545 likewise leave a gap of two selectors in match0.
      case 544:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;

      case 545:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;

      // 778 and 782 reach instance methods; their neighbours, such as 779 and 783, take no
      // arguments.
      case 778:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;

      case 782:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;

      // 789 goes to a static lambda, while 790 next to it takes four arguments.
      case 789:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;

      // 809, 810 and 812 take one argument while 811 between them takes four, so the argument
      // count alone decides which table sees a call.
      case 809:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;

      case 810:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;

      case 812:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;

      // 859 is the highest one-argument selector; 860 is a four-argument one.
      case 859:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;

      default:
        // Any selector not listed above goes to ModuleBody, including one-argument calls to a
        // two-argument-only selector such as 18.
        result = super.match1(paramModuleMethod, paramObject, paramCallContext);
        break;
    } 

    return result;
  }
  
  /**
   * Runs a four-argument call, keyed by the same selector match4 used. The tested arguments are
   * cast again, and a ClassCastException becomes a WrongType naming the target and the one-based
   * argument position.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    try {
      // The locals are declared once, so cases 29 and 30, the only ones that assign them, can
      // share them.
      Component component; String str1, str2; boolean flag; Object[] args; switch (paramModuleMethod.selector) {
        case 29:
          // Each cast sits in its own try, so the WrongType carries the exact position: 1 here,
          // then 2, 3 and 4 below.
          try {
            component = (Component)paramObject1;
          } catch (ClassCastException e) {
            // The ClassCastException is kept as the cause, and the offending value is attached for
            // the message.
            throw new WrongType(e, "dispatchEvent", 1, paramObject1);
          } 
          try {
            str1 = (String)paramObject2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, paramObject2);
          } 
          try {
            str2 = (String)paramObject3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, paramObject3);
          } 
          try {
            args = (Object[])paramObject4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, paramObject4);
          } 
          // dispatchEvent's boolean comes back as one of the two shared Boolean constants, so a
          // caller comparing by identity sees the expected instance.
          return this.$main.dispatchEvent(component, str1, str2, args) ? Boolean.TRUE : Boolean.FALSE;

        case 30:
          try {
            component = (Component)paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
          } 
          try {
            str1 = (String)paramObject2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
          } 
          try {
            // This is an identity comparison, so only the Boolean.FALSE constant gives false.
            // Null, any other object and even a separately allocated Boolean holding false all
            // give true.
            flag = paramObject3 != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, paramObject3);
          } 
          try {
            args = (Object[])paramObject4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
          } 
          // dispatchGenericEvent returns nothing, so the case returns the empty-values result
          // rather than null.
          this.$main.dispatchGenericEvent(component, str1, flag, args);
          return Values.empty;

        case 99:
          // 99 and 100 reach static lambdas of Main, so these two cases do not touch $main.
          return Main.lambda68(paramObject1, paramObject2, paramObject3, paramObject4);

        case 100:
          return Main.lambda70(paramObject1, paramObject2, paramObject3, paramObject4);

        case 124:
          // This and the remaining instance cases dereference $main. If it is null they fail with
          // NullPointerException, which the outer catch passes on through rethrow$.
          return this.$main.Main$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);

        case 24:
          // addToComponents returns nothing here, hence the explicit Values.empty.
          this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
          return Values.empty;

        case 790:
          return this.$main.Get_Followers_Campign$GotText(paramObject1, paramObject2, paramObject3, paramObject4);

        case 799:
          return this.$main.Add_Points$GotText(paramObject1, paramObject2, paramObject3, paramObject4);

        case 811:
          return this.$main.Get_Campaigns$GotText(paramObject1, paramObject2, paramObject3, paramObject4);

        case 860:
          return this.$main.Likes_Campaigns$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      } 

      // Unlisted selectors reach ModuleBody inside the same try, so exceptions from the superclass
      // take the same rethrow path.
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    } catch (Throwable undeclared$) {
      // rethrow$ never returns; the throw in front of it tells the compiler this path ends here.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Three-argument call. It declares throws Throwable, unlike apply1, apply2 and apply4, so
   * exceptions from the target leave directly without the catch-and-rethrow wrapper.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 116:
        // 116 passes three unchecked values to an instance method, so $main must be set.
        return this.$main.any$Radiobutton$Changed(paramObject1, paramObject2, paramObject3);
    } 
    // Any other selector is applied by ModuleBody, and its exceptions also leave directly.
    return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
  }
  
  /**
   * Two-argument call for the selectors match2 accepts. Symbol-typed first arguments are cast with
   * a WrongType fallback, and every other argument travels as a plain Object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) {
    try {
      Symbol symbol;
      // Selectors 18 and 22 store a binding and return Values.empty; 19 returns whatever the
      // lookup yields.
      switch (paramModuleMethod.selector) { case 18:
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException e) {
            // The name passed to WrongType is the hyphenated one, not the Java method name, so
            // error messages show that spelling.
            throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
          }
          this.$main.addToFormEnvironment(symbol, paramObject2);
          return Values.empty;
        case 19:
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
          }
          // Two-argument lookup: the second value goes to an overload distinct from the one apply1
          // uses for selector 19.
          return this.$main.lookupInFormEnvironment(symbol, paramObject2);
        case 22:
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
          return Values.empty;
        // Selectors 23 and 25 call void methods and need no cast, since match2 did not constrain
        // their arguments.
        case 23:
          this.$main.addToEvents(paramObject1, paramObject2);
          return Values.empty;
        case 25:
          this.$main.addToGlobalVars(paramObject1, paramObject2);
          return Values.empty;
        case 31:
          // lookupHandler's result is returned as is, with no boxing or conversion.
          return this.$main.lookupHandler(paramObject1, paramObject2);
        case 773:
          // 773's result is returned as is and, like every case in this switch, goes through
          // $main.
          return this.$main.Bottom_Navigation1$ItemSelected(paramObject1, paramObject2); }
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * One-argument call for the selectors match1 accepts. Void targets yield Values.empty, the
   * boolean query is boxed, and the other targets' results are returned as they come.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) {
    try {
      Symbol symbol;
      // 16 returns its target's value, while 17 returns Values.empty after its void call.
      switch (paramModuleMethod.selector) { case 16:
          return this.$main.getSimpleName(paramObject);
        case 17:
          this.$main.androidLogForm(paramObject);
          return Values.empty;
        case 19:
          try {
            symbol = (Symbol)paramObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
          }
          // One-argument lookup; selector 19 called with two arguments goes to apply2's
          // two-argument overload instead.
          return this.$main.lookupInFormEnvironment(symbol);
        case 21:
          try {
            symbol = (Symbol)paramObject;
          } catch (ClassCastException e) {
            // Same hyphenated-name convention for the WrongType message as in apply2.
            throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
          }
          // Boxed to the shared Boolean constants, as in apply4.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        case 26:
          this.$main.addToFormDoAfterCreation(paramObject);
          return Values.empty;
        case 27:
          this.$main.sendError(paramObject);
          return Values.empty;
        case 28:
          // The Throwable test for 28 exists only in match1; here the value is handed on uncast.
          this.$main.processException(paramObject);
          return Values.empty;
        case 119:
          // 119, 120, 789, 809, 810 and 859 go to static lambdas; the rest of this switch calls
          // instance methods on $main.
          return Main.lambda89(paramObject);
        case 120:
          return Main.lambda90(paramObject);
        case 123:
          return this.$main.Main$KeyboardVisiblityChanged(paramObject);
        case 184:
          return this.$main.Switch1$Clicked(paramObject);
        case 189:
          return this.$main.Switch1_copy$Clicked(paramObject);
        case 194:
          return this.$main.Switch1_copy_copy$Clicked(paramObject);
        case 473:
          // 473, 474 and 475 go to three different instance methods.
          return this.$main.Youtube_Player1$StateChanged(paramObject);
        case 474:
          return this.$main.Youtube_Player1$Fullscreen(paramObject);
        case 475:
          return this.$main.Youtube_Player1$Error(paramObject);
        case 544:
          return this.$main.Youtube_Player1_copy$Fullscreen(paramObject);
        case 545:
          return this.$main.Youtube_Player1_copy$StateChanged(paramObject);
        case 778:
          return this.$main.Web_Viewer3$AfterJSEvaluated(paramObject);
        case 782:
          return this.$main.Web_Viewer1$AfterJSEvaluated(paramObject);
        case 789:
          return Main.lambda733(paramObject);
        case 809:
          return Main.lambda746(paramObject);
        case 810:
          return Main.lambda747(paramObject);
        case 812:
          // 812 sits between the static cases 809/810 and 859 but needs the form object.
          return this.$main.In_App_Billing1$AfterPurchase(paramObject);
        case 859:
          return Main.lambda784(paramObject); }
      // Any other selector is applied by ModuleBody, inside the same try as the cases above.
      return super.apply1(paramModuleMethod, paramObject);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Zero-argument check. Every listed selector is accepted unconditionally, since there is nothing
   * to test. Acceptance only records the handle and pc = 0, and no value slot is touched.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    int result = 0;
    switch (paramModuleMethod.selector) {
      // The list runs from 32 to 880. The numbers it skips in that range are exactly those the
      // one-, two-, three- and four-argument tables take, so each selector there belongs to one
      // argument count.
      case 32:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 33:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 34:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 35:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 36:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 37:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 38:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 39:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 40:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 41:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 42:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 43:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 44:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 45:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 46:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 47:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 48:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 49:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 50:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 51:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 52:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 53:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 54:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 55:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 56:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 57:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 58:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 59:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 60:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 61:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 62:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 63:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 64:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 65:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 66:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 67:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 68:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 69:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 70:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 71:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 72:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 73:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 74:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 75:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 76:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 77:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 78:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 79:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 80:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 81:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 82:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 83:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 84:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 85:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 86:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 87:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 88:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 89:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 90:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 91:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 92:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 93:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 94:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 95:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 96:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 97:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 98:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // 99 and 100 are skipped; a zero-argument call with either selector falls to super.match0.
      case 101:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 102:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 103:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 104:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 105:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 106:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 107:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 108:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 109:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 110:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 111:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 112:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 113:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 114:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 115:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // 116 is skipped because it is a three-argument selector.
      case 117:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 118:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // 119 and 120 are one-argument selectors and are absent here.
      case 121:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 122:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // 123 takes one argument and 124 takes four, hence the jump from 122.
      case 125:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 126:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 127:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 128:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 129:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 130:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 131:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 132:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 133:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 134:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 135:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 136:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 137:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 138:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 139:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 140:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 141:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 142:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 143:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 144:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 145:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 146:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 147:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 148:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 149:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 150:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 151:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 152:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 153:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 154:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 155:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 156:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 157:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 158:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 159:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 160:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 161:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 162:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 163:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 164:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 165:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 166:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 167:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 168:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 169:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 170:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 171:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 172:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 173:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 174:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 175:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 176:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 177:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 178:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 179:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 180:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 181:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 182:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 183:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // 184 is skipped because it takes one argument.
      case 185:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 186:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 187:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 188:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // 189, a one-argument selector, is left out.
      case 190:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 191:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 192:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 193:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // 194 is left out because it also takes one argument.
      case 195:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 196:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 197:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 198:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 199:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 200:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 201:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 202:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 203:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 204:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 205:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 206:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 207:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 208:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 209:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 210:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 211:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 212:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 213:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 214:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 215:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 216:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 217:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 218:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 219:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 220:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 221:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 222:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 223:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 224:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 225:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 226:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 227:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 228:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 229:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 230:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 231:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 232:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 233:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 234:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 235:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 236:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 237:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 238:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 239:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 240:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 241:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 242:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 243:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 244:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 245:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 246:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 247:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 248:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 249:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 250:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 251:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 252:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 253:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 254:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 255:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 256:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 257:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 258:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 259:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 260:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 261:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 262:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 263:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 264:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 265:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 266:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 267:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 268:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 269:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 270:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 271:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 272:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 273:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 274:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 275:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 276:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 277:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 278:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 279:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 280:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 281:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 282:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 283:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 284:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 285:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 286:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 287:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 288:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 289:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 290:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 291:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 292:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 293:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 294:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 295:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 296:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 297:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 298:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 299:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 300:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 301:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 302:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 303:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 304:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 305:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 306:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 307:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 308:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 309:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 310:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 311:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 312:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 313:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 314:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 315:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 316:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 317:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 318:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 319:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 320:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 321:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 322:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 323:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 324:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 325:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 326:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 327:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 328:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 329:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 330:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 331:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 332:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 333:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 334:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 335:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 336:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 337:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 338:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 339:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 340:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 341:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 342:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 343:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 344:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 345:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 346:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 347:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 348:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 349:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 350:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 351:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 352:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 353:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 354:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 355:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 356:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 357:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 358:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 359:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 360:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 361:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 362:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 363:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 364:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 365:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 366:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 367:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 368:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 369:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 370:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 371:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 372:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 373:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 374:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 375:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 376:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 377:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 378:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 379:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 380:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 381:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 382:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 383:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 384:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 385:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 386:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 387:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 388:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 389:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 390:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 391:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 392:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 393:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 394:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 395:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 396:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 397:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 398:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 399:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 400:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 401:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 402:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 403:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 404:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 405:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 406:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 407:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 408:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 409:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 410:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 411:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 412:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 413:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 414:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 415:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 416:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 417:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 418:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 419:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 420:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 421:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 422:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 423:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 424:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 425:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 426:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 427:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 428:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 429:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 430:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 431:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 432:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 433:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 434:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 435:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 436:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 437:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 438:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 439:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 440:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 441:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 442:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 443:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 444:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 445:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 446:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 447:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 448:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 449:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 450:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 451:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 452:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 453:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 454:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 455:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 456:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 457:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 458:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 459:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 460:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 461:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 462:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 463:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 464:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 465:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 466:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 467:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 468:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 469:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 470:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 471:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 472:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // 473 to 475 are one-argument selectors, so the list resumes at 476.
      case 476:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 477:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 478:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 479:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 480:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 481:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 482:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 483:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 484:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 485:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 486:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 487:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 488:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 489:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 490:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 491:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 492:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 493:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 494:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 495:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 496:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 497:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 498:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 499:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 500:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 501:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 502:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 503:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 504:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 505:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 506:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 507:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 508:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 509:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 510:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 511:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 512:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 513:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 514:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 515:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 516:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 517:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 518:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 519:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 520:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 521:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 522:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 523:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 524:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 525:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 526:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 527:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 528:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 529:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 530:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 531:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 532:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 533:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 534:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 535:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 536:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 537:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 538:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 539:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 540:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 541:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 542:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 543:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // 544 and 545 are absent because both take one argument.
      case 546:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 547:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 548:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 549:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 550:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 551:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 552:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 553:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 554:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 555:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 556:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 557:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 558:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 559:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 560:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 561:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 562:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 563:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 564:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 565:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 566:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 567:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 568:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 569:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 570:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 571:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 572:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 573:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 574:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 575:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 576:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 577:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 578:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 579:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 580:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 581:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 582:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 583:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 584:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 585:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 586:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 587:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 588:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 589:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 590:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 591:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 592:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 593:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 594:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 595:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 596:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 597:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 598:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 599:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 600:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 601:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 602:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 603:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 604:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 605:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 606:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 607:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 608:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 609:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 610:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 611:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 612:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 613:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 614:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 615:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 616:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 617:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 618:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 619:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 620:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 621:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 622:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 623:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 624:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 625:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 626:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 627:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 628:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 629:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 630:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 631:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 632:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 633:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 634:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 635:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 636:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 637:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 638:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 639:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 640:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 641:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 642:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 643:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 644:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 645:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 646:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 647:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 648:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 649:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 650:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 651:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 652:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 653:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 654:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 655:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 656:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 657:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 658:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 659:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 660:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 661:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 662:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 663:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 664:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 665:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 666:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 667:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 668:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 669:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 670:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 671:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 672:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 673:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 674:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 675:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 676:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 677:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 678:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 679:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 680:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 681:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 682:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 683:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 684:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 685:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 686:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 687:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 688:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 689:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 690:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 691:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 692:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 693:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 694:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 695:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 696:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 697:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 698:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 699:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 700:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 701:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 702:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 703:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 704:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 705:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 706:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 707:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 708:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 709:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 710:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 711:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 712:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 713:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 714:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 715:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 716:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 717:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 718:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 719:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 720:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 721:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 722:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 723:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 724:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 725:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 726:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 727:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 728:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 729:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 730:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 731:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 732:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 733:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 734:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 735:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 736:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 737:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 738:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 739:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 740:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 741:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 742:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 743:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 744:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 745:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 746:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 747:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 748:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 749:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 750:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 751:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 752:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 753:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 754:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 755:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 756:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 757:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 758:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 759:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 760:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 761:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 762:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 763:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 764:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 765:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 766:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 767:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 768:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 769:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 770:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 771:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 772:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // 773 is a two-argument selector and is not listed.
      case 774:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 775:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 776:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 777:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // 778 takes one argument.
      case 779:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 780:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 781:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // 782 takes one argument.
      case 783:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 784:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 785:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 786:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 787:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 788:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // 789 takes one argument and 790 takes four.
      case 791:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 792:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 793:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 794:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 795:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 796:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 797:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 798:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // 799 takes four arguments.
      case 800:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 801:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 802:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 803:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 804:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 805:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 806:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 807:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 808:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // 809 to 812 take one or four arguments, so the list jumps from 808 to 813.
      case 813:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 814:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 815:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 816:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 817:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 818:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 819:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 820:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 821:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 822:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 823:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 824:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 825:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 826:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 827:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 828:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 829:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 830:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 831:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 832:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 833:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 834:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 835:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 836:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 837:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 838:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 839:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 840:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 841:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 842:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 843:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 844:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 845:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 846:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 847:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 848:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 849:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 850:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 851:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 852:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 853:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 854:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 855:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 856:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 857:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 858:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // 859 takes one argument and 860 takes four.
      case 861:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 862:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 863:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 864:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 865:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 866:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 867:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 868:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 869:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 870:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 871:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 872:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 873:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 874:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 875:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 876:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 877:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 878:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 879:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 880:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // Zero-argument calls with any selector outside the list, for example one below 32 or above
      // 880, are judged by ModuleBody.
      default:
        result = super.match0(paramModuleMethod, paramCallContext);
        break;
    } 

    return result;
  }

  /**
   * Zero-argument call for the selectors match0 accepts. Most cases return the result of a static
   * lambda of Main, whose number does not follow the selector by a fixed offset; the rest call
   * instance methods through $main. It declares throws Throwable instead of wrapping exceptions.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
        case 32:
            // 32 maps to lambda2 but 34 maps to lambda3, because 33 goes to the instance method
            // $define in between.
            return Main.lambda2();
        case 33:
            // $define returns nothing, so the case supplies Values.empty itself.
            this.$main.$define();
            return Values.empty;
        case 34:
            return Main.lambda3();
        case 35:
            return Main.lambda4();
        case 36:
            return Main.lambda5();
        case 37:
            return Main.lambda6();
        case 38:
            return Main.lambda7();
        case 39:
            return Main.lambda8();
        case 40:
            return Main.lambda9();
        case 41:
            return Main.lambda10();
        case 42:
            return Main.lambda11();
        case 43:
            return Main.lambda12();
        case 44:
            return Main.lambda13();
        case 45:
            return Main.lambda14();
        case 46:
            return Main.lambda15();
        case 47:
            return Main.lambda16();
        case 48:
            return Main.lambda17();
        case 49:
            return Main.lambda18();
        case 50:
            return Main.lambda19();
        case 51:
            return Main.lambda20();
        case 52:
            return Main.lambda21();
        case 53:
            return Main.lambda22();
        case 54:
            return Main.lambda23();
        case 55:
            return Main.lambda24();
        case 56:
            return Main.lambda25();
        case 57:
            return Main.lambda26();
        case 58:
            return Main.lambda27();
        case 59:
            return Main.lambda28();
        case 60:
            return Main.lambda29();
        case 61:
            return Main.lambda30();
        case 62:
            return Main.lambda31();
        case 63:
            return Main.lambda32();
        case 64:
            return Main.lambda33();
        case 65:
            return Main.lambda34();
        case 66:
            return Main.lambda35();
        case 67:
            return Main.lambda36();
        case 68:
            return Main.lambda37();
        case 69:
            return Main.lambda38();
        case 70:
            return Main.lambda39();
        case 71:
            return Main.lambda40();
        case 72:
            return Main.lambda41();
        case 73:
            return Main.lambda42();
        case 74:
            return Main.lambda43();
        case 75:
            // 75 maps to lambda45 and 76 to lambda44. The swap is part of the mapping, so
            // renumbering the cases by position would send these two selectors to different
            // targets.
            return Main.lambda45();
        case 76:
            return Main.lambda44();
        case 77:
            return Main.lambda46();
        case 78:
            return Main.lambda47();
        case 79:
            return Main.lambda48();
        case 80:
            return Main.lambda49();
        case 81:
            return Main.lambda50();
        case 82:
            return Main.lambda51();
        case 83:
            return Main.lambda52();
        case 84:
            return Main.lambda53();
        case 85:
            return Main.lambda54();
        case 86:
            return Main.lambda55();
        case 87:
            return Main.lambda56();
        case 88:
            return Main.lambda57();
        case 89:
            return Main.lambda58();
        case 90:
            return Main.lambda59();
        case 91:
            return Main.lambda60();
        case 92:
            return Main.lambda61();
        case 93:
            return Main.lambda62();
        case 94:
            return Main.lambda63();
        case 95:
            return Main.lambda64();
        case 96:
            return Main.lambda65();
        case 97:
            return Main.lambda66();
        case 98:
            return Main.lambda67();
        case 101:
            // After 99 and 100 the lambda numbers resume at lambda69 for 101 and lambda71 for 102.
            // lambda68 and lambda70 are the four-argument targets of 99 and 100 in apply4.
            return Main.lambda69();
        case 102:
            return Main.lambda71();
        case 103:
            return Main.lambda72();
        case 104:
            return Main.lambda73();
        case 105:
            return Main.lambda74();
        case 106:
            return Main.lambda75();
        case 107:
            return Main.lambda76();
        case 108:
            return Main.lambda77();
        case 109:
            return Main.lambda78();
        case 110:
            return Main.lambda79();
        case 111:
            return Main.lambda80();
        case 112:
            return Main.lambda81();
        case 113:
            return Main.lambda82();
        case 114:
            return Main.lambda83();
        case 115:
            return Main.lambda84();
        case 117:
            // 117 maps to lambda88; lambda89 and lambda90 belong to the one-argument selectors 119
            // and 120.
            return Main.lambda88();
        case 118:
            // 118, 121 and 122 call instance methods, so $main must already be set; the static
            // cases around them do not need it.
            return this.$main.Main$OnAppResume();
        case 121:
            return this.$main.Main$Initialize();
        case 122:
            return this.$main.Main$BackPressed();
        case 125:
            // Static lambdas resume at 125 with lambda91.
            return Main.lambda91();
        case 126:
            return Main.lambda92();
        case 127:
            return Main.lambda93();
        case 128:
            return Main.lambda94();
        case 129:
            return Main.lambda95();
        case 130:
            return Main.lambda96();
        case 131:
            return Main.lambda97();
        case 132:
            return Main.lambda98();
        case 133:
            return Main.lambda99();
        case 134:
            return Main.lambda100();
        case 135:
            return Main.lambda101();
        case 136:
            return Main.lambda102();
        case 137:
            return Main.lambda103();
        case 138:
            return Main.lambda104();
        case 139:
            return Main.lambda105();
        case 140:
            return Main.lambda106();
        case 141:
            return Main.lambda107();
        case 142:
            return Main.lambda108();
        case 143:
            return Main.lambda109();
        case 144:
            return Main.lambda110();
        case 145:
            return Main.lambda111();
        case 146:
            return Main.lambda112();
        case 147:
            return Main.lambda113();
        case 148:
            return Main.lambda114();
        case 149:
            return Main.lambda115();
        case 150:
            return Main.lambda116();
        case 151:
            return Main.lambda117();
        case 152:
            return Main.lambda118();
        case 153:
            return Main.lambda119();
        case 154:
            return Main.lambda120();
        case 155:
            return Main.lambda121();
        case 156:
            return Main.lambda122();
        case 157:
            return Main.lambda123();
        case 158:
            return Main.lambda124();
        case 159:
            return Main.lambda125();
        case 160:
            return Main.lambda126();
        case 161:
            return Main.lambda127();
        case 162:
            return Main.lambda128();
        case 163:
            return Main.lambda129();
        case 164:
            return Main.lambda130();
        case 165:
            return Main.lambda131();
        case 166:
            return Main.lambda132();
        case 167:
            return Main.lambda133();
        case 168:
            return Main.lambda134();
        case 169:
            // 169 is an instance call within a static run; the lambda numbers on either side,
            // lambda134 and lambda135, are consecutive.
            return this.$main.Button6$Click();
        case 170:
            return Main.lambda135();
        case 171:
            return Main.lambda136();
        case 172:
            return Main.lambda137();
        case 173:
            return Main.lambda138();
        case 174:
            return Main.lambda139();
        case 175:
            return Main.lambda140();
        case 176:
            return Main.lambda141();
        case 177:
            return Main.lambda142();
        case 178:
            return Main.lambda143();
        case 179:
            return Main.lambda144();
        case 180:
            return Main.lambda145();
        case 181:
            return Main.lambda146();
        case 182:
            return Main.lambda147();
        case 183:
            return Main.lambda148();
        case 185:
            return Main.lambda149();
        case 186:
            return Main.lambda150();
        case 187:
            return Main.lambda151();
        case 188:
            return Main.lambda152();
        case 190:
            return Main.lambda153();
        case 191:
            return Main.lambda154();
        case 192:
            return Main.lambda155();
        case 193:
            return Main.lambda156();
        case 195:
            return Main.lambda157();
        case 196:
            return Main.lambda158();
        case 197:
            return Main.lambda159();
        case 198:
            return Main.lambda160();
        case 199:
            return Main.lambda161();
        case 200:
            return Main.lambda162();
        case 201:
            return Main.lambda163();
        case 202:
            return Main.lambda164();
        case 203:
            return Main.lambda165();
        case 204:
            return Main.lambda166();
        case 205:
            return Main.lambda167();
        case 206:
            return Main.lambda168();
        case 207:
            return Main.lambda169();
        case 208:
            return Main.lambda170();
        case 209:
            return Main.lambda171();
        case 210:
            return Main.lambda172();
        case 211:
            return Main.lambda173();
        case 212:
            return Main.lambda174();
        case 213:
            return Main.lambda175();
        case 214:
            return Main.lambda176();
        case 215:
            return Main.lambda177();
        case 216:
            return Main.lambda178();
        case 217:
            return Main.lambda179();
        case 218:
            return Main.lambda180();
        case 219:
            return Main.lambda181();
        case 220:
            return Main.lambda182();
        case 221:
            return Main.lambda183();
        case 222:
            return Main.lambda184();
        case 223:
            return Main.lambda185();
        case 224:
            return Main.lambda186();
        case 225:
            return Main.lambda187();
        case 226:
            return Main.lambda188();
        case 227:
            return Main.lambda189();
        case 228:
            return Main.lambda190();
        case 229:
            return Main.lambda191();
        case 230:
            return Main.lambda192();
        case 231:
            return Main.lambda193();
        case 232:
            return Main.lambda194();
        case 233:
            return Main.lambda195();
        case 234:
            return Main.lambda196();
        case 235:
            return Main.lambda197();
        case 236:
            return Main.lambda198();
        case 237:
            return Main.lambda199();
        case 238:
            return Main.lambda200();
        case 239:
            return Main.lambda201();
        case 240:
            return Main.lambda202();
        case 241:
            return Main.lambda203();
        case 242:
            return Main.lambda204();
        case 243:
            return Main.lambda205();
        case 244:
            return Main.lambda206();
        case 245:
            return Main.lambda207();
        case 246:
            return Main.lambda208();
        case 247:
            // 247 and 262 go to instance methods, while their neighbours stay static.
            return this.$main.Card_View18$Click();
        case 248:
            return Main.lambda209();
        case 249:
            return Main.lambda210();
        case 250:
            return Main.lambda211();
        case 251:
            return Main.lambda212();
        case 252:
            return Main.lambda213();
        case 253:
            return Main.lambda214();
        case 254:
            return Main.lambda215();
        case 255:
            return Main.lambda216();
        case 256:
            return Main.lambda217();
        case 257:
            return Main.lambda218();
        case 258:
            return Main.lambda219();
        case 259:
            return Main.lambda220();
        case 260:
            return Main.lambda221();
        case 261:
            return Main.lambda222();
        case 262:
            return this.$main.Card_View18_copy$Click();
        case 263:
            return Main.lambda223();
        case 264:
            return Main.lambda224();
        case 265:
            return Main.lambda225();
        case 266:
            return Main.lambda226();
        case 267:
            return Main.lambda227();
        case 268:
            return Main.lambda228();
        case 269:
            return Main.lambda229();
        case 270:
            return Main.lambda230();
        case 271:
            return Main.lambda231();
        case 272:
            return Main.lambda232();
        case 273:
            return Main.lambda233();
        case 274:
            return Main.lambda234();
        case 275:
            return Main.lambda235();
        case 276:
            return Main.lambda236();
        case 277:
            return Main.lambda237();
        case 278:
            return Main.lambda238();
        case 279:
            return Main.lambda239();
        case 280:
            return Main.lambda240();
        case 281:
            return Main.lambda241();
        case 282:
            return Main.lambda242();
        case 283:
            return Main.lambda243();
        case 284:
            return Main.lambda244();
        case 285:
            return Main.lambda245();
        case 286:
            return Main.lambda246();
        case 287:
            return Main.lambda247();
        case 288:
            return Main.lambda248();
        case 289:
            return Main.lambda249();
        case 290:
            return Main.lambda250();
        case 291:
            return Main.lambda251();
        case 292:
            return Main.lambda252();
        case 293:
            return Main.lambda253();
        case 294:
            return Main.lambda254();
        case 295:
            return Main.lambda255();
        case 296:
            return Main.lambda256();
        case 297:
            return Main.lambda257();
        case 298:
            return Main.lambda258();
        case 299:
            return Main.lambda259();
        case 300:
            return Main.lambda260();
        case 301:
            return Main.lambda261();
        case 302:
            return Main.lambda262();
        case 303:
            return Main.lambda263();
        case 304:
            return Main.lambda264();
        case 305:
            return Main.lambda265();
        case 306:
            return Main.lambda266();
        case 307:
            return Main.lambda267();
        case 308:
            return Main.lambda268();
        case 309:
            return Main.lambda269();
        case 310:
            return Main.lambda270();
        case 311:
            return Main.lambda271();
        case 312:
            return Main.lambda272();
        case 313:
            return Main.lambda273();
        case 314:
            return Main.lambda274();
        case 315:
            return Main.lambda275();
        case 316:
            return Main.lambda276();
        case 317:
            return Main.lambda277();
        case 318:
            return Main.lambda278();
        case 319:
            return Main.lambda279();
        case 320:
            return Main.lambda280();
        case 321:
            return Main.lambda281();
        case 322:
            return Main.lambda282();
        case 323:
            return Main.lambda283();
        case 324:
            return Main.lambda284();
        case 325:
            return Main.lambda285();
        case 326:
            return Main.lambda286();
        case 327:
            return Main.lambda287();
        case 328:
            return Main.lambda288();
        case 329:
            return Main.lambda289();
        case 330:
            return Main.lambda290();
        case 331:
            return Main.lambda291();
        case 332:
            return Main.lambda292();
        case 333:
            return Main.lambda293();
        case 334:
            return Main.lambda294();
        case 335:
            return Main.lambda295();
        case 336:
            return Main.lambda296();
        case 337:
            // 337, 386 and 395 are the only instance calls from 297 through 472 apart from 468.
            return this.$main.Button8$Click();
        case 338:
            return Main.lambda297();
        case 339:
            return Main.lambda298();
        case 340:
            return Main.lambda299();
        case 341:
            return Main.lambda300();
        case 342:
            return Main.lambda301();
        case 343:
            return Main.lambda302();
        case 344:
            return Main.lambda303();
        case 345:
            return Main.lambda304();
        case 346:
            return Main.lambda305();
        case 347:
            return Main.lambda306();
        case 348:
            return Main.lambda307();
        case 349:
            return Main.lambda308();
        case 350:
            return Main.lambda309();
        case 351:
            return Main.lambda310();
        case 352:
            return Main.lambda311();
        case 353:
            return Main.lambda312();
        case 354:
            return Main.lambda313();
        case 355:
            return Main.lambda314();
        case 356:
            return Main.lambda315();
        case 357:
            return Main.lambda316();
        case 358:
            return Main.lambda317();
        case 359:
            return Main.lambda318();
        case 360:
            return Main.lambda319();
        case 361:
            return Main.lambda320();
        case 362:
            return Main.lambda321();
        case 363:
            return Main.lambda322();
        case 364:
            return Main.lambda323();
        case 365:
            return Main.lambda324();
        case 366:
            return Main.lambda325();
        case 367:
            return Main.lambda326();
        case 368:
            return Main.lambda327();
        case 369:
            return Main.lambda328();
        case 370:
            return Main.lambda329();
        case 371:
            return Main.lambda330();
        case 372:
            return Main.lambda331();
        case 373:
            return Main.lambda332();
        case 374:
            return Main.lambda333();
        case 375:
            return Main.lambda334();
        case 376:
            return Main.lambda335();
        case 377:
            return Main.lambda336();
        case 378:
            return Main.lambda337();
        case 379:
            return Main.lambda338();
        case 380:
            return Main.lambda339();
        case 381:
            return Main.lambda340();
        case 382:
            return Main.lambda341();
        case 383:
            return Main.lambda342();
        case 384:
            return Main.lambda343();
        case 385:
            return Main.lambda344();
        case 386:
            return this.$main.Button8_copy$Click();
        case 387:
            return Main.lambda345();
        case 388:
            return Main.lambda346();
        case 389:
            return Main.lambda347();
        case 390:
            return Main.lambda348();
        case 391:
            return Main.lambda349();
        case 392:
            return Main.lambda350();
        case 393:
            return Main.lambda351();
        case 394:
            return Main.lambda352();
        case 395:
            return this.$main.Button15_copy$Click();
        case 396:
            return Main.lambda353();
        case 397:
            return Main.lambda354();
        case 398:
            return Main.lambda355();
        case 399:
            return Main.lambda356();
        case 400:
            return Main.lambda357();
        case 401:
            return Main.lambda358();
        case 402:
            return Main.lambda359();
        case 403:
            return Main.lambda360();
        case 404:
            return Main.lambda361();
        case 405:
            return Main.lambda362();
        case 406:
            return Main.lambda363();
        case 407:
            return Main.lambda364();
        case 408:
            return Main.lambda365();
        case 409:
            return Main.lambda366();
        case 410:
            return Main.lambda367();
        case 411:
            return Main.lambda368();
        case 412:
            return Main.lambda369();
        case 413:
            return Main.lambda370();
        case 414:
            return Main.lambda371();
        case 415:
            return Main.lambda372();
        case 416:
            return Main.lambda373();
        case 417:
            return Main.lambda374();
        case 418:
            return Main.lambda375();
        case 419:
            return Main.lambda376();
        case 420:
            return Main.lambda377();
        case 421:
            return Main.lambda378();
        case 422:
            return Main.lambda379();
        case 423:
            return Main.lambda380();
        case 424:
            return Main.lambda381();
        case 425:
            return Main.lambda382();
        case 426:
            return Main.lambda383();
        case 427:
            return Main.lambda384();
        case 428:
            return Main.lambda385();
        case 429:
            return Main.lambda386();
        case 430:
            return Main.lambda387();
        case 431:
            return Main.lambda388();
        case 432:
            return Main.lambda389();
        case 433:
            return Main.lambda390();
        case 434:
            return Main.lambda391();
        case 435:
            return Main.lambda392();
        case 436:
            return Main.lambda393();
        case 437:
            return Main.lambda394();
        case 438:
            return Main.lambda395();
        case 439:
            return Main.lambda396();
        case 440:
            return Main.lambda397();
        case 441:
            return Main.lambda398();
        case 442:
            return Main.lambda399();
        case 443:
            return Main.lambda400();
        case 444:
            return Main.lambda401();
        case 445:
            return Main.lambda402();
        case 446:
            return Main.lambda403();
        case 447:
            return Main.lambda404();
        case 448:
            return Main.lambda405();
        case 449:
            return Main.lambda406();
        case 450:
            return Main.lambda407();
        case 451:
            return Main.lambda408();
        case 452:
            return Main.lambda409();
        case 453:
            return Main.lambda410();
        case 454:
            return Main.lambda411();
        case 455:
            return Main.lambda412();
        case 456:
            return Main.lambda413();
        case 457:
            return Main.lambda414();
        case 458:
            return Main.lambda415();
        case 459:
            return Main.lambda416();
        case 460:
            return Main.lambda417();
        case 461:
            return Main.lambda418();
        case 462:
            return Main.lambda419();
        case 463:
            return Main.lambda420();
        case 464:
            return Main.lambda421();
        case 465:
            return Main.lambda422();
        case 466:
            return Main.lambda423();
        case 467:
            return Main.lambda424();
        case 468:
            // 468 reaches an instance method; 469 onward are static again until the one-argument
            // run at 473 to 475.
            return this.$main.Web_Viewer4$PageLoaded();
        case 469:
            return Main.lambda425();
        case 470:
            return Main.lambda426();
        case 471:
            return Main.lambda427();
        case 472:
            return Main.lambda428();
        case 476:
            // The list resumes at 476 with lambda431, after the one-argument selectors 473 to 475.
            return Main.lambda431();
        case 477:
            return Main.lambda432();
        case 478:
            return Main.lambda433();
        case 479:
            return Main.lambda434();
        case 480:
            return Main.lambda435();
        case 481:
            return Main.lambda436();
        case 482:
            return Main.lambda437();
        case 483:
            return Main.lambda438();
        case 484:
            return Main.lambda439();
        case 485:
            return Main.lambda440();
        case 486:
            return Main.lambda441();
        case 487:
            return Main.lambda442();
        case 488:
            return Main.lambda443();
        case 489:
            return Main.lambda444();
        case 490:
            return Main.lambda445();
        case 491:
            return Main.lambda446();
        case 492:
            return Main.lambda447();
        case 493:
            return Main.lambda448();
        case 494:
            return Main.lambda449();
        case 495:
            return Main.lambda450();
        case 496:
            return Main.lambda451();
        case 497:
            return Main.lambda452();
        case 498:
            return Main.lambda453();
        case 499:
            return Main.lambda454();
        case 500:
            return Main.lambda455();
        case 501:
            return Main.lambda456();
        case 502:
            return Main.lambda457();
        case 503:
            return Main.lambda458();
        case 504:
            return Main.lambda459();
        case 505:
            return Main.lambda460();
        case 506:
            return Main.lambda461();
        case 507:
            return Main.lambda462();
        case 508:
            return Main.lambda463();
        case 509:
            return Main.lambda464();
        case 510:
            return Main.lambda465();
        case 511:
            return Main.lambda466();
        case 512:
            return Main.lambda467();
        case 513:
            return Main.lambda468();
        case 514:
            return Main.lambda469();
        case 515:
            return Main.lambda470();
        case 516:
            return Main.lambda471();
        case 517:
            return Main.lambda472();
        case 518:
            return Main.lambda473();
        case 519:
            return Main.lambda474();
        case 520:
            // 520 and 525 call instance methods five selectors apart, as do 590 and 595 further
            // down.
            return this.$main.Button1$Click();
        case 521:
            return Main.lambda475();
        case 522:
            return Main.lambda476();
        case 523:
            return Main.lambda477();
        case 524:
            return Main.lambda478();
        case 525:
            return this.$main.Button2$Click();
        case 526:
            return Main.lambda479();
        case 527:
            return Main.lambda480();
        case 528:
            return Main.lambda481();
        case 529:
            return Main.lambda482();
        case 530:
            return Main.lambda483();
        case 531:
            return Main.lambda484();
        case 532:
            return Main.lambda485();
        case 533:
            return Main.lambda486();
        case 534:
            return Main.lambda487();
        case 535:
            return Main.lambda488();
        case 536:
            return Main.lambda489();
        case 537:
            return Main.lambda490();
        case 538:
            return Main.lambda491();
        case 539:
            return Main.lambda492();
        case 540:
            return Main.lambda493();
        case 541:
            return Main.lambda494();
        case 542:
            return Main.lambda495();
        case 543:
            return Main.lambda496();
        case 546:
            return Main.lambda497();
        case 547:
            return Main.lambda498();
        case 548:
            return Main.lambda499();
        case 549:
            return Main.lambda500();
        case 550:
            return Main.lambda501();
        case 551:
            return Main.lambda502();
        case 552:
            return Main.lambda503();
        case 553:
            return Main.lambda504();
        case 554:
            return Main.lambda505();
        case 555:
            return Main.lambda506();
        case 556:
            return Main.lambda507();
        case 557:
            return Main.lambda508();
        case 558:
            return Main.lambda509();
        case 559:
            return Main.lambda510();
        case 560:
            return Main.lambda511();
        case 561:
            return Main.lambda512();
        case 562:
            return Main.lambda513();
        case 563:
            return Main.lambda514();
        case 564:
            return Main.lambda515();
        case 565:
            return Main.lambda516();
        case 566:
            return Main.lambda517();
        case 567:
            return Main.lambda518();
        case 568:
            return Main.lambda519();
        case 569:
            return Main.lambda520();
        case 570:
            return Main.lambda521();
        case 571:
            return Main.lambda522();
        case 572:
            return Main.lambda523();
        case 573:
            return Main.lambda524();
        case 574:
            return Main.lambda525();
        case 575:
            return Main.lambda526();
        case 576:
            return Main.lambda527();
        case 577:
            return Main.lambda528();
        case 578:
            return Main.lambda529();
        case 579:
            return Main.lambda530();
        case 580:
            return Main.lambda531();
        case 581:
            return Main.lambda532();
        case 582:
            return Main.lambda533();
        case 583:
            return Main.lambda534();
        case 584:
            return Main.lambda535();
        case 585:
            return Main.lambda536();
        case 586:
            return Main.lambda537();
        case 587:
            return Main.lambda538();
        case 588:
            return Main.lambda539();
        case 589:
            return Main.lambda540();
        case 590:
            return this.$main.Button1_copy$Click();
        case 591:
            return Main.lambda541();
        case 592:
            return Main.lambda542();
        case 593:
            return Main.lambda543();
        case 594:
            return Main.lambda544();
        case 595:
            return this.$main.Button2_copy$Click();
        case 596:
            return Main.lambda545();
        case 597:
            return Main.lambda546();
        case 598:
            return Main.lambda547();
        case 599:
            return Main.lambda548();
        case 600:
            return Main.lambda549();
        case 601:
            return Main.lambda550();
        case 602:
            return Main.lambda551();
        case 603:
            return Main.lambda552();
        case 604:
            return Main.lambda553();
        case 605:
            return Main.lambda554();
        case 606:
            return Main.lambda555();
        case 607:
            return Main.lambda556();
        case 608:
            return Main.lambda557();
        case 609:
            return Main.lambda558();
        case 610:
            return Main.lambda559();
        case 611:
            return Main.lambda560();
        case 612:
            return Main.lambda561();
        case 613:
            return Main.lambda562();
        case 614:
            return Main.lambda563();
        case 615:
            return Main.lambda564();
        case 616:
            return Main.lambda565();
        case 617:
            return Main.lambda566();
        case 618:
            // 618 is the only instance call between 596 and 638.
            return this.$main.Card_View17$Click();
        case 619:
            return Main.lambda567();
        case 620:
            return Main.lambda568();
        case 621:
            return Main.lambda569();
        case 622:
            return Main.lambda570();
        case 623:
            return Main.lambda571();
        case 624:
            return Main.lambda572();
        case 625:
            return Main.lambda573();
        case 626:
            return Main.lambda574();
        case 627:
            return Main.lambda575();
        case 628:
            return Main.lambda576();
        case 629:
            return Main.lambda577();
        case 630:
            return Main.lambda578();
        case 631:
            return Main.lambda579();
        case 632:
            return Main.lambda580();
        case 633:
            return Main.lambda581();
        case 634:
            return Main.lambda582();
        case 635:
            return Main.lambda583();
        case 636:
            return Main.lambda584();
        case 637:
            return Main.lambda585();
        case 638:
            return Main.lambda586();
        case 639:
            // From 639 to 724 an instance method comes every seventeenth selector (639, 656, 673,
            // 690, 707 and 724), with static lambdas in between.
            return this.$main.P1$Click();
        case 640:
            return Main.lambda588();
        case 641:
            return Main.lambda589();
        case 642:
            return Main.lambda590();
        case 643:
            return Main.lambda591();
        case 644:
            return Main.lambda592();
        case 645:
            return Main.lambda593();
        case 646:
            return Main.lambda594();
        case 647:
            return Main.lambda595();
        case 648:
            return Main.lambda596();
        case 649:
            return Main.lambda597();
        case 650:
            return Main.lambda598();
        case 651:
            return Main.lambda599();
        case 652:
            return Main.lambda600();
        case 653:
            return Main.lambda601();
        case 654:
            return Main.lambda602();
        case 655:
            return Main.lambda603();
        case 656:
            return this.$main.P2$Click();
        case 657:
            return Main.lambda605();
        case 658:
            return Main.lambda606();
        case 659:
            return Main.lambda607();
        case 660:
            return Main.lambda608();
        case 661:
            return Main.lambda609();
        case 662:
            return Main.lambda610();
        case 663:
            return Main.lambda611();
        case 664:
            return Main.lambda612();
        case 665:
            return Main.lambda613();
        case 666:
            return Main.lambda614();
        case 667:
            return Main.lambda615();
        case 668:
            return Main.lambda616();
        case 669:
            return Main.lambda617();
        case 670:
            return Main.lambda618();
        case 671:
            return Main.lambda619();
        case 672:
            return Main.lambda620();
        case 673:
            return this.$main.P3$Click();
        case 674:
            return Main.lambda622();
        case 675:
            return Main.lambda623();
        case 676:
            return Main.lambda624();
        case 677:
            return Main.lambda625();
        case 678:
            return Main.lambda626();
        case 679:
            return Main.lambda627();
        case 680:
            return Main.lambda628();
        case 681:
            return Main.lambda629();
        case 682:
            return Main.lambda630();
        case 683:
            return Main.lambda631();
        case 684:
            return Main.lambda632();
        case 685:
            return Main.lambda633();
        case 686:
            return Main.lambda634();
        case 687:
            return Main.lambda635();
        case 688:
            return Main.lambda636();
        case 689:
            return Main.lambda637();
        case 690:
            return this.$main.P4$Click();
        case 691:
            return Main.lambda639();
        case 692:
            return Main.lambda640();
        case 693:
            return Main.lambda641();
        case 694:
            return Main.lambda642();
        case 695:
            return Main.lambda643();
        case 696:
            return Main.lambda644();
        case 697:
            return Main.lambda645();
        case 698:
            return Main.lambda646();
        case 699:
            return Main.lambda647();
        case 700:
            return Main.lambda648();
        case 701:
            return Main.lambda649();
        case 702:
            return Main.lambda650();
        case 703:
            return Main.lambda651();
        case 704:
            return Main.lambda652();
        case 705:
            return Main.lambda653();
        case 706:
            return Main.lambda654();
        case 707:
            return this.$main.P5$Click();
        case 708:
            return Main.lambda656();
        case 709:
            return Main.lambda657();
        case 710:
            return Main.lambda658();
        case 711:
            return Main.lambda659();
        case 712:
            return Main.lambda660();
        case 713:
            return Main.lambda661();
        case 714:
            return Main.lambda662();
        case 715:
            return Main.lambda663();
        case 716:
            return Main.lambda664();
        case 717:
            return Main.lambda665();
        case 718:
            return Main.lambda666();
        case 719:
            return Main.lambda667();
        case 720:
            return Main.lambda668();
        case 721:
            return Main.lambda669();
        case 722:
            return Main.lambda670();
        case 723:
            return Main.lambda671();
        case 724:
            return this.$main.P6$Click();
        case 725:
            return Main.lambda673();
        case 726:
            return Main.lambda674();
        case 727:
            return Main.lambda675();
        case 728:
            return Main.lambda676();
        case 729:
            return Main.lambda677();
        case 730:
            return Main.lambda678();
        case 731:
            return Main.lambda679();
        case 732:
            return Main.lambda680();
        case 733:
            return Main.lambda681();
        case 734:
            return Main.lambda682();
        case 735:
            return Main.lambda683();
        case 736:
            return Main.lambda684();
        case 737:
            return Main.lambda685();
        case 738:
            return Main.lambda686();
        case 739:
            return Main.lambda687();
        case 740:
            return Main.lambda688();
        case 741:
            return Main.lambda689();
        case 742:
            return Main.lambda690();
        case 743:
            return Main.lambda691();
        case 744:
            return Main.lambda692();
        case 745:
            return Main.lambda693();
        case 746:
            return Main.lambda694();
        case 747:
            return Main.lambda695();
        case 748:
            return Main.lambda696();
        case 749:
            return Main.lambda697();
        case 750:
            return Main.lambda698();
        case 751:
            return Main.lambda699();
        case 752:
            return Main.lambda700();
        case 753:
            // 753 and 768 call instance methods fifteen selectors apart.
            return this.$main.Button7$Click();
        case 754:
            return Main.lambda701();
        case 755:
            return Main.lambda702();
        case 756:
            return Main.lambda703();
        case 757:
            return Main.lambda704();
        case 758:
            return Main.lambda705();
        case 759:
            return Main.lambda706();
        case 760:
            return Main.lambda707();
        case 761:
            return Main.lambda708();
        case 762:
            return Main.lambda709();
        case 763:
            return Main.lambda710();
        case 764:
            return Main.lambda711();
        case 765:
            return Main.lambda712();
        case 766:
            return Main.lambda713();
        case 767:
            return Main.lambda714();
        case 768:
            return this.$main.Button7_copy$Click();
        case 769:
            return Main.lambda715();
        case 770:
            return Main.lambda716();
        case 771:
            return Main.lambda717();
        case 772:
            return Main.lambda718();
        case 774:
            return Main.lambda719();
        case 775:
            return Main.lambda720();
        case 776:
            return Main.lambda721();
        case 777:
            return Main.lambda722();
        case 779:
            // 779, 783 and 786 call instance methods three or four selectors apart.
            return this.$main.Web_Viewer3$PageLoaded();
        case 780:
            return Main.lambda725();
        case 781:
            return Main.lambda726();
        case 783:
            return this.$main.Web_Viewer1$PageLoaded();
        case 784:
            return Main.lambda729();
        case 785:
            return Main.lambda730();
        case 786:
            return this.$main.Web_Viewer2$PageLoaded();
        case 787:
            return Main.lambda731();
        case 788:
            return Main.lambda732();
        case 791:
            return Main.lambda734();
        case 792:
            return Main.lambda735();
        case 793:
            return Main.lambda736();
        case 794:
            return Main.lambda737();
        case 795:
            // From 795 on, most instance calls go to $Timer methods on $main, interleaved with
            // static lambdas.
            return this.$main.Clock1$Timer();
        case 796:
            return Main.lambda738();
        case 797:
            return Main.lambda739();
        case 798:
            return this.$main.Clock2$Timer();
        case 800:
            return Main.lambda740();
        case 801:
            return Main.lambda741();
        case 802:
            return this.$main.Clock3$Timer();
        case 803:
            return Main.lambda742();
        case 804:
            return Main.lambda743();
        case 805:
            return this.$main.Clock4$Timer();
        case 806:
            return Main.lambda744();
        case 807:
            return Main.lambda745();
        case 808:
            // 808 is the only instance call from 795 to 880 that is not a $Timer method.
            return this.$main.Floating_Action_Button1$Click();
        case 813:
            return Main.lambda748();
        case 814:
            return Main.lambda749();
        case 815:
            return this.$main.Clock5$Timer();
        case 816:
            return Main.lambda750();
        case 817:
            return Main.lambda751();
        case 818:
            return this.$main.Clock6$Timer();
        case 819:
            return Main.lambda752();
        case 820:
            return Main.lambda753();
        case 821:
            return Main.lambda754();
        case 822:
            return Main.lambda755();
        case 823:
            return this.$main.Clock10$Timer();
        case 824:
            return Main.lambda756();
        case 825:
            return Main.lambda757();
        case 826:
            return Main.lambda758();
        case 827:
            return Main.lambda759();
        case 828:
            return this.$main.Clock18$Timer();
        case 829:
            return Main.lambda760();
        case 830:
            return Main.lambda761();
        case 831:
            return this.$main.Clock19$Timer();
        case 832:
            return Main.lambda762();
        case 833:
            return Main.lambda763();
        case 834:
            return Main.lambda764();
        case 835:
            return Main.lambda765();
        case 836:
            return Main.lambda766();
        case 837:
            return Main.lambda767();
        case 838:
            return this.$main.Clock25$Timer();
        case 839:
            return Main.lambda768();
        case 840:
            return Main.lambda769();
        case 841:
            return this.$main.Clock32$Timer();
        case 842:
            return Main.lambda770();
        case 843:
            return Main.lambda771();
        case 844:
            return this.$main.Clock35$Timer();
        case 845:
            return Main.lambda772();
        case 846:
            return Main.lambda773();
        case 847:
            return this.$main.Clock36$Timer();
        case 848:
            return Main.lambda774();
        case 849:
            return Main.lambda775();
        case 850:
            return this.$main.Clock37$Timer();
        case 851:
            return Main.lambda776();
        case 852:
            return Main.lambda777();
        case 853:
            return Main.lambda778();
        case 854:
            return Main.lambda779();
        case 855:
            return Main.lambda780();
        case 856:
            return Main.lambda781();
        case 857:
            return Main.lambda782();
        case 858:
            return Main.lambda783();
        case 861:
            return Main.lambda785();
        case 862:
            return Main.lambda786();
        case 863:
            // 863 to 880 call the _copy timer methods, each one after two or four static lambdas.
            return this.$main.Clock18_copy$Timer();
        case 864:
            return Main.lambda787();
        case 865:
            return Main.lambda788();
        case 866:
            return this.$main.Clock19_copy$Timer();
        case 867:
            return Main.lambda789();
        case 868:
            return Main.lambda790();
        case 869:
            return this.$main.Clock32_copy$Timer();
        case 870:
            return Main.lambda791();
        case 871:
            return Main.lambda792();
        case 872:
            return Main.lambda793();
        case 873:
            return Main.lambda794();
        case 874:
            return this.$main.Clock25_copy$Timer();
        case 875:
            return Main.lambda795();
        case 876:
            return Main.lambda796();
        case 877:
            return this.$main.Clock10_copy$Timer();
        case 878:
            return Main.lambda797();
        case 879:
            return Main.lambda798();
        case 880:
            // 880 is the highest selector handled in this class, and it calls an instance method.
            return this.$main.Clock37_copy$Timer();
    }
    // Unlisted selectors go to ModuleBody. Exceptions there and in the targets above leave
    // directly, since apply0 declares throws Throwable.
    return super.apply0(paramModuleMethod);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no cast happens at run time and the original
    // throwable is thrown with its own type. The declared RuntimeException is never produced,
    // which is why callers write throw rethrow$(...) to end the path.
    throw (T) thrown;
  }
}
