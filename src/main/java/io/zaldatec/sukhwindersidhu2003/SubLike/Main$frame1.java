/*
 * Holds two zero-argument procedures, selectors 4 and 5, that test the shared error field against
 * fixed error codes with the YAIL = primitive and return the result without acting on it. apply0
 * and match0 route calls to them by selector.
 */
package io.zaldatec.sukhwindersidhu2003.SubLike;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Main$frame1 extends ModuleBody {
	/**
	 * Must be set before either procedure runs; a Package value makes both signal an Unbound
	 * Variable error naming Main.Lit1237.
	 */
	Object error;
	final ModuleMethod lambda428Method = new ModuleMethod(this, 4, null, 0);
	final ModuleMethod lambda429Method = new ModuleMethod(this, 5, null, 0);

	// A Package value stands for a variable that is not bound
	Object lambda428() {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(
						error instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend(new Object[] { "The variable ",
												runtime.getDisplayRepresentation(Main.Lit1237),
												" is not bound in the current context" }),
										"Unbound Variable")
								: error,
						"VIDEO_NOT_FOUND"),
				Main.Lit1238, "=");
	}

	/**
	 * Same check as lambda428 against a second code; for example, an error of "VIDEO_NOT_FOUND"
	 * makes lambda428 yield true and this one false.
	 */
	Object lambda429() {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(
						error instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend(new Object[] { "The variable ",
												runtime.getDisplayRepresentation(Main.Lit1237),
												" is not bound in the current context" }),
										"Unbound Variable")
								: error,
						"VIDEO_NOT_PLAYABLE_IN_EMBEDDED_PLAYER"),
				Main.Lit1239, "=");
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 4:
				return lambda428();
			case 5:
				return lambda429();
			default:
				return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// No argument is stored; pc is 0 for the zero-argument call, and returning 0 reports a
		// match.
		switch (moduleMethod.selector) {
			case 4:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 5:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			default:
				return super.match0(moduleMethod, callContext);
		}
	}
}
