package uni.UNI6C02E58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

/**
 * n-icon's names mapped to what it shows. No icon font ships with the app, so each name the code
 * passes gets a plain placeholder glyph; other names are shown as written.
 */
@JvmField
val iconsData = UTSJSONObject(utsMapOf(
    "add" to "+",
    "add-bold" to "+",
    "arrow-down" to "↓",
    "arrow-down-bold" to "↓",
    "arrow-left-bold" to "←",
    "arrow-right" to "→",
    "arrow-right-bold" to "→",
    "arrow-right-circle" to "➜",
    "arrow-right-solid" to "▶",
    "bars" to "☰",
    "bottom" to "⤓",
    "boy-solid" to "♂",
    "building" to "▦",
    "calendar" to "▤",
    "camera" to "◉",
    "check-solid" to "✔",
    "circle" to "○",
    "clock" to "◷",
    "close" to "×",
    "close-bold" to "×",
    "code" to "⌨",
    "comment-dots" to "…",
    "copy" to "⧉",
    "cycle" to "↻",
    "database" to "▥",
    "decoration" to "✦",
    "download" to "⇩",
    "elipsis" to "⋯",
    "forbid" to "⊘",
    "girl-solid" to "♀",
    "headphone-dot" to "◎",
    "help" to "?",
    "home-solid" to "⌂",
    "info" to "ℹ",
    "layers" to "◫",
    "list" to "☷",
    "lock" to "⊡",
    "love" to "♡",
    "love-solid" to "♥",
    "map" to "▱",
    "map-solid" to "▰",
    "middle" to "↕",
    "music" to "♪",
    "n-circle-fill" to "●",
    "pad" to "▭",
    "pay-home" to "¥",
    "phone" to "☏",
    "pin" to "⚲",
    "place" to "⌖",
    "play" to "▷",
    "plus" to "+",
    "qq" to "Q",
    "radio-button" to "◉",
    "refresh" to "↻",
    "refresh-bold" to "↻",
    "report" to "⚑",
    "search" to "⌕",
    "setting" to "⚙",
    "share" to "⇪",
    "star" to "☆",
    "star-solid" to "★",
    "task" to "☑",
    "thumb-up" to "☝",
    "top" to "⤒",
    "topic" to "#",
    "triangle" to "▲",
    "v-dots" to "⋮",
    "vip" to "♛",
    "wechat" to "W",
    "wechat-circle" to "Ⓦ",
    "eye" to "◉",
    "eye-close" to "◡"
))

fun getIconsData(): UTSJSONObject {
    return iconsData
}
