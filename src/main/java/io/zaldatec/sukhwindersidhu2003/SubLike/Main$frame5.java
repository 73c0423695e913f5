/*
 * Holds one procedure, selector 9, that runs the same false-check as its siblings for a "sublike4"
 * key. It calls Main.Lit1581 on Main.Lit1580 with the joined key, and if the answer equals false,
 * it passes the key to Main.Lit1585 and then jumps through breakContinuation. Any other answer
 * gives Values.empty. breakContinuation must hold a captured continuation before handleSublike4 is
 * called through apply1.
 */
package io.zaldatec.sukhwindersidhu2003.SubLike;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Main$frame5 extends ModuleBody {
	Continuation breakContinuation;
	final ModuleMethod handleSublike4Method = new ModuleMethod(this, 9, null, 4097);

	// When the "sublike4" + number check yields false, calls the second component method and breaks out of the loop
	Object handleSublike4(Object number) throws Throwable {
		// A number of 20 yields the key "sublike420"; if number is a Package, the Unbound Variable
		// error naming Main.Lit549 is raised before any component call.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList
						.list2(
								runtime.callComponentMethod(Main.Lit1580, Main.Lit1581,
										LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
												LList.list2("sublike4",
														number instanceof Package
																? runtime.signalRuntimeError(strings
																		.stringAppend(new Object[] { "The variable ",
																				runtime.getDisplayRepresentation(
																						Main.Lit549),
																				" is not bound in the current context" }),
																		"Unbound Variable")
																: number),
												Main.Lit1688, "join")),
										Main.Lit1689),
								Boolean.FALSE),
				Main.Lit1690, "=") != Boolean.FALSE) {
			// Called only on the false branch, with a key built again from "sublike4" and number;
			// it runs before the continuation jump below.
			runtime.callComponentMethod(Main.Lit1580, Main.Lit1585,
					LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list2("sublike4",
									number instanceof Package
											? runtime.signalRuntimeError(strings.stringAppend(
													new Object[] { "The variable ",
															runtime.getDisplayRepresentation(Main.Lit549),
															" is not bound in the current context" }),
													"Unbound Variable")
											: number),
							Main.Lit1691, "join")),
					Main.Lit1692);
			// Does not come back: control resumes at the continuation's capture point with false,
			// and nothing after this line runs on this path.
			return breakContinuation.apply1(Boolean.FALSE);
		}
		return Values.empty;
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		switch (moduleMethod.selector) {
			case 9:
				return handleSublike4(obj);
			default:
				return super.apply1(moduleMethod, obj);
		}
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 9:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				return super.match1(moduleMethod, obj, callContext);
		}
	}
}
