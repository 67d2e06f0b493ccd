/*
 * Drives a horizontal slider with one handle, or two when range is set, turning touch drags into
 * values between min and max. Prop values are copied into angle1 and angle2, then turned into
 * track fractions (finalValue1, finalValue2) and into left and width style strings. While a finger
 * moves, the handle and fill elements are styled directly from the stored fraction plus the drag
 * offset, and the angle is updated without an event. On release or cancel the clamped fraction is
 * committed, the styles are rebuilt and a change event is emitted. Prop watchers are ignored while
 * isDrag is set.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Math
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times

open class GenNProXNSliderBarSetup {
    open fun setup(__props: GenNProXNSliderBarNSliderBar, isDrag: Ref<Boolean>, angle1: Ref<Number>, angle2: Ref<Number>): Any? {
        // The non-null assertion throws if setup runs outside a component instance; the instance
        // is later the target of the change events.
        val __ins = getCurrentInstance()!!;
        val ctx = __ins.proxy as GenNProXNSliderBarNSliderBar;
        // One pending debounce handle, shared by the value and value2 watchers and cleared on
        // unmount.
        var timer: Number? = null;
        var startTouch: UniTouch? = null;
        var startTouch2: UniTouch? = null;
        // drag offset shared by both handles until the touch ends
        var angleStart: Number = 0;
        // Handle positions as fractions of the track, 0 at min and 1 at max; they change only in
        // the init step or when a drag ends, so during a drag they stay the drag's base position.
        val finalValue1 = ref<Number>(0);
        val finalValue2 = ref<Number>(0);
        val bar1Style = ref("");
        val bar2Style = ref("");
        val barStyle = ref("");
        val barElRef = ref<UniElement?>(null);
        val bar1ElRef = ref<UniElement?>(null);
        val bar2ElRef = ref<UniElement?>(null);
        val barWidth = ref<Number>(0);
        val mrBarStyle = computed(BarStyleComputation(__props));
        val getBarWidth = fun() {
            genGetBarWidthFn(__props, barWidth);
        };
        val toInit = fun() {
            genToInitFn(angle1, __props, angle2, finalValue1, finalValue2, barStyle, bar1Style, bar2Style);
        };
        val toEmit = fun(type: Number, finalValue: Number, evenType: Boolean) {
            genToEmitFn(__props, angle1, angle2, toInit, __ins, type, finalValue, evenType);
        };
        val toPan = fun(event: UniTouchEvent) {
            genToPanFn(isDrag, fun(touch: UniTouch) { startTouch = touch; }, event);
        };
        val toPan2 = fun(event: UniTouchEvent) {
            genToPan2Fn(isDrag, fun(touch: UniTouch) { startTouch2 = touch; }, event);
        };
        val onMove = fun(event: UniTouchEvent) {
            // startTouch is read when the move arrives, so the touch stored by the latest toPan is
            // used.
            genOnMoveFn(isDrag, startTouch, barWidth, bar1ElRef, finalValue1, barElRef, __props, finalValue2, toEmit, fun(setValue: Number) { angleStart = setValue; }, event);
        };
        val onMove2 = fun(event: UniTouchEvent) {
            genOnMove2Fn(isDrag, startTouch2, barWidth, bar2ElRef, finalValue2, barElRef, finalValue1, toEmit, fun(setValue: Number) { angleStart = setValue; }, event);
        };
        val onEnd = fun(event: UniTouchEvent) {
            // angleStart is read at call time, so the end handler receives the last offset
            // position written by the move handler.
            genOnEndFn(isDrag, finalValue1, angleStart, fun(setValue: Number) { angleStart = setValue; }, toEmit, event);
        };
        val onEnd2 = fun(event: UniTouchEvent) {
            genOnEnd2Fn(isDrag, finalValue2, angleStart, fun(setValue: Number) { angleStart = setValue; }, toEmit, event);
        };
        val onCancel = fun(event: UniTouchEvent) {
            genOnCancelFn(onEnd, event);
        };
        val onCancel2 = fun(event: UniTouchEvent) {
            genOnCancel2Fn(onEnd2, event);
        };
        watch(fun(): Number {
            return __props.value;
        }, fun(kVal: Number) {
            // While dragging, incoming prop values would fight the finger, so they are dropped.
            if (isDrag.value) {
                return;
            }
            timer?.let { clearTimeout(it); };
            // A 10 ms delay coalesces rapid prop changes into one re-init.
            timer = setTimeout(fun() {
                angle1.value = kVal;
                toInit();
            }, 10);
        });
        watch(fun(): Number {
            return __props.value2;
        }, fun(kVal: Number) {
            if (isDrag.value) {
                return;
            }
            timer?.let { clearTimeout(it); };
            timer = setTimeout(fun() {
                angle2.value = kVal;
                toInit();
            }, 10);
        });
        // A new width string means the track must be measured again before positions are rebuilt.
        watch(fun(): String {
            return __props.width;
        }, fun(_: String) {
            getBarWidth();
            toInit();
        });
        // Mount seeds both angles from the props, because the watchers only react to later
        // changes.
        onMounted(fun() {
            angle1.value = __props.value;
            angle2.value = __props.value2;
            isDrag.value = false;
            getBarWidth();
            toInit();
        });
        onUnmounted(fun() {
            timer?.let { clearTimeout(it); };
        });
        // The refs, style strings and touch handlers are bundled into SliderBarContent, which
        // setup returns.
        return SliderBarContent(ctx, mrBarStyle, barElRef, barStyle, bar1ElRef, bar1Style, toPan, onMove, onEnd, onCancel, angle1, bar2ElRef, bar2Style, toPan2, onMove2, onEnd2, onCancel2, angle2);
    }
    /**
     * Spreads the payload into the instance's emit so each value becomes a separate event
     * argument.
     */
    private fun emit(instance: ComponentInternalInstance, event: String, vararg payload: Any?) {
        instance.emit(event, *payload)
    }
    open fun genGetBarWidthFn(
        bar: GenNProXNSliderBarNSliderBar,
        barWidth: Ref<Number>
    ): Unit {
        // An explicit width is converted to pixels synchronously. Otherwise the rendered node is
        // measured asynchronously, so barWidth may still be 0 until the promise resolves.
        if (bar.width.length > 0) {
            barWidth.value = getPx(bar.width);
        } else {
            getNodeInfo("nslider", bar).then(fun(res: NodeInfo) {
                barWidth.value = res.width!!;
            }).`catch`(fun() {
                // the width lookup failed; keep the current width
            });
        }
    }
    open fun genToInitFn(
        angle1: Ref<Number>,
        bar: GenNProXNSliderBarNSliderBar,
        angle2: Ref<Number>,
        finalValue1: Ref<Number>,
        finalValue2: Ref<Number>,
        barClass: Ref<String>,
        bar1Style: Ref<String>,
        bar2Style: Ref<String>
    ): Unit {
        // Maps a value to a track fraction. For example, with min 0, max 200, angle1 50 and angle2
        // 150, a is 0.25 and c is 0.75.
        val a = (((angle1.value - bar.min) / (bar.max - bar.min)));
        val b: Number = 0;
        var c: Number = 0;
        // Outside range mode c stays 0, so the second handle's left is 0.
        if (bar.range) {
            c = (((angle2.value - bar.min) / (bar.max - bar.min)));
        }
        finalValue1.value = a;
        finalValue2.value = c;
        // In range mode the fill spans from the first handle to the second: with the example above
        // it is width 50% and left 25%. With one handle the fill starts at 0 and is a wide, 25%.
        barClass.value = "width:" + (if (bar.range) {
            ((c - a) * 100)
        } else {
            (a * 100)
        }) + "%;left:" + (if (bar.range) {
            (a * 100)
        } else {
            b
        }) + "%;";
        bar1Style.value = "left:" + (a * 100) + "%;";
        bar2Style.value = "left:" + (c * 100) + "%;";
    }
    open fun genToEmitFn(
        bar: GenNProXNSliderBarNSliderBar,
        angle1: Ref<Number>,
        angle2: Ref<Number>,
        toInit: () -> Unit,
        proxyInstance: ComponentInternalInstance,
        type: Number,
        finalValue: Number,
        evenType: Boolean
    ): Unit {
        // 最终值(由finalValue得来)
        val value = (bar.min + ((bar.max - bar.min) * finalValue));
        val computeValue: Number = (if ((value < bar.min)) {
            bar.min
        } else {
            (if ((value > bar.max)) {
                bar.max
            } else {
                Math.round(value)
            })
        });
        if (numberEquals(type, 1)) {
            angle1.value = computeValue;
        } else {
            angle2.value = computeValue;
        }
        // evenType is false during moves, so only the angle changes; on release the styles are
        // rebuilt from the angles and one event is emitted.
        if (evenType) {
            toInit();
            // Range sliders report each handle separately as change1 or change2, while single
            // sliders use change.
            if (bar.range) {
                if (numberEquals(type, 1)) {
                    emit(proxyInstance, "change1", computeValue)
                } else {
                    emit(proxyInstance, "change2", computeValue)
                }
            } else {
                emit(proxyInstance, "change", computeValue)
            }
        }
    }
    open fun genToPanFn(isDrag: Ref<Boolean>, setTouch: (UniTouch) -> Unit, event: UniTouchEvent): Unit {
        // A new touch start is ignored mid-drag, so the offset keeps measuring from the original
        // start point.
        if (isDrag.value) {
            return;
        }
        setTouch(getTouchPoint(event));
    }
    open fun genToPan2Fn(isDrag: Ref<Boolean>, setTouch: (UniTouch) -> Unit, event: UniTouchEvent): Unit {
        if (isDrag.value) {
            return;
        }
        setTouch(getTouchPoint(event));
    }
    open fun genOnMoveFn(
        isDrag: Ref<Boolean>,
        startTouch: UniTouch?,
        barWidth: Ref<Number>,
        bar1ElRef: Ref<UniElement?>,
        finalValue1: Ref<Number>,
        barElRef: Ref<UniElement?>,
        bar: GenNProXNSliderBarNSliderBar,
        finalValue2: Ref<Number>,
        toEmit: (type: Number, finalValue: Number, evenType: Boolean) -> Unit,
        setAngle1start: (setValue: Number) -> Unit,
        event: UniTouchEvent
    ): Unit {
        // Dragging begins on the first move, not on touch start, so a tap with no move leaves
        // isDrag false and the end handler does nothing.
        if (!isDrag.value) {
            isDrag.value = true;
        }
        val moveX = (getTouchPoint(event).clientX);
        // The offset is the finger's horizontal travel as a fraction of the track. For example, on
        // a 300 px track, moving from x 100 to 160 gives 0.2; with finalValue1 0.25 the handle
        // goes to 45%. startTouch must already be set by toPan, or the assertion throws.
        val value = (((moveX - startTouch!!.clientX) / barWidth.value));
        val bar1El = bar1ElRef.value;
        if (bar1El != null) {
            val style = bar1El.style;
            if (style != null) {
                // The handle's left is clamped between 0% and 100%, so dragging past either end
                // pins it there.
                style.setProperty("left", Math.min(100, Math.max(finalValue1.value + value, 0) * 100).toString() + "%");
            }
        }
        val barEl = barElRef.value;
        if (barEl != null) {
            val style = barEl.style;
            if (style != null) {
                // In range mode the fill width is the gap between the fixed second handle and the
                // clamped first-handle position; with one handle it is that position itself.
                style.setProperty(
                    "width",
                    "" + ((if (bar.range) {
                        (finalValue2.value - Math.min(1, Math.max(value + finalValue1.value, 0)))
                    } else {
                        Math.min(1, Math.max(value + finalValue1.value, 0))
                    }) * 100) + "%"
                );
            }
        }
        // In range mode the fill also starts at the first handle, so its left follows the drag.
        if (bar.range) {
            val barEl = barElRef.value;
            if (barEl != null) {
                val style = barEl.style;
                if (style != null) {
                    style.setProperty("left", (Math.min(1, Math.max(value + finalValue1.value, 0)) * 100).toString() + "%");
                }
            }
        }
        // The unclamped position is passed here; toEmit clamps the resulting value to [min, max].
        toEmit(1, (finalValue1.value + value), false);
        // Saves the unclamped position for the end handler, which clamps it before committing.
        setAngle1start(finalValue1.value + value);
    }
    open fun genOnMove2Fn(
        isDrag: Ref<Boolean>,
        startTouch2: UniTouch?,
        barWidth: Ref<Number>,
        bar2ElRef: Ref<UniElement?>,
        finalValue2: Ref<Number>,
        barElRef: Ref<UniElement?>,
        finalValue1: Ref<Number>,
        toEmit: (type: Number, finalValue: Number, evenType: Boolean) -> Unit,
        setAngle2start: (setValue: Number) -> Unit,
        event: UniTouchEvent
    ): Unit {
        if (!isDrag.value) {
            isDrag.value = true;
        }
        val moveX = (getTouchPoint(event).clientX);
        val value = (((moveX - startTouch2!!.clientX) / barWidth.value));
        val bar2El = bar2ElRef.value;
        if (bar2El != null) {
            val style = bar2El.style;
            if (style != null) {
                // The second handle's left is clamped to the track in the same way as the first.
                style.setProperty("left", (Math.min(1, Math.max(value + finalValue2.value, 0)) * 100).toString() + "%");
            }
        }
        val barEl = barElRef.value;
        if (barEl != null) {
            val style = barEl.style;
            if (style != null) {
                // The fill width runs from the first handle's committed fraction to the clamped
                // second-handle position, and the fill's left is not changed.
                style.setProperty("width", ((Math.min(1, Math.max(value + finalValue2.value, 0)) - finalValue1.value) * 100).toString() + "%");
            }
        }
        toEmit(2, (finalValue2.value + value), false);
        setAngle2start(finalValue2.value + value);
    }
    open fun genOnEndFn(isDrag: Ref<Boolean>, finalValue1: Ref<Number>, width: Number, setWidth: (setValue: Number) -> Unit, toEmit: (type: Number, finalValue: Number, evenType: Boolean) -> Unit, event: UniTouchEvent): Unit {
        // Without a move there is no drag offset to commit, so a touch end after a tap does
        // nothing.
        if (!isDrag.value) {
            return;
        }
        isDrag.value = false;
        // Commits the clamped position as the new base fraction. For example, an offset position
        // of 1.1 becomes 1, which toEmit turns into max.
        finalValue1.value = Math.min(1, Math.max(width, 0));
        // Resets the shared offset to 0, so the next drag of either handle starts clean.
        setWidth(0);
        toEmit(1, finalValue1.value, true);
    }
    open fun genOnEnd2Fn(isDrag: Ref<Boolean>, finalValue2: Ref<Number>, width: Number, setWidth: (setValue: Number) -> Unit, toEmit: (type: Number, finalValue: Number, evenType: Boolean) -> Unit, event: UniTouchEvent): Unit {
        if (!isDrag.value) {
            return;
        }
        isDrag.value = false;
        finalValue2.value = Math.min(1, Math.max(width, 0));
        setWidth(0);
        toEmit(2, finalValue2.value, true);
    }
    open fun genOnCancelFn(onEnd: (event: UniTouchEvent) -> Unit, event: UniTouchEvent): Unit {
        // A cancelled touch commits the current drag position in the same way as a release.
        onEnd(event);
    }
    open fun genOnCancel2Fn(onEnd2: (event: UniTouchEvent) -> Unit, event: UniTouchEvent): Unit {
        onEnd2(event);
    }
}
