/*
 * Holds three one-argument procedures, selectors 1 to 3, that all read the shared component field,
 * so the enclosing code must set that field before any of them runs. Each procedure compares its
 * item with component using the YAIL = primitive and negates the result with not. If item differs
 * from component, it sets a property on item to false; if they match, it returns Values.empty and
 * changes nothing. Callers reach the procedures through the ModuleMethod fields: match1 records
 * the argument in a CallContext, and apply1 routes by selector to lambda85proc, lambda86proc or
 * lambda87proc.
 */
package io.zaldatec.sukhwindersidhu2003.SubLike;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Main$frame0 extends ModuleBody {
	/**
	 * Shared by all three procedures; while it holds a Package, each of them signals an Unbound
	 * Variable error naming Main.Lit450 instead of comparing.
	 */
	Object component;
	/**
	 * Selector 1 must agree with case 1 in apply1 and match1; the three ModuleMethods share the
	 * name Main.Lit470 and differ only in selector.
	 */
	final ModuleMethod procFn84 = new ModuleMethod(this, 1, Main.Lit470, 4097);
	final ModuleMethod procFn85 = new ModuleMethod(this, 2, Main.Lit470, 4097);
	final ModuleMethod procFn86 = new ModuleMethod(this, 3, Main.Lit470, 4097);

	public Object lambda85proc(Object item) {
		// A Package value stands for a variable that is not bound. The "not" result is compared with
		// Boolean.FALSE by reference, so any other value counts as true. item is checked for being
		// unbound a second time before the property is set.
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList
						.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
								LList.list2(
										item instanceof Package
												? runtime.signalRuntimeError(
														strings.stringAppend(new Object[] { "The variable ",
																runtime.getDisplayRepresentation(Main.Lit452),
																" is not bound in the current context" }),
														"Unbound Variable")
												: item,
										component instanceof Package
												? runtime.signalRuntimeError(
														strings.stringAppend(new Object[] { "The variable ",
																runtime.getDisplayRepresentation(Main.Lit450),
																" is not bound in the current context" }),
														"Unbound Variable")
												: component),
								Main.Lit453, "=")),
				Main.Lit454, "not") != Boolean.FALSE
						? runtime.setAndCoercePropertyAndCheck$Ex(
								item instanceof Package
										? runtime.signalRuntimeError(
												strings.stringAppend(new Object[] { "The variable ",
														runtime.getDisplayRepresentation(Main.Lit452),
														" is not bound in the current context" }),
												"Unbound Variable")
										: item,
								Main.Lit455, Main.Lit456, Boolean.FALSE, Main.Lit90)
						: Values.empty;
	}

	/**
	 * Same test and same property write as lambda85proc, with the same Main.Lit455 and Main.Lit456
	 * arguments; only the Main.Lit460 and Main.Lit461 values passed to the = and not primitives
	 * differ. For example, when item equals component, = yields true, not yields false, and the
	 * result is Values.empty.
	 */
	public Object lambda86proc(Object item) {
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList
						.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
								LList.list2(
										item instanceof Package
												? runtime.signalRuntimeError(
														strings.stringAppend(new Object[] { "The variable ",
																runtime.getDisplayRepresentation(Main.Lit452),
																" is not bound in the current context" }),
														"Unbound Variable")
												: item,
										component instanceof Package
												? runtime.signalRuntimeError(
														strings.stringAppend(new Object[] { "The variable ",
																runtime.getDisplayRepresentation(Main.Lit450),
																" is not bound in the current context" }),
														"Unbound Variable")
												: component),
								Main.Lit460, "=")),
				Main.Lit461, "not") != Boolean.FALSE
						? runtime.setAndCoercePropertyAndCheck$Ex(
								item instanceof Package
										? runtime.signalRuntimeError(
												strings.stringAppend(new Object[] { "The variable ",
														runtime.getDisplayRepresentation(Main.Lit452),
														" is not bound in the current context" }),
												"Unbound Variable")
										: item,
								Main.Lit455, Main.Lit456, Boolean.FALSE, Main.Lit90)
						: Values.empty;
	}

	/**
	 * Third copy of the test, passing Main.Lit465 and Main.Lit466 to the primitives; a change to
	 * the property write has to be made in all three procedures to keep their behaviour alike.
	 */
	public Object lambda87proc(Object item) {
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList
						.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
								LList.list2(
										item instanceof Package
												? runtime.signalRuntimeError(
														strings.stringAppend(new Object[] { "The variable ",
																runtime.getDisplayRepresentation(Main.Lit452),
																" is not bound in the current context" }),
														"Unbound Variable")
												: item,
										component instanceof Package
												? runtime.signalRuntimeError(
														strings.stringAppend(new Object[] { "The variable ",
																runtime.getDisplayRepresentation(Main.Lit450),
																" is not bound in the current context" }),
														"Unbound Variable")
												: component),
								Main.Lit465, "=")),
				Main.Lit466, "not") != Boolean.FALSE
						? runtime.setAndCoercePropertyAndCheck$Ex(
								item instanceof Package
										? runtime.signalRuntimeError(
												strings.stringAppend(new Object[] { "The variable ",
														runtime.getDisplayRepresentation(Main.Lit452),
														" is not bound in the current context" }),
												"Unbound Variable")
										: item,
								Main.Lit455, Main.Lit456, Boolean.FALSE, Main.Lit90)
						: Values.empty;
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// A selector not listed here, or a ModuleMethod belonging to another body, is handed to
		// ModuleBody's default handling.
		switch (moduleMethod.selector) {
			case 1:
				return lambda85proc(obj);
			case 2:
				return lambda86proc(obj);
			case 3:
				return lambda87proc(obj);
			default:
				return super.apply1(moduleMethod, obj);
		}
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// Each known selector takes one argument: it is stored in value1, pc is set to 1 to match
		// that count, and returning 0 reports a match so apply1 can run next; other selectors go
		// to the default.
		switch (moduleMethod.selector) {
			case 1:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 2:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 3:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				return super.match1(moduleMethod, obj, callContext);
		}
	}
}
