/*
 * Sets firstBackTime back to 0, so the next back press starts over.
 */
package uni.UNI6C02E58

val GenAppBackPressReset: () -> Unit = fun() {
    firstBackTime = 0;
};
