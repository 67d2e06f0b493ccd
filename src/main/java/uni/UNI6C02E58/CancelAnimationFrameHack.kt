package uni.UNI6C02E58

import io.dcloud.uts.clearTimeout

// Frames are scheduled as timeouts, so cancelling one clears the timeout
val cancelAnimationFrame_hack: (id: Number) -> Unit = fun(id) {
    // Pass the timeout id from scheduling; any other number may cancel an unrelated timeout.
    clearTimeout(id);
}
