package uni.UNI6C02E58

import io.dcloud.uts.setTimeout

// Stands in for a frame callback by firing a timer after about one frame (16 ms).
internal object RequestAnimationFrameHack : ((now: Number) -> Unit) -> Number {
	override fun invoke(callback: (now: Number) -> Unit): Number {
		// Returns the timer id, which clearTimeout can use to cancel.
		return setTimeout(RequestAnimationFrameHackCallback(callback), 16)
	}
}

val requestAnimationFrame_hack: ((now: Number) -> Unit) -> Number = RequestAnimationFrameHack
