/*
 * Holds one top-level registration value per component class, each named after its class with
 * Class appended and built by CreateVueComponent. The second argument is an anonymous function
 * that copies the companion object's members into a new VueComponentOptions each time it runs. The
 * third turns the internal instance it receives into the typed component object. On the JVM these
 * top-level values are set in textual order, inside the file class's static initializer, the first
 * time any of them is read. Nearly every entry passes the same companion members; the few that
 * differ are noted where they occur.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The registration of every component: its class, its options built from the class's companion, and
 * the factory that wraps a new internal instance in the component object.
 */
val GenComponentsAlbumAlbumCommentCellClass = CreateVueComponent(GenComponentsAlbumAlbumCommentCell::class.java, fun(): VueComponentOptions {
    // The companion members are read inside this function body, not when the val is set, so each
    // run picks up their current values. Each run also builds a new VueComponentOptions, so
    // changing one options object leaves later ones alone. Only __name and type are literals;
    // every other argument comes from the companion of the class named in the first argument.
    return VueComponentOptions(__name = "", inheritAttrs = GenComponentsAlbumAlbumCommentCell.inheritAttrs, type = "component", inject = GenComponentsAlbumAlbumCommentCell.inject, props = GenComponentsAlbumAlbumCommentCell.props, propsNeedCastKeys = GenComponentsAlbumAlbumCommentCell.propsNeedCastKeys, emits = GenComponentsAlbumAlbumCommentCell.emits, components = GenComponentsAlbumAlbumCommentCell.components, styles = GenComponentsAlbumAlbumCommentCell.styles, setup = GenComponentsAlbumAlbumCommentCell.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsAlbumAlbumCommentCell {
    // The factory only calls the constructor with the instance it is given and keeps no reference,
    // so each call yields a new component object tied to that instance.
    return GenComponentsAlbumAlbumCommentCell(instance)
})

/**
 * Built the same way as the entry above. The class object, the companion that fills the options
 * and the factory's return type all name the same class, and keeping these three in step is what
 * gives this component its own props, styles and setup.
 */
val GenComponentsAlbumAlbumRichCellClass = CreateVueComponent(GenComponentsAlbumAlbumRichCell::class.java, fun(): VueComponentOptions {
    // Because each companion member is read when this function runs, a companion property backed
    // by a getter is evaluated again on every run. GenApp.styles is built that way and calls
    // normalizeCssStyles on each read.
    return VueComponentOptions(__name = "", inheritAttrs = GenComponentsAlbumAlbumRichCell.inheritAttrs, type = "component", inject = GenComponentsAlbumAlbumRichCell.inject, props = GenComponentsAlbumAlbumRichCell.props, propsNeedCastKeys = GenComponentsAlbumAlbumRichCell.propsNeedCastKeys, emits = GenComponentsAlbumAlbumRichCell.emits, components = GenComponentsAlbumAlbumRichCell.components, styles = GenComponentsAlbumAlbumRichCell.styles, setup = GenComponentsAlbumAlbumRichCell.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsAlbumAlbumRichCell {
    return GenComponentsAlbumAlbumRichCell(instance)
})

/**
 * inheritAttrs comes from the companion as well. In Vue it decides whether attributes that are not
 * declared as props fall through to the component's root element.
 */
val GenComponentsAlbumCommentCellClass = CreateVueComponent(GenComponentsAlbumCommentCell::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenComponentsAlbumCommentCell.inheritAttrs, type = "component", inject = GenComponentsAlbumCommentCell.inject, props = GenComponentsAlbumCommentCell.props, propsNeedCastKeys = GenComponentsAlbumCommentCell.propsNeedCastKeys, emits = GenComponentsAlbumCommentCell.emits, components = GenComponentsAlbumCommentCell.components, styles = GenComponentsAlbumCommentCell.styles, setup = GenComponentsAlbumCommentCell.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsAlbumCommentCell {
    return GenComponentsAlbumCommentCell(instance)
})

/**
 * props from the companion lists what a parent may pass in. The options carry that list unchanged,
 * so adding a prop in the companion needs no change in this file.
 */
val GenComponentsCalendarGoodsClass = CreateVueComponent(GenComponentsCalendarGoods::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenComponentsCalendarGoods.inheritAttrs, type = "component", inject = GenComponentsCalendarGoods.inject, props = GenComponentsCalendarGoods.props, propsNeedCastKeys = GenComponentsCalendarGoods.propsNeedCastKeys, emits = GenComponentsCalendarGoods.emits, components = GenComponentsCalendarGoods.components, styles = GenComponentsCalendarGoods.styles, setup = GenComponentsCalendarGoods.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsCalendarGoods {
    return GenComponentsCalendarGoods(instance)
})

/**
 * emits names the events this component may send to its parent. Like props, it is taken from the
 * companion as is.
 */
val GenComponentsCircleCardClass = CreateVueComponent(GenComponentsCircleCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenComponentsCircleCard.inheritAttrs, type = "component", inject = GenComponentsCircleCard.inject, props = GenComponentsCircleCard.props, propsNeedCastKeys = GenComponentsCircleCard.propsNeedCastKeys, emits = GenComponentsCircleCard.emits, components = GenComponentsCircleCard.components, styles = GenComponentsCircleCard.styles, setup = GenComponentsCircleCard.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsCircleCard {
    return GenComponentsCircleCard(instance)
})

/**
 * components holds the child components this one uses when rendering. This entry passes the
 * companion's value through and adds nothing to it.
 */
val GenComponentsGoodsGoodsCellClass = CreateVueComponent(GenComponentsGoodsGoodsCell::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenComponentsGoodsGoodsCell.inheritAttrs, type = "component", inject = GenComponentsGoodsGoodsCell.inject, props = GenComponentsGoodsGoodsCell.props, propsNeedCastKeys = GenComponentsGoodsGoodsCell.propsNeedCastKeys, emits = GenComponentsGoodsGoodsCell.emits, components = GenComponentsGoodsGoodsCell.components, styles = GenComponentsGoodsGoodsCell.styles, setup = GenComponentsGoodsGoodsCell.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsGoodsGoodsCell {
    return GenComponentsGoodsGoodsCell(instance)
})

/**
 * In Vue, inject lists values this component takes from a provide call in an ancestor instead of
 * from props. Here it is read from the companion like every other member.
 */
val GenComponentsGoodsGoodsClubCellClass = CreateVueComponent(GenComponentsGoodsGoodsClubCell::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenComponentsGoodsGoodsClubCell.inheritAttrs, type = "component", inject = GenComponentsGoodsGoodsClubCell.inject, props = GenComponentsGoodsGoodsClubCell.props, propsNeedCastKeys = GenComponentsGoodsGoodsClubCell.propsNeedCastKeys, emits = GenComponentsGoodsGoodsClubCell.emits, components = GenComponentsGoodsGoodsClubCell.components, styles = GenComponentsGoodsGoodsClubCell.styles, setup = GenComponentsGoodsGoodsClubCell.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsGoodsGoodsClubCell {
    return GenComponentsGoodsGoodsClubCell(instance)
})

/**
 * propsNeedCastKeys goes through untouched. This file neither builds nor checks it, so its content
 * belongs wholly to the companion.
 */
val GenComponentsGoodsGoodsFlashCellClass = CreateVueComponent(GenComponentsGoodsGoodsFlashCell::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenComponentsGoodsGoodsFlashCell.inheritAttrs, type = "component", inject = GenComponentsGoodsGoodsFlashCell.inject, props = GenComponentsGoodsGoodsFlashCell.props, propsNeedCastKeys = GenComponentsGoodsGoodsFlashCell.propsNeedCastKeys, emits = GenComponentsGoodsGoodsFlashCell.emits, components = GenComponentsGoodsGoodsFlashCell.components, styles = GenComponentsGoodsGoodsFlashCell.styles, setup = GenComponentsGoodsGoodsFlashCell.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsGoodsGoodsFlashCell {
    return GenComponentsGoodsGoodsFlashCell(instance)
})

/**
 * setup is read without parentheses, so the options hold the function value itself. Calling it is
 * left to whoever uses the options.
 */
val GenComponentsGoodsGoodsTopicCellClass = CreateVueComponent(GenComponentsGoodsGoodsTopicCell::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenComponentsGoodsGoodsTopicCell.inheritAttrs, type = "component", inject = GenComponentsGoodsGoodsTopicCell.inject, props = GenComponentsGoodsGoodsTopicCell.props, propsNeedCastKeys = GenComponentsGoodsGoodsTopicCell.propsNeedCastKeys, emits = GenComponentsGoodsGoodsTopicCell.emits, components = GenComponentsGoodsGoodsTopicCell.components, styles = GenComponentsGoodsGoodsTopicCell.styles, setup = GenComponentsGoodsGoodsTopicCell.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsGoodsGoodsTopicCell {
    return GenComponentsGoodsGoodsTopicCell(instance)
})

/**
 * If this companion declares setup as a var, as GenApp's does, then reassigning it before the
 * options function runs would pass the new function, since the value is read at that moment.
 */
val GenComponentsHCoverTextCardClass = CreateVueComponent(GenComponentsHCoverTextCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenComponentsHCoverTextCard.inheritAttrs, type = "component", inject = GenComponentsHCoverTextCard.inject, props = GenComponentsHCoverTextCard.props, propsNeedCastKeys = GenComponentsHCoverTextCard.propsNeedCastKeys, emits = GenComponentsHCoverTextCard.emits, components = GenComponentsHCoverTextCard.components, styles = GenComponentsHCoverTextCard.styles, setup = GenComponentsHCoverTextCard.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsHCoverTextCard {
    return GenComponentsHCoverTextCard(instance)
})

/**
 * __name is the empty string here, as in every entry of this file and in GenAppClass, so no entry
 * supplies a name through this argument.
 */
val GenComponentsHDetailCardClass = CreateVueComponent(GenComponentsHDetailCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenComponentsHDetailCard.inheritAttrs, type = "component", inject = GenComponentsHDetailCard.inject, props = GenComponentsHDetailCard.props, propsNeedCastKeys = GenComponentsHDetailCard.propsNeedCastKeys, emits = GenComponentsHDetailCard.emits, components = GenComponentsHDetailCard.components, styles = GenComponentsHDetailCard.styles, setup = GenComponentsHDetailCard.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsHDetailCard {
    return GenComponentsHDetailCard(instance)
})

/**
 * type = "component" sets this entry apart from GenAppClass, which passes type = "app" and gives
 * no props, emits, inject or components.
 */
val GenComponentsHEntryCardClass = CreateVueComponent(GenComponentsHEntryCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenComponentsHEntryCard.inheritAttrs, type = "component", inject = GenComponentsHEntryCard.inject, props = GenComponentsHEntryCard.props, propsNeedCastKeys = GenComponentsHEntryCard.propsNeedCastKeys, emits = GenComponentsHEntryCard.emits, components = GenComponentsHEntryCard.components, styles = GenComponentsHEntryCard.styles, setup = GenComponentsHEntryCard.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsHEntryCard {
    return GenComponentsHEntryCard(instance)
})

/**
 * The factory's declared return type names the same class as the first argument, and the
 * constructor it calls takes exactly the ComponentInternalInstance that CreateVueComponent hands
 * over.
 */
val GenComponentsHImgTextClass = CreateVueComponent(GenComponentsHImgText::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenComponentsHImgText.inheritAttrs, type = "component", inject = GenComponentsHImgText.inject, props = GenComponentsHImgText.props, propsNeedCastKeys = GenComponentsHImgText.propsNeedCastKeys, emits = GenComponentsHImgText.emits, components = GenComponentsHImgText.components, styles = GenComponentsHImgText.styles, setup = GenComponentsHImgText.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsHImgText {
    return GenComponentsHImgText(instance)
})

/**
 * Renaming a member in this class's companion breaks compilation at the options line below,
 * because each member is named here directly.
 */
val GenComponentsHIntroCardClass = CreateVueComponent(GenComponentsHIntroCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenComponentsHIntroCard.inheritAttrs, type = "component", inject = GenComponentsHIntroCard.inject, props = GenComponentsHIntroCard.props, propsNeedCastKeys = GenComponentsHIntroCard.propsNeedCastKeys, emits = GenComponentsHIntroCard.emits, components = GenComponentsHIntroCard.components, styles = GenComponentsHIntroCard.styles, setup = GenComponentsHIntroCard.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsHIntroCard {
    return GenComponentsHIntroCard(instance)
})

/**
 * Passing a different class's companion here would still compile, since every companion exposes
 * members of the same types, but this component would then run with the other one's props and
 * styles. Check each name in an entry against the class in its first argument.
 */
val GenComponentsHVipCellClass = CreateVueComponent(GenComponentsHVipCell::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenComponentsHVipCell.inheritAttrs, type = "component", inject = GenComponentsHVipCell.inject, props = GenComponentsHVipCell.props, propsNeedCastKeys = GenComponentsHVipCell.propsNeedCastKeys, emits = GenComponentsHVipCell.emits, components = GenComponentsHVipCell.components, styles = GenComponentsHVipCell.styles, setup = GenComponentsHVipCell.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsHVipCell {
    return GenComponentsHVipCell(instance)
})

/**
 * The options for this entry follow the full pattern, from inheritAttrs through setup, in the same
 * order as the others. The order is only for reading, since every argument is passed by name.
 */
val GenComponentsMsgMessageTextClass = CreateVueComponent(GenComponentsMsgMessageText::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenComponentsMsgMessageText.inheritAttrs, type = "component", inject = GenComponentsMsgMessageText.inject, props = GenComponentsMsgMessageText.props, propsNeedCastKeys = GenComponentsMsgMessageText.propsNeedCastKeys, emits = GenComponentsMsgMessageText.emits, components = GenComponentsMsgMessageText.components, styles = GenComponentsMsgMessageText.styles, setup = GenComponentsMsgMessageText.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsMsgMessageText {
    return GenComponentsMsgMessageText(instance)
})

/**
 * Sits next to the entry above with the same prefix, yet the two share nothing. Each entry refers
 * only to its own class and companion.
 */
val GenComponentsMsgMessageTimeClass = CreateVueComponent(GenComponentsMsgMessageTime::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenComponentsMsgMessageTime.inheritAttrs, type = "component", inject = GenComponentsMsgMessageTime.inject, props = GenComponentsMsgMessageTime.props, propsNeedCastKeys = GenComponentsMsgMessageTime.propsNeedCastKeys, emits = GenComponentsMsgMessageTime.emits, components = GenComponentsMsgMessageTime.components, styles = GenComponentsMsgMessageTime.styles, setup = GenComponentsMsgMessageTime.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsMsgMessageTime {
    return GenComponentsMsgMessageTime(instance)
})

/**
 * Adding a new component means copying one of these entries and replacing the class name in all of
 * its places: the val name, the class object, every companion reference and the factory's type and
 * call.
 */
val GenComponentsSeriesCardClass = CreateVueComponent(GenComponentsSeriesCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenComponentsSeriesCard.inheritAttrs, type = "component", inject = GenComponentsSeriesCard.inject, props = GenComponentsSeriesCard.props, propsNeedCastKeys = GenComponentsSeriesCard.propsNeedCastKeys, emits = GenComponentsSeriesCard.emits, components = GenComponentsSeriesCard.components, styles = GenComponentsSeriesCard.styles, setup = GenComponentsSeriesCard.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsSeriesCard {
    return GenComponentsSeriesCard(instance)
})

/**
 * styles here is the component's own sheet, the kind of map ComponentStyles describes: class name,
 * then selector, then declarations. What the companion fills it with does not appear in this file.
 */
val GenComponentsTodayCardClass = CreateVueComponent(GenComponentsTodayCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenComponentsTodayCard.inheritAttrs, type = "component", inject = GenComponentsTodayCard.inject, props = GenComponentsTodayCard.props, propsNeedCastKeys = GenComponentsTodayCard.propsNeedCastKeys, emits = GenComponentsTodayCard.emits, components = GenComponentsTodayCard.components, styles = GenComponentsTodayCard.styles, setup = GenComponentsTodayCard.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsTodayCard {
    return GenComponentsTodayCard(instance)
})

/**
 * The options function uses the anonymous fun form with an explicit VueComponentOptions return
 * type, so its body must end in a return of that type.
 */
val GenComponentsVBgCardClass = CreateVueComponent(GenComponentsVBgCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenComponentsVBgCard.inheritAttrs, type = "component", inject = GenComponentsVBgCard.inject, props = GenComponentsVBgCard.props, propsNeedCastKeys = GenComponentsVBgCard.propsNeedCastKeys, emits = GenComponentsVBgCard.emits, components = GenComponentsVBgCard.components, styles = GenComponentsVBgCard.styles, setup = GenComponentsVBgCard.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsVBgCard {
    return GenComponentsVBgCard(instance)
})

/**
 * Like every entry, this val is read only, so the registration is fixed once the file's static
 * initializer has run. Any change has to come from the companion members it reads.
 */
val GenComponentsVCareCardClass = CreateVueComponent(GenComponentsVCareCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenComponentsVCareCard.inheritAttrs, type = "component", inject = GenComponentsVCareCard.inject, props = GenComponentsVCareCard.props, propsNeedCastKeys = GenComponentsVCareCard.propsNeedCastKeys, emits = GenComponentsVCareCard.emits, components = GenComponentsVCareCard.components, styles = GenComponentsVCareCard.styles, setup = GenComponentsVCareCard.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsVCareCard {
    return GenComponentsVCareCard(instance)
})

/**
 * Each call to the factory builds a fresh object around the given instance. Two internal instances
 * of this component therefore never share a component object through this code.
 */
val GenComponentsVImgTextCardClass = CreateVueComponent(GenComponentsVImgTextCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenComponentsVImgTextCard.inheritAttrs, type = "component", inject = GenComponentsVImgTextCard.inject, props = GenComponentsVImgTextCard.props, propsNeedCastKeys = GenComponentsVImgTextCard.propsNeedCastKeys, emits = GenComponentsVImgTextCard.emits, components = GenComponentsVImgTextCard.components, styles = GenComponentsVImgTextCard.styles, setup = GenComponentsVImgTextCard.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsVImgTextCard {
    return GenComponentsVImgTextCard(instance)
})

/**
 * The name is used exactly as written in the class object, the companion references and the
 * factory. All of its occurrences in this entry have to match the class declaration.
 */
val GenComponentsVLongVardClass = CreateVueComponent(GenComponentsVLongVard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenComponentsVLongVard.inheritAttrs, type = "component", inject = GenComponentsVLongVard.inject, props = GenComponentsVLongVard.props, propsNeedCastKeys = GenComponentsVLongVard.propsNeedCastKeys, emits = GenComponentsVLongVard.emits, components = GenComponentsVLongVard.components, styles = GenComponentsVLongVard.styles, setup = GenComponentsVLongVard.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsVLongVard {
    return GenComponentsVLongVard(instance)
})

/**
 * This begins the run of entries whose names start with GenNProX. They follow the same full
 * pattern as those above, and the entries are listed in name order.
 */
val GenNProXNAvatarsNAvatarsClass = CreateVueComponent(GenNProXNAvatarsNAvatars::class.java, fun(): VueComponentOptions {
    // A new options object is allocated on each run, but props, emits and the other members are
    // whatever objects the companion returns. Whether those are shared between runs depends on the
    // companion alone.
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNAvatarsNAvatars.inheritAttrs, type = "component", inject = GenNProXNAvatarsNAvatars.inject, props = GenNProXNAvatarsNAvatars.props, propsNeedCastKeys = GenNProXNAvatarsNAvatars.propsNeedCastKeys, emits = GenNProXNAvatarsNAvatars.emits, components = GenNProXNAvatarsNAvatars.components, styles = GenNProXNAvatarsNAvatars.styles, setup = GenNProXNAvatarsNAvatars.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNAvatarsNAvatars {
    return GenNProXNAvatarsNAvatars(instance)
})

/**
 * Again a plain registration: every option except __name and type is forwarded from the companion,
 * and the factory wraps the instance in the class.
 */
val GenNProXNBadgeNBadgeClass = CreateVueComponent(GenNProXNBadgeNBadge::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNBadgeNBadge.inheritAttrs, type = "component", inject = GenNProXNBadgeNBadge.inject, props = GenNProXNBadgeNBadge.props, propsNeedCastKeys = GenNProXNBadgeNBadge.propsNeedCastKeys, emits = GenNProXNBadgeNBadge.emits, components = GenNProXNBadgeNBadge.components, styles = GenNProXNBadgeNBadge.styles, setup = GenNProXNBadgeNBadge.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNBadgeNBadge {
    return GenNProXNBadgeNBadge(instance)
})

/**
 * inheritAttrs, inject and props are forwarded unchanged, so what this component accepts from
 * outside is decided entirely in its companion.
 */
val GenNProXNBgViewNBgViewClass = CreateVueComponent(GenNProXNBgViewNBgView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNBgViewNBgView.inheritAttrs, type = "component", inject = GenNProXNBgViewNBgView.inject, props = GenNProXNBgViewNBgView.props, propsNeedCastKeys = GenNProXNBgViewNBgView.propsNeedCastKeys, emits = GenNProXNBgViewNBgView.emits, components = GenNProXNBgViewNBgView.components, styles = GenNProXNBgViewNBgView.styles, setup = GenNProXNBgViewNBgView.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNBgViewNBgView {
    return GenNProXNBgViewNBgView(instance)
})

/**
 * emits from the companion is the only place this registration names its events. Emitting an event
 * not listed there is handled by the framework, not by this file.
 */
val GenNProXNButtonNButtonClass = CreateVueComponent(GenNProXNButtonNButton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNButtonNButton.inheritAttrs, type = "component", inject = GenNProXNButtonNButton.inject, props = GenNProXNButtonNButton.props, propsNeedCastKeys = GenNProXNButtonNButton.propsNeedCastKeys, emits = GenNProXNButtonNButton.emits, components = GenNProXNButtonNButton.components, styles = GenNProXNButtonNButton.styles, setup = GenNProXNButtonNButton.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNButtonNButton {
    return GenNProXNButtonNButton(instance)
})

/**
 * components from the companion is passed through, so the children this component can render are
 * settled there and not here.
 */
val GenNProXNCellNCellClass = CreateVueComponent(GenNProXNCellNCell::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNCellNCell.inheritAttrs, type = "component", inject = GenNProXNCellNCell.inject, props = GenNProXNCellNCell.props, propsNeedCastKeys = GenNProXNCellNCell.propsNeedCastKeys, emits = GenNProXNCellNCell.emits, components = GenNProXNCellNCell.components, styles = GenNProXNCellNCell.styles, setup = GenNProXNCellNCell.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNCellNCell {
    return GenNProXNCellNCell(instance)
})

/**
 * This entry and the next two are separate registrations despite their shared name root. Each one
 * builds its own options from its own companion.
 */
val GenNProXNCheckItemNCheckItemClass = CreateVueComponent(GenNProXNCheckItemNCheckItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNCheckItemNCheckItem.inheritAttrs, type = "component", inject = GenNProXNCheckItemNCheckItem.inject, props = GenNProXNCheckItemNCheckItem.props, propsNeedCastKeys = GenNProXNCheckItemNCheckItem.propsNeedCastKeys, emits = GenNProXNCheckItemNCheckItem.emits, components = GenNProXNCheckItemNCheckItem.components, styles = GenNProXNCheckItemNCheckItem.styles, setup = GenNProXNCheckItemNCheckItem.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNCheckItemNCheckItem {
    return GenNProXNCheckItemNCheckItem(instance)
})

/**
 * Built like its neighbours. Its options function reads every companion member, setup included,
 * each time it runs.
 */
val GenNProXNCheckNCheckClass = CreateVueComponent(GenNProXNCheckNCheck::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNCheckNCheck.inheritAttrs, type = "component", inject = GenNProXNCheckNCheck.inject, props = GenNProXNCheckNCheck.props, propsNeedCastKeys = GenNProXNCheckNCheck.propsNeedCastKeys, emits = GenNProXNCheckNCheck.emits, components = GenNProXNCheckNCheck.components, styles = GenNProXNCheckNCheck.styles, setup = GenNProXNCheckNCheck.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNCheckNCheck {
    return GenNProXNCheckNCheck(instance)
})

/**
 * Because every companion member here is read lazily, loading this file does not itself read this
 * companion's members. They are first read when the options function is called.
 */
val GenNProXNCheckStaticNCheckStaticClass = CreateVueComponent(GenNProXNCheckStaticNCheckStatic::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNCheckStaticNCheckStatic.inheritAttrs, type = "component", inject = GenNProXNCheckStaticNCheckStatic.inject, props = GenNProXNCheckStaticNCheckStatic.props, propsNeedCastKeys = GenNProXNCheckStaticNCheckStatic.propsNeedCastKeys, emits = GenNProXNCheckStaticNCheckStatic.emits, components = GenNProXNCheckStaticNCheckStatic.components, styles = GenNProXNCheckStaticNCheckStatic.styles, setup = GenNProXNCheckStaticNCheckStatic.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNCheckStaticNCheckStatic {
    return GenNProXNCheckStaticNCheckStatic(instance)
})

/**
 * The factory returns the typed class so that callers of this registration get the component's own
 * members, not just the base instance type.
 */
val GenNProXNCollapseNCollapseClass = CreateVueComponent(GenNProXNCollapseNCollapse::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNCollapseNCollapse.inheritAttrs, type = "component", inject = GenNProXNCollapseNCollapse.inject, props = GenNProXNCollapseNCollapse.props, propsNeedCastKeys = GenNProXNCollapseNCollapse.propsNeedCastKeys, emits = GenNProXNCollapseNCollapse.emits, components = GenNProXNCollapseNCollapse.components, styles = GenNProXNCollapseNCollapse.styles, setup = GenNProXNCollapseNCollapse.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNCollapseNCollapse {
    return GenNProXNCollapseNCollapse(instance)
})

/**
 * A plain registration like the rest. Whatever timing or state this component keeps lives in its
 * class and companion, not in this entry.
 */
val GenNProXNCountdownNCountdownClass = CreateVueComponent(GenNProXNCountdownNCountdown::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNCountdownNCountdown.inheritAttrs, type = "component", inject = GenNProXNCountdownNCountdown.inject, props = GenNProXNCountdownNCountdown.props, propsNeedCastKeys = GenNProXNCountdownNCountdown.propsNeedCastKeys, emits = GenNProXNCountdownNCountdown.emits, components = GenNProXNCountdownNCountdown.components, styles = GenNProXNCountdownNCountdown.styles, setup = GenNProXNCountdownNCountdown.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNCountdownNCountdown {
    return GenNProXNCountdownNCountdown(instance)
})

/**
 * setup is passed as a value taken from the companion. This entry does not run it, so setup side
 * effects happen only when the framework invokes it.
 */
val GenNProXNDividerNDividerClass = CreateVueComponent(GenNProXNDividerNDivider::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNDividerNDivider.inheritAttrs, type = "component", inject = GenNProXNDividerNDivider.inject, props = GenNProXNDividerNDivider.props, propsNeedCastKeys = GenNProXNDividerNDivider.propsNeedCastKeys, emits = GenNProXNDividerNDivider.emits, components = GenNProXNDividerNDivider.components, styles = GenNProXNDividerNDivider.styles, setup = GenNProXNDividerNDivider.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNDividerNDivider {
    return GenNProXNDividerNDivider(instance)
})

/**
 * The val name ends in Class while the first argument is the Java class object. The val holds
 * whatever CreateVueComponent returns, not the class itself.
 */
val GenNProXNDrawerNDrawerClass = CreateVueComponent(GenNProXNDrawerNDrawer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNDrawerNDrawer.inheritAttrs, type = "component", inject = GenNProXNDrawerNDrawer.inject, props = GenNProXNDrawerNDrawer.props, propsNeedCastKeys = GenNProXNDrawerNDrawer.propsNeedCastKeys, emits = GenNProXNDrawerNDrawer.emits, components = GenNProXNDrawerNDrawer.components, styles = GenNProXNDrawerNDrawer.styles, setup = GenNProXNDrawerNDrawer.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNDrawerNDrawer {
    return GenNProXNDrawerNDrawer(instance)
})

/**
 * Full pattern: every companion member is forwarded, and type stays "component" even though the
 * component's name marks it as static.
 */
val GenNProXNGridStaticNGridStaticClass = CreateVueComponent(GenNProXNGridStaticNGridStatic::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNGridStaticNGridStatic.inheritAttrs, type = "component", inject = GenNProXNGridStaticNGridStatic.inject, props = GenNProXNGridStaticNGridStatic.props, propsNeedCastKeys = GenNProXNGridStaticNGridStatic.propsNeedCastKeys, emits = GenNProXNGridStaticNGridStatic.emits, components = GenNProXNGridStaticNGridStatic.components, styles = GenNProXNGridStaticNGridStatic.styles, setup = GenNProXNGridStaticNGridStatic.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNGridStaticNGridStatic {
    return GenNProXNGridStaticNGridStatic(instance)
})

/**
 * Options come from this class's companion alone. A shared default would have to be written into
 * each companion, since the options function adds none.
 */
val GenNProXNHeightNHeightClass = CreateVueComponent(GenNProXNHeightNHeight::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNHeightNHeight.inheritAttrs, type = "component", inject = GenNProXNHeightNHeight.inject, props = GenNProXNHeightNHeight.props, propsNeedCastKeys = GenNProXNHeightNHeight.propsNeedCastKeys, emits = GenNProXNHeightNHeight.emits, components = GenNProXNHeightNHeight.components, styles = GenNProXNHeightNHeight.styles, setup = GenNProXNHeightNHeight.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNHeightNHeight {
    return GenNProXNHeightNHeight(instance)
})

/**
 * Forwarding styles from the companion keeps this component's sheet separate from the app sheet in
 * GenApp.styles.
 */
val GenNProXNIconNIconClass = CreateVueComponent(GenNProXNIconNIcon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNIconNIcon.inheritAttrs, type = "component", inject = GenNProXNIconNIcon.inject, props = GenNProXNIconNIcon.props, propsNeedCastKeys = GenNProXNIconNIcon.propsNeedCastKeys, emits = GenNProXNIconNIcon.emits, components = GenNProXNIconNIcon.components, styles = GenNProXNIconNIcon.styles, setup = GenNProXNIconNIcon.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNIconNIcon {
    return GenNProXNIconNIcon(instance)
})

/**
 * This entry and the next share a name root but are unrelated here. Each factory builds only its
 * own class.
 */
val GenNProXNImageAddNImageAddClass = CreateVueComponent(GenNProXNImageAddNImageAdd::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNImageAddNImageAdd.inheritAttrs, type = "component", inject = GenNProXNImageAddNImageAdd.inject, props = GenNProXNImageAddNImageAdd.props, propsNeedCastKeys = GenNProXNImageAddNImageAdd.propsNeedCastKeys, emits = GenNProXNImageAddNImageAdd.emits, components = GenNProXNImageAddNImageAdd.components, styles = GenNProXNImageAddNImageAdd.styles, setup = GenNProXNImageAddNImageAdd.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNImageAddNImageAdd {
    return GenNProXNImageAddNImageAdd(instance)
})

/**
 * Plain registration. The factory passes the internal instance straight to the constructor, which
 * is all that links the framework's instance to the typed object.
 */
val GenNProXNImageCellNImageCellClass = CreateVueComponent(GenNProXNImageCellNImageCell::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNImageCellNImageCell.inheritAttrs, type = "component", inject = GenNProXNImageCellNImageCell.inject, props = GenNProXNImageCellNImageCell.props, propsNeedCastKeys = GenNProXNImageCellNImageCell.propsNeedCastKeys, emits = GenNProXNImageCellNImageCell.emits, components = GenNProXNImageCellNImageCell.components, styles = GenNProXNImageCellNImageCell.styles, setup = GenNProXNImageCellNImageCell.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNImageCellNImageCell {
    return GenNProXNImageCellNImageCell(instance)
})

/**
 * This entry and the next are registered independently. A change to one companion's props does not
 * reach the other.
 */
val GenNProXNInputNInputClass = CreateVueComponent(GenNProXNInputNInput::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNInputNInput.inheritAttrs, type = "component", inject = GenNProXNInputNInput.inject, props = GenNProXNInputNInput.props, propsNeedCastKeys = GenNProXNInputNInput.propsNeedCastKeys, emits = GenNProXNInputNInput.emits, components = GenNProXNInputNInput.components, styles = GenNProXNInputNInput.styles, setup = GenNProXNInputNInput.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNInputNInput {
    return GenNProXNInputNInput(instance)
})

/**
 * Same full pattern. props and propsNeedCastKeys come from the same companion, so they stay
 * consistent only as long as that companion keeps them so.
 */
val GenNProXNInputOneNInputOneClass = CreateVueComponent(GenNProXNInputOneNInputOne::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNInputOneNInputOne.inheritAttrs, type = "component", inject = GenNProXNInputOneNInputOne.inject, props = GenNProXNInputOneNInputOne.props, propsNeedCastKeys = GenNProXNInputOneNInputOne.propsNeedCastKeys, emits = GenNProXNInputOneNInputOne.emits, components = GenNProXNInputOneNInputOne.components, styles = GenNProXNInputOneNInputOne.styles, setup = GenNProXNInputOneNInputOne.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNInputOneNInputOne {
    return GenNProXNInputOneNInputOne(instance)
})

/**
 * Forwards all members as usual. Nothing in this entry depends on the order in which the vals of
 * this file are initialized.
 */
val GenNProXNItemNItemClass = CreateVueComponent(GenNProXNItemNItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNItemNItem.inheritAttrs, type = "component", inject = GenNProXNItemNItem.inject, props = GenNProXNItemNItem.props, propsNeedCastKeys = GenNProXNItemNItem.propsNeedCastKeys, emits = GenNProXNItemNItem.emits, components = GenNProXNItemNItem.components, styles = GenNProXNItemNItem.styles, setup = GenNProXNItemNItem.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNItemNItem {
    return GenNProXNItemNItem(instance)
})

/**
 * This entry is separate from the list entry that follows. Note that the next one reads its styles
 * differently.
 */
val GenNProXNListCellNListCellClass = CreateVueComponent(GenNProXNListCellNListCell::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNListCellNListCell.inheritAttrs, type = "component", inject = GenNProXNListCellNListCell.inject, props = GenNProXNListCellNListCell.props, propsNeedCastKeys = GenNProXNListCellNListCell.propsNeedCastKeys, emits = GenNProXNListCellNListCell.emits, components = GenNProXNListCellNListCell.components, styles = GenNProXNListCellNListCell.styles, setup = GenNProXNListCellNListCell.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNListCellNListCell {
    return GenNProXNListCellNListCell(instance)
})

/**
 * Registration for the list component. Unlike the other entries, it gets its styles by calling a
 * companion function.
 */
val GenNProXNListNListClass = CreateVueComponent(GenNProXNListNList::class.java, fun(): VueComponentOptions {
    // styles comes from calling getStyles() rather than reading a styles property, so the call
    // runs on every run of this function. A change to how it builds its sheet belongs in that
    // function, not here.
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNListNList.inheritAttrs, type = "component", inject = GenNProXNListNList.inject, props = GenNProXNListNList.props, propsNeedCastKeys = GenNProXNListNList.propsNeedCastKeys, emits = GenNProXNListNList.emits, components = GenNProXNListNList.components, styles = GenNProXNListNList.getStyles(), setup = GenNProXNListNList.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNListNList {
    return GenNProXNListNList(instance)
})

/**
 * Back to the usual pattern: styles is read as a companion property, not through a function call.
 */
val GenNProXNLoaderNLoaderClass = CreateVueComponent(GenNProXNLoaderNLoader::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNLoaderNLoader.inheritAttrs, type = "component", inject = GenNProXNLoaderNLoader.inject, props = GenNProXNLoaderNLoader.props, propsNeedCastKeys = GenNProXNLoaderNLoader.propsNeedCastKeys, emits = GenNProXNLoaderNLoader.emits, components = GenNProXNLoaderNLoader.components, styles = GenNProXNLoaderNLoader.styles, setup = GenNProXNLoaderNLoader.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNLoaderNLoader {
    return GenNProXNLoaderNLoader(instance)
})

/**
 * This entry and the next share the Loading root but are two registrations, each with its own
 * companion and factory.
 */
val GenNProXNLoadingIndicatorNLoadingIndicatorClass = CreateVueComponent(GenNProXNLoadingIndicatorNLoadingIndicator::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNLoadingIndicatorNLoadingIndicator.inheritAttrs, type = "component", inject = GenNProXNLoadingIndicatorNLoadingIndicator.inject, props = GenNProXNLoadingIndicatorNLoadingIndicator.props, propsNeedCastKeys = GenNProXNLoadingIndicatorNLoadingIndicator.propsNeedCastKeys, emits = GenNProXNLoadingIndicatorNLoadingIndicator.emits, components = GenNProXNLoadingIndicatorNLoadingIndicator.components, styles = GenNProXNLoadingIndicatorNLoadingIndicator.styles, setup = GenNProXNLoadingIndicatorNLoadingIndicator.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNLoadingIndicatorNLoadingIndicator {
    return GenNProXNLoadingIndicatorNLoadingIndicator(instance)
})

/**
 * Full pattern. Reading inject from the companion means any values this component expects from
 * ancestors are declared there.
 */
val GenNProXNLoadingNLoadingClass = CreateVueComponent(GenNProXNLoadingNLoading::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNLoadingNLoading.inheritAttrs, type = "component", inject = GenNProXNLoadingNLoading.inject, props = GenNProXNLoadingNLoading.props, propsNeedCastKeys = GenNProXNLoadingNLoading.propsNeedCastKeys, emits = GenNProXNLoadingNLoading.emits, components = GenNProXNLoadingNLoading.components, styles = GenNProXNLoadingNLoading.styles, setup = GenNProXNLoadingNLoading.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNLoadingNLoading {
    return GenNProXNLoadingNLoading(instance)
})

/**
 * Plain registration. What this component emits to its parent is fixed by the companion's emits,
 * which is read on each run of the options function.
 */
val GenNProXNNavbarNNavbarClass = CreateVueComponent(GenNProXNNavbarNNavbar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNNavbarNNavbar.inheritAttrs, type = "component", inject = GenNProXNNavbarNNavbar.inject, props = GenNProXNNavbarNNavbar.props, propsNeedCastKeys = GenNProXNNavbarNNavbar.propsNeedCastKeys, emits = GenNProXNNavbarNNavbar.emits, components = GenNProXNNavbarNNavbar.components, styles = GenNProXNNavbarNNavbar.styles, setup = GenNProXNNavbarNNavbar.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNNavbarNNavbar {
    return GenNProXNNavbarNNavbar(instance)
})

/**
 * This entry and the next are separate registrations. Each options function names only its own
 * companion.
 */
val GenNProXNNoticeDynamicNNoticeDynamicClass = CreateVueComponent(GenNProXNNoticeDynamicNNoticeDynamic::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNNoticeDynamicNNoticeDynamic.inheritAttrs, type = "component", inject = GenNProXNNoticeDynamicNNoticeDynamic.inject, props = GenNProXNNoticeDynamicNNoticeDynamic.props, propsNeedCastKeys = GenNProXNNoticeDynamicNNoticeDynamic.propsNeedCastKeys, emits = GenNProXNNoticeDynamicNNoticeDynamic.emits, components = GenNProXNNoticeDynamicNNoticeDynamic.components, styles = GenNProXNNoticeDynamicNNoticeDynamic.styles, setup = GenNProXNNoticeDynamicNNoticeDynamic.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNNoticeDynamicNNoticeDynamic {
    return GenNProXNNoticeDynamicNNoticeDynamic(instance)
})

/**
 * Same full pattern. Its factory returns the typed class so callers can reach its own members.
 */
val GenNProXNNoticeNNoticeClass = CreateVueComponent(GenNProXNNoticeNNotice::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNNoticeNNotice.inheritAttrs, type = "component", inject = GenNProXNNoticeNNotice.inject, props = GenNProXNNoticeNNotice.props, propsNeedCastKeys = GenNProXNNoticeNNotice.propsNeedCastKeys, emits = GenNProXNNoticeNNotice.emits, components = GenNProXNNoticeNNotice.components, styles = GenNProXNNoticeNNotice.styles, setup = GenNProXNNoticeNNotice.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNNoticeNNotice {
    return GenNProXNNoticeNNotice(instance)
})

/**
 * Forwards every companion member. Whether the component accepts fall-through attributes is set by
 * the companion's inheritAttrs.
 */
val GenNProXNOverlayNOverlayClass = CreateVueComponent(GenNProXNOverlayNOverlay::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNOverlayNOverlay.inheritAttrs, type = "component", inject = GenNProXNOverlayNOverlay.inject, props = GenNProXNOverlayNOverlay.props, propsNeedCastKeys = GenNProXNOverlayNOverlay.propsNeedCastKeys, emits = GenNProXNOverlayNOverlay.emits, components = GenNProXNOverlayNOverlay.components, styles = GenNProXNOverlayNOverlay.styles, setup = GenNProXNOverlayNOverlay.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNOverlayNOverlay {
    return GenNProXNOverlayNOverlay(instance)
})

/**
 * This entry and the next are two distinct registrations. Sharing a name root does not share
 * options.
 */
val GenNProXNPopupNPopupClass = CreateVueComponent(GenNProXNPopupNPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNPopupNPopup.inheritAttrs, type = "component", inject = GenNProXNPopupNPopup.inject, props = GenNProXNPopupNPopup.props, propsNeedCastKeys = GenNProXNPopupNPopup.propsNeedCastKeys, emits = GenNProXNPopupNPopup.emits, components = GenNProXNPopupNPopup.components, styles = GenNProXNPopupNPopup.styles, setup = GenNProXNPopupNPopup.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNPopupNPopup {
    return GenNProXNPopupNPopup(instance)
})

/**
 * Full pattern again. Its companion supplies both styles and setup, and neither is changed here.
 */
val GenNProXNPopupStandoutNPopupStandoutClass = CreateVueComponent(GenNProXNPopupStandoutNPopupStandout::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNPopupStandoutNPopupStandout.inheritAttrs, type = "component", inject = GenNProXNPopupStandoutNPopupStandout.inject, props = GenNProXNPopupStandoutNPopupStandout.props, propsNeedCastKeys = GenNProXNPopupStandoutNPopupStandout.propsNeedCastKeys, emits = GenNProXNPopupStandoutNPopupStandout.emits, components = GenNProXNPopupStandoutNPopupStandout.components, styles = GenNProXNPopupStandoutNPopupStandout.styles, setup = GenNProXNPopupStandoutNPopupStandout.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNPopupStandoutNPopupStandout {
    return GenNProXNPopupStandoutNPopupStandout(instance)
})

/**
 * Plain registration. The props that decide this component's placement, if any, come only from its
 * companion.
 */
val GenNProXNPositionNPositionClass = CreateVueComponent(GenNProXNPositionNPosition::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNPositionNPosition.inheritAttrs, type = "component", inject = GenNProXNPositionNPosition.inject, props = GenNProXNPositionNPosition.props, propsNeedCastKeys = GenNProXNPositionNPosition.propsNeedCastKeys, emits = GenNProXNPositionNPosition.emits, components = GenNProXNPositionNPosition.components, styles = GenNProXNPositionNPosition.styles, setup = GenNProXNPositionNPosition.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNPositionNPosition {
    return GenNProXNPositionNPosition(instance)
})

/**
 * This entry and the next are registered separately. Each factory constructs only its own class.
 */
val GenNProXNProgressCircleNProgressCircleClass = CreateVueComponent(GenNProXNProgressCircleNProgressCircle::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNProgressCircleNProgressCircle.inheritAttrs, type = "component", inject = GenNProXNProgressCircleNProgressCircle.inject, props = GenNProXNProgressCircleNProgressCircle.props, propsNeedCastKeys = GenNProXNProgressCircleNProgressCircle.propsNeedCastKeys, emits = GenNProXNProgressCircleNProgressCircle.emits, components = GenNProXNProgressCircleNProgressCircle.components, styles = GenNProXNProgressCircleNProgressCircle.styles, setup = GenNProXNProgressCircleNProgressCircle.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNProgressCircleNProgressCircle {
    return GenNProXNProgressCircleNProgressCircle(instance)
})

/**
 * Same shape. A new options object is built per run, so no run can see changes made to an options
 * object from an earlier run.
 */
val GenNProXNProgressNProgressClass = CreateVueComponent(GenNProXNProgressNProgress::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNProgressNProgress.inheritAttrs, type = "component", inject = GenNProXNProgressNProgress.inject, props = GenNProXNProgressNProgress.props, propsNeedCastKeys = GenNProXNProgressNProgress.propsNeedCastKeys, emits = GenNProXNProgressNProgress.emits, components = GenNProXNProgressNProgress.components, styles = GenNProXNProgressNProgress.styles, setup = GenNProXNProgressNProgress.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNProgressNProgress {
    return GenNProXNProgressNProgress(instance)
})

/**
 * Full pattern. Any prop list or event list this component has is declared in its companion and
 * forwarded here.
 */
val GenNProXNRateNRateClass = CreateVueComponent(GenNProXNRateNRate::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNRateNRate.inheritAttrs, type = "component", inject = GenNProXNRateNRate.inject, props = GenNProXNRateNRate.props, propsNeedCastKeys = GenNProXNRateNRate.propsNeedCastKeys, emits = GenNProXNRateNRate.emits, components = GenNProXNRateNRate.components, styles = GenNProXNRateNRate.styles, setup = GenNProXNRateNRate.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNRateNRate {
    return GenNProXNRateNRate(instance)
})

/**
 * Plain registration with every member from the companion, setup included.
 */
val GenNProXNRefresherNRefresherClass = CreateVueComponent(GenNProXNRefresherNRefresher::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNRefresherNRefresher.inheritAttrs, type = "component", inject = GenNProXNRefresherNRefresher.inject, props = GenNProXNRefresherNRefresher.props, propsNeedCastKeys = GenNProXNRefresherNRefresher.propsNeedCastKeys, emits = GenNProXNRefresherNRefresher.emits, components = GenNProXNRefresherNRefresher.components, styles = GenNProXNRefresherNRefresher.styles, setup = GenNProXNRefresherNRefresher.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNRefresherNRefresher {
    return GenNProXNRefresherNRefresher(instance)
})

/**
 * Same shape. Changing this class's name means changing it in all of its places in this entry, or
 * compilation fails.
 */
val GenNProXNResultNResultClass = CreateVueComponent(GenNProXNResultNResult::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNResultNResult.inheritAttrs, type = "component", inject = GenNProXNResultNResult.inject, props = GenNProXNResultNResult.props, propsNeedCastKeys = GenNProXNResultNResult.propsNeedCastKeys, emits = GenNProXNResultNResult.emits, components = GenNProXNResultNResult.components, styles = GenNProXNResultNResult.styles, setup = GenNProXNResultNResult.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNResultNResult {
    return GenNProXNResultNResult(instance)
})

/**
 * Full pattern. Like every entry, this one depends only on its own class, companion and
 * constructor.
 */
val GenNProXNRollingNRollingClass = CreateVueComponent(GenNProXNRollingNRolling::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNRollingNRolling.inheritAttrs, type = "component", inject = GenNProXNRollingNRolling.inject, props = GenNProXNRollingNRolling.props, propsNeedCastKeys = GenNProXNRollingNRolling.propsNeedCastKeys, emits = GenNProXNRollingNRolling.emits, components = GenNProXNRollingNRolling.components, styles = GenNProXNRollingNRolling.styles, setup = GenNProXNRollingNRolling.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNRollingNRolling {
    return GenNProXNRollingNRolling(instance)
})

/**
 * This entry and the next are separate registrations. Each reads its own companion's members.
 */
val GenNProXNScrollHNScrollHClass = CreateVueComponent(GenNProXNScrollHNScrollH::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNScrollHNScrollH.inheritAttrs, type = "component", inject = GenNProXNScrollHNScrollH.inject, props = GenNProXNScrollHNScrollH.props, propsNeedCastKeys = GenNProXNScrollHNScrollH.propsNeedCastKeys, emits = GenNProXNScrollHNScrollH.emits, components = GenNProXNScrollHNScrollH.components, styles = GenNProXNScrollHNScrollH.styles, setup = GenNProXNScrollHNScrollH.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNScrollHNScrollH {
    return GenNProXNScrollHNScrollH(instance)
})

/**
 * Full pattern. Child components this one uses are taken from the companion's components value.
 */
val GenNProXNScrollNScrollClass = CreateVueComponent(GenNProXNScrollNScroll::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNScrollNScroll.inheritAttrs, type = "component", inject = GenNProXNScrollNScroll.inject, props = GenNProXNScrollNScroll.props, propsNeedCastKeys = GenNProXNScrollNScroll.propsNeedCastKeys, emits = GenNProXNScrollNScroll.emits, components = GenNProXNScrollNScroll.components, styles = GenNProXNScrollNScroll.styles, setup = GenNProXNScrollNScroll.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNScrollNScroll {
    return GenNProXNScrollNScroll(instance)
})

/**
 * Plain registration. Its events are whatever the companion's emits declares.
 */
val GenNProXNSearchNSearchClass = CreateVueComponent(GenNProXNSearchNSearch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNSearchNSearch.inheritAttrs, type = "component", inject = GenNProXNSearchNSearch.inject, props = GenNProXNSearchNSearch.props, propsNeedCastKeys = GenNProXNSearchNSearch.propsNeedCastKeys, emits = GenNProXNSearchNSearch.emits, components = GenNProXNSearchNSearch.components, styles = GenNProXNSearchNSearch.styles, setup = GenNProXNSearchNSearch.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNSearchNSearch {
    return GenNProXNSearchNSearch(instance)
})

/**
 * Same full pattern. Nothing in this entry is shared with the neighbouring registrations.
 */
val GenNProXNSelectLineNSelectLineClass = CreateVueComponent(GenNProXNSelectLineNSelectLine::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNSelectLineNSelectLine.inheritAttrs, type = "component", inject = GenNProXNSelectLineNSelectLine.inject, props = GenNProXNSelectLineNSelectLine.props, propsNeedCastKeys = GenNProXNSelectLineNSelectLine.propsNeedCastKeys, emits = GenNProXNSelectLineNSelectLine.emits, components = GenNProXNSelectLineNSelectLine.components, styles = GenNProXNSelectLineNSelectLine.styles, setup = GenNProXNSelectLineNSelectLine.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNSelectLineNSelectLine {
    return GenNProXNSelectLineNSelectLine(instance)
})

/**
 * Forwards every companion member, styles included, read when the options function runs.
 */
val GenNProXNSkeletonNSkeletonClass = CreateVueComponent(GenNProXNSkeletonNSkeleton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNSkeletonNSkeleton.inheritAttrs, type = "component", inject = GenNProXNSkeletonNSkeleton.inject, props = GenNProXNSkeletonNSkeleton.props, propsNeedCastKeys = GenNProXNSkeletonNSkeleton.propsNeedCastKeys, emits = GenNProXNSkeletonNSkeleton.emits, components = GenNProXNSkeletonNSkeleton.components, styles = GenNProXNSkeletonNSkeleton.styles, setup = GenNProXNSkeletonNSkeleton.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNSkeletonNSkeleton {
    return GenNProXNSkeletonNSkeleton(instance)
})

/**
 * Plain registration. The factory's return type must match the class object in the first argument.
 */
val GenNProXNSliderBarNSliderBarClass = CreateVueComponent(GenNProXNSliderBarNSliderBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNSliderBarNSliderBar.inheritAttrs, type = "component", inject = GenNProXNSliderBarNSliderBar.inject, props = GenNProXNSliderBarNSliderBar.props, propsNeedCastKeys = GenNProXNSliderBarNSliderBar.propsNeedCastKeys, emits = GenNProXNSliderBarNSliderBar.emits, components = GenNProXNSliderBarNSliderBar.components, styles = GenNProXNSliderBarNSliderBar.styles, setup = GenNProXNSliderBarNSliderBar.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNSliderBarNSliderBar {
    return GenNProXNSliderBarNSliderBar(instance)
})

/**
 * Full pattern. type is "component" here as everywhere in this file.
 */
val GenNProXNStepStaticNStepStaticClass = CreateVueComponent(GenNProXNStepStaticNStepStatic::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNStepStaticNStepStatic.inheritAttrs, type = "component", inject = GenNProXNStepStaticNStepStatic.inject, props = GenNProXNStepStaticNStepStatic.props, propsNeedCastKeys = GenNProXNStepStaticNStepStatic.propsNeedCastKeys, emits = GenNProXNStepStaticNStepStatic.emits, components = GenNProXNStepStaticNStepStatic.components, styles = GenNProXNStepStaticNStepStatic.styles, setup = GenNProXNStepStaticNStepStatic.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNStepStaticNStepStatic {
    return GenNProXNStepStaticNStepStatic(instance)
})

/**
 * Same shape. Its props list comes straight from the companion.
 */
val GenNProXNStepperNStepperClass = CreateVueComponent(GenNProXNStepperNStepper::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNStepperNStepper.inheritAttrs, type = "component", inject = GenNProXNStepperNStepper.inject, props = GenNProXNStepperNStepper.props, propsNeedCastKeys = GenNProXNStepperNStepper.propsNeedCastKeys, emits = GenNProXNStepperNStepper.emits, components = GenNProXNStepperNStepper.components, styles = GenNProXNStepperNStepper.styles, setup = GenNProXNStepperNStepper.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNStepperNStepper {
    return GenNProXNStepperNStepper(instance)
})

/**
 * This entry and the next are two registrations. Each builds its options from its own companion
 * only.
 */
val GenNProXNSwiperItemNSwiperItemClass = CreateVueComponent(GenNProXNSwiperItemNSwiperItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNSwiperItemNSwiperItem.inheritAttrs, type = "component", inject = GenNProXNSwiperItemNSwiperItem.inject, props = GenNProXNSwiperItemNSwiperItem.props, propsNeedCastKeys = GenNProXNSwiperItemNSwiperItem.propsNeedCastKeys, emits = GenNProXNSwiperItemNSwiperItem.emits, components = GenNProXNSwiperItemNSwiperItem.components, styles = GenNProXNSwiperItemNSwiperItem.styles, setup = GenNProXNSwiperItemNSwiperItem.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNSwiperItemNSwiperItem {
    return GenNProXNSwiperItemNSwiperItem(instance)
})

/**
 * Full pattern. inject from the companion covers any values this component receives from an
 * ancestor.
 */
val GenNProXNSwiperNSwiperClass = CreateVueComponent(GenNProXNSwiperNSwiper::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNSwiperNSwiper.inheritAttrs, type = "component", inject = GenNProXNSwiperNSwiper.inject, props = GenNProXNSwiperNSwiper.props, propsNeedCastKeys = GenNProXNSwiperNSwiper.propsNeedCastKeys, emits = GenNProXNSwiperNSwiper.emits, components = GenNProXNSwiperNSwiper.components, styles = GenNProXNSwiperNSwiper.styles, setup = GenNProXNSwiperNSwiper.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNSwiperNSwiper {
    return GenNProXNSwiperNSwiper(instance)
})

/**
 * Plain registration with the standard members forwarded.
 */
val GenNProXNSwitchNSwitchClass = CreateVueComponent(GenNProXNSwitchNSwitch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNSwitchNSwitch.inheritAttrs, type = "component", inject = GenNProXNSwitchNSwitch.inject, props = GenNProXNSwitchNSwitch.props, propsNeedCastKeys = GenNProXNSwitchNSwitch.propsNeedCastKeys, emits = GenNProXNSwitchNSwitch.emits, components = GenNProXNSwitchNSwitch.components, styles = GenNProXNSwitchNSwitch.styles, setup = GenNProXNSwitchNSwitch.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNSwitchNSwitch {
    return GenNProXNSwitchNSwitch(instance)
})

/**
 * Same shape. Its children, listed in the companion's components, are passed through untouched.
 */
val GenNProXNTabContainerNTabContainerClass = CreateVueComponent(GenNProXNTabContainerNTabContainer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNTabContainerNTabContainer.inheritAttrs, type = "component", inject = GenNProXNTabContainerNTabContainer.inject, props = GenNProXNTabContainerNTabContainer.props, propsNeedCastKeys = GenNProXNTabContainerNTabContainer.propsNeedCastKeys, emits = GenNProXNTabContainerNTabContainer.emits, components = GenNProXNTabContainerNTabContainer.components, styles = GenNProXNTabContainerNTabContainer.styles, setup = GenNProXNTabContainerNTabContainer.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNTabContainerNTabContainer {
    return GenNProXNTabContainerNTabContainer(instance)
})

/**
 * Full pattern. The factory creates a new object around each internal instance it is given.
 */
val GenNProXNTabbarNTabbarClass = CreateVueComponent(GenNProXNTabbarNTabbar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNTabbarNTabbar.inheritAttrs, type = "component", inject = GenNProXNTabbarNTabbar.inject, props = GenNProXNTabbarNTabbar.props, propsNeedCastKeys = GenNProXNTabbarNTabbar.propsNeedCastKeys, emits = GenNProXNTabbarNTabbar.emits, components = GenNProXNTabbarNTabbar.components, styles = GenNProXNTabbarNTabbar.styles, setup = GenNProXNTabbarNTabbar.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNTabbarNTabbar {
    return GenNProXNTabbarNTabbar(instance)
})

/**
 * This entry and the next share a root but are independent registrations.
 */
val GenNProXNTabsHNTabsHClass = CreateVueComponent(GenNProXNTabsHNTabsH::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNTabsHNTabsH.inheritAttrs, type = "component", inject = GenNProXNTabsHNTabsH.inject, props = GenNProXNTabsHNTabsH.props, propsNeedCastKeys = GenNProXNTabsHNTabsH.propsNeedCastKeys, emits = GenNProXNTabsHNTabsH.emits, components = GenNProXNTabsHNTabsH.components, styles = GenNProXNTabsHNTabsH.styles, setup = GenNProXNTabsHNTabsH.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNTabsHNTabsH {
    return GenNProXNTabsHNTabsH(instance)
})

/**
 * Same full pattern as the entry above, reading its own companion.
 */
val GenNProXNTabsVNTabsVClass = CreateVueComponent(GenNProXNTabsVNTabsV::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNTabsVNTabsV.inheritAttrs, type = "component", inject = GenNProXNTabsVNTabsV.inject, props = GenNProXNTabsVNTabsV.props, propsNeedCastKeys = GenNProXNTabsVNTabsV.propsNeedCastKeys, emits = GenNProXNTabsVNTabsV.emits, components = GenNProXNTabsVNTabsV.components, styles = GenNProXNTabsVNTabsV.styles, setup = GenNProXNTabsVNTabsV.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNTabsVNTabsV {
    return GenNProXNTabsVNTabsV(instance)
})

/**
 * This entry and the next are separate registrations. Each factory builds only its own class.
 */
val GenNProXNTagGroupNTagGroupClass = CreateVueComponent(GenNProXNTagGroupNTagGroup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNTagGroupNTagGroup.inheritAttrs, type = "component", inject = GenNProXNTagGroupNTagGroup.inject, props = GenNProXNTagGroupNTagGroup.props, propsNeedCastKeys = GenNProXNTagGroupNTagGroup.propsNeedCastKeys, emits = GenNProXNTagGroupNTagGroup.emits, components = GenNProXNTagGroupNTagGroup.components, styles = GenNProXNTagGroupNTagGroup.styles, setup = GenNProXNTagGroupNTagGroup.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNTagGroupNTagGroup {
    return GenNProXNTagGroupNTagGroup(instance)
})

/**
 * Plain registration. Every option except __name and type comes from the companion.
 */
val GenNProXNTagNTagClass = CreateVueComponent(GenNProXNTagNTag::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNTagNTag.inheritAttrs, type = "component", inject = GenNProXNTagNTag.inject, props = GenNProXNTagNTag.props, propsNeedCastKeys = GenNProXNTagNTag.propsNeedCastKeys, emits = GenNProXNTagNTag.emits, components = GenNProXNTagNTag.components, styles = GenNProXNTagNTag.styles, setup = GenNProXNTagNTag.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNTagNTag {
    return GenNProXNTagNTag(instance)
})

/**
 * Full pattern. setup is handed over as a value and not called here.
 */
val GenNProXNTimelineItemNTimelineItemClass = CreateVueComponent(GenNProXNTimelineItemNTimelineItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNTimelineItemNTimelineItem.inheritAttrs, type = "component", inject = GenNProXNTimelineItemNTimelineItem.inject, props = GenNProXNTimelineItemNTimelineItem.props, propsNeedCastKeys = GenNProXNTimelineItemNTimelineItem.propsNeedCastKeys, emits = GenNProXNTimelineItemNTimelineItem.emits, components = GenNProXNTimelineItemNTimelineItem.components, styles = GenNProXNTimelineItemNTimelineItem.styles, setup = GenNProXNTimelineItemNTimelineItem.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNTimelineItemNTimelineItem {
    return GenNProXNTimelineItemNTimelineItem(instance)
})

/**
 * Same shape. styles is read as a companion property at the moment the options are built.
 */
val GenNProXNTitleNTitleClass = CreateVueComponent(GenNProXNTitleNTitle::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNTitleNTitle.inheritAttrs, type = "component", inject = GenNProXNTitleNTitle.inject, props = GenNProXNTitleNTitle.props, propsNeedCastKeys = GenNProXNTitleNTitle.propsNeedCastKeys, emits = GenNProXNTitleNTitle.emits, components = GenNProXNTitleNTitle.components, styles = GenNProXNTitleNTitle.styles, setup = GenNProXNTitleNTitle.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNTitleNTitle {
    return GenNProXNTitleNTitle(instance)
})

/**
 * Plain registration. Whatever this component shows comes from its class and companion, and this
 * entry only wires them in.
 */
val GenNProXNToastNToastClass = CreateVueComponent(GenNProXNToastNToast::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNToastNToast.inheritAttrs, type = "component", inject = GenNProXNToastNToast.inject, props = GenNProXNToastNToast.props, propsNeedCastKeys = GenNProXNToastNToast.propsNeedCastKeys, emits = GenNProXNToastNToast.emits, components = GenNProXNToastNToast.components, styles = GenNProXNToastNToast.styles, setup = GenNProXNToastNToast.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNToastNToast {
    return GenNProXNToastNToast(instance)
})

/**
 * Full pattern with all companion members forwarded.
 */
val GenNProXNViewNViewClass = CreateVueComponent(GenNProXNViewNView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNViewNView.inheritAttrs, type = "component", inject = GenNProXNViewNView.inject, props = GenNProXNViewNView.props, propsNeedCastKeys = GenNProXNViewNView.propsNeedCastKeys, emits = GenNProXNViewNView.emits, components = GenNProXNViewNView.components, styles = GenNProXNViewNView.styles, setup = GenNProXNViewNView.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNViewNView {
    return GenNProXNViewNView(instance)
})

/**
 * Last of the GenNProX entries. Built the same way, with its setup read from the companion.
 */
val GenNProXNWaterfallViewNWaterfallViewClass = CreateVueComponent(GenNProXNWaterfallViewNWaterfallView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenNProXNWaterfallViewNWaterfallView.inheritAttrs, type = "component", inject = GenNProXNWaterfallViewNWaterfallView.inject, props = GenNProXNWaterfallViewNWaterfallView.props, propsNeedCastKeys = GenNProXNWaterfallViewNWaterfallView.propsNeedCastKeys, emits = GenNProXNWaterfallViewNWaterfallView.emits, components = GenNProXNWaterfallViewNWaterfallView.components, styles = GenNProXNWaterfallViewNWaterfallView.styles, setup = GenNProXNWaterfallViewNWaterfallView.setup)
}, fun(instance: ComponentInternalInstance): GenNProXNWaterfallViewNWaterfallView {
    return GenNProXNWaterfallViewNWaterfallView(instance)
})

/**
 * Here the entries whose names start with GenPages begin. They use the same registration pattern
 * as above.
 */
val GenPagesComponentsBlankCardClass = CreateVueComponent(GenPagesComponentsBlankCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesComponentsBlankCard.inheritAttrs, type = "component", inject = GenPagesComponentsBlankCard.inject, props = GenPagesComponentsBlankCard.props, propsNeedCastKeys = GenPagesComponentsBlankCard.propsNeedCastKeys, emits = GenPagesComponentsBlankCard.emits, components = GenPagesComponentsBlankCard.components, styles = GenPagesComponentsBlankCard.styles, setup = GenPagesComponentsBlankCard.setup)
}, fun(instance: ComponentInternalInstance): GenPagesComponentsBlankCard {
    return GenPagesComponentsBlankCard(instance)
})

/**
 * Full pattern. props and emits are forwarded from the companion unchanged.
 */
val GenPagesComponentsDescViewClass = CreateVueComponent(GenPagesComponentsDescView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesComponentsDescView.inheritAttrs, type = "component", inject = GenPagesComponentsDescView.inject, props = GenPagesComponentsDescView.props, propsNeedCastKeys = GenPagesComponentsDescView.propsNeedCastKeys, emits = GenPagesComponentsDescView.emits, components = GenPagesComponentsDescView.components, styles = GenPagesComponentsDescView.styles, setup = GenPagesComponentsDescView.setup)
}, fun(instance: ComponentInternalInstance): GenPagesComponentsDescView {
    return GenPagesComponentsDescView(instance)
})

/**
 * Plain registration with every companion member read inside the options function.
 */
val GenPagesComponentsIntroScrollClass = CreateVueComponent(GenPagesComponentsIntroScroll::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesComponentsIntroScroll.inheritAttrs, type = "component", inject = GenPagesComponentsIntroScroll.inject, props = GenPagesComponentsIntroScroll.props, propsNeedCastKeys = GenPagesComponentsIntroScroll.propsNeedCastKeys, emits = GenPagesComponentsIntroScroll.emits, components = GenPagesComponentsIntroScroll.components, styles = GenPagesComponentsIntroScroll.styles, setup = GenPagesComponentsIntroScroll.setup)
}, fun(instance: ComponentInternalInstance): GenPagesComponentsIntroScroll {
    return GenPagesComponentsIntroScroll(instance)
})

/**
 * Start of the drawer group, a run of registrations listed in name order, each independent of the
 * others.
 */
val GenPagesDrawerComponentsBottomClass = CreateVueComponent(GenPagesDrawerComponentsBottom::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDrawerComponentsBottom.inheritAttrs, type = "component", inject = GenPagesDrawerComponentsBottom.inject, props = GenPagesDrawerComponentsBottom.props, propsNeedCastKeys = GenPagesDrawerComponentsBottom.propsNeedCastKeys, emits = GenPagesDrawerComponentsBottom.emits, components = GenPagesDrawerComponentsBottom.components, styles = GenPagesDrawerComponentsBottom.styles, setup = GenPagesDrawerComponentsBottom.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDrawerComponentsBottom {
    return GenPagesDrawerComponentsBottom(instance)
})

/**
 * Same full pattern. Its factory wraps the instance in this class only.
 */
val GenPagesDrawerComponentsDrawerBottomClass = CreateVueComponent(GenPagesDrawerComponentsDrawerBottom::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDrawerComponentsDrawerBottom.inheritAttrs, type = "component", inject = GenPagesDrawerComponentsDrawerBottom.inject, props = GenPagesDrawerComponentsDrawerBottom.props, propsNeedCastKeys = GenPagesDrawerComponentsDrawerBottom.propsNeedCastKeys, emits = GenPagesDrawerComponentsDrawerBottom.emits, components = GenPagesDrawerComponentsDrawerBottom.components, styles = GenPagesDrawerComponentsDrawerBottom.styles, setup = GenPagesDrawerComponentsDrawerBottom.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDrawerComponentsDrawerBottom {
    return GenPagesDrawerComponentsDrawerBottom(instance)
})

/**
 * Full pattern again. inheritAttrs and inject come from this companion alone.
 */
val GenPagesDrawerComponentsDrawerLeftClass = CreateVueComponent(GenPagesDrawerComponentsDrawerLeft::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDrawerComponentsDrawerLeft.inheritAttrs, type = "component", inject = GenPagesDrawerComponentsDrawerLeft.inject, props = GenPagesDrawerComponentsDrawerLeft.props, propsNeedCastKeys = GenPagesDrawerComponentsDrawerLeft.propsNeedCastKeys, emits = GenPagesDrawerComponentsDrawerLeft.emits, components = GenPagesDrawerComponentsDrawerLeft.components, styles = GenPagesDrawerComponentsDrawerLeft.styles, setup = GenPagesDrawerComponentsDrawerLeft.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDrawerComponentsDrawerLeft {
    return GenPagesDrawerComponentsDrawerLeft(instance)
})

/**
 * Plain registration with styles and setup read from the companion.
 */
val GenPagesDrawerComponentsDrawerRightClass = CreateVueComponent(GenPagesDrawerComponentsDrawerRight::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDrawerComponentsDrawerRight.inheritAttrs, type = "component", inject = GenPagesDrawerComponentsDrawerRight.inject, props = GenPagesDrawerComponentsDrawerRight.props, propsNeedCastKeys = GenPagesDrawerComponentsDrawerRight.propsNeedCastKeys, emits = GenPagesDrawerComponentsDrawerRight.emits, components = GenPagesDrawerComponentsDrawerRight.components, styles = GenPagesDrawerComponentsDrawerRight.styles, setup = GenPagesDrawerComponentsDrawerRight.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDrawerComponentsDrawerRight {
    return GenPagesDrawerComponentsDrawerRight(instance)
})

/**
 * Same shape as the entries around it.
 */
val GenPagesDrawerComponentsDrawerTopClass = CreateVueComponent(GenPagesDrawerComponentsDrawerTop::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDrawerComponentsDrawerTop.inheritAttrs, type = "component", inject = GenPagesDrawerComponentsDrawerTop.inject, props = GenPagesDrawerComponentsDrawerTop.props, propsNeedCastKeys = GenPagesDrawerComponentsDrawerTop.propsNeedCastKeys, emits = GenPagesDrawerComponentsDrawerTop.emits, components = GenPagesDrawerComponentsDrawerTop.components, styles = GenPagesDrawerComponentsDrawerTop.styles, setup = GenPagesDrawerComponentsDrawerTop.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDrawerComponentsDrawerTop {
    return GenPagesDrawerComponentsDrawerTop(instance)
})

/**
 * This registration departs from the usual pattern, because its options function passes no setup.
 */
val GenPagesDrawerComponentsMenuViewClass = CreateVueComponent(GenPagesDrawerComponentsMenuView::class.java, fun(): VueComponentOptions {
    // No setup argument is given, so VueComponentOptions uses whatever default its constructor
    // declares for setup. Adding a setup to the companion has no effect until it is also passed
    // here.
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDrawerComponentsMenuView.inheritAttrs, type = "component", inject = GenPagesDrawerComponentsMenuView.inject, props = GenPagesDrawerComponentsMenuView.props, propsNeedCastKeys = GenPagesDrawerComponentsMenuView.propsNeedCastKeys, emits = GenPagesDrawerComponentsMenuView.emits, components = GenPagesDrawerComponentsMenuView.components, styles = GenPagesDrawerComponentsMenuView.styles)
}, fun(instance: ComponentInternalInstance): GenPagesDrawerComponentsMenuView {
    return GenPagesDrawerComponentsMenuView(instance)
})

/**
 * Back to the full pattern, with setup passed from the companion.
 */
val GenPagesDrawerComponentsScrollDrawerClass = CreateVueComponent(GenPagesDrawerComponentsScrollDrawer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDrawerComponentsScrollDrawer.inheritAttrs, type = "component", inject = GenPagesDrawerComponentsScrollDrawer.inject, props = GenPagesDrawerComponentsScrollDrawer.props, propsNeedCastKeys = GenPagesDrawerComponentsScrollDrawer.propsNeedCastKeys, emits = GenPagesDrawerComponentsScrollDrawer.emits, components = GenPagesDrawerComponentsScrollDrawer.components, styles = GenPagesDrawerComponentsScrollDrawer.styles, setup = GenPagesDrawerComponentsScrollDrawer.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDrawerComponentsScrollDrawer {
    return GenPagesDrawerComponentsScrollDrawer(instance)
})

/**
 * Full pattern. The name is used as written in every place it appears in this entry.
 */
val GenPagesDrawerComponentsScrollStandDrawerClass = CreateVueComponent(GenPagesDrawerComponentsScrollStandDrawer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDrawerComponentsScrollStandDrawer.inheritAttrs, type = "component", inject = GenPagesDrawerComponentsScrollStandDrawer.inject, props = GenPagesDrawerComponentsScrollStandDrawer.props, propsNeedCastKeys = GenPagesDrawerComponentsScrollStandDrawer.propsNeedCastKeys, emits = GenPagesDrawerComponentsScrollStandDrawer.emits, components = GenPagesDrawerComponentsScrollStandDrawer.components, styles = GenPagesDrawerComponentsScrollStandDrawer.styles, setup = GenPagesDrawerComponentsScrollStandDrawer.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDrawerComponentsScrollStandDrawer {
    return GenPagesDrawerComponentsScrollStandDrawer(instance)
})

/**
 * Plain registration. Last of the drawer group.
 */
val GenPagesDrawerComponentsStandBottomClass = CreateVueComponent(GenPagesDrawerComponentsStandBottom::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDrawerComponentsStandBottom.inheritAttrs, type = "component", inject = GenPagesDrawerComponentsStandBottom.inject, props = GenPagesDrawerComponentsStandBottom.props, propsNeedCastKeys = GenPagesDrawerComponentsStandBottom.propsNeedCastKeys, emits = GenPagesDrawerComponentsStandBottom.emits, components = GenPagesDrawerComponentsStandBottom.components, styles = GenPagesDrawerComponentsStandBottom.styles, setup = GenPagesDrawerComponentsStandBottom.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDrawerComponentsStandBottom {
    return GenPagesDrawerComponentsStandBottom(instance)
})

/**
 * Start of the list group. This entry is distinct from the album-list entry in the nav group
 * further down, because each names its own class.
 */
val GenPagesListComponentsAlbumListClass = CreateVueComponent(GenPagesListComponentsAlbumList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesListComponentsAlbumList.inheritAttrs, type = "component", inject = GenPagesListComponentsAlbumList.inject, props = GenPagesListComponentsAlbumList.props, propsNeedCastKeys = GenPagesListComponentsAlbumList.propsNeedCastKeys, emits = GenPagesListComponentsAlbumList.emits, components = GenPagesListComponentsAlbumList.components, styles = GenPagesListComponentsAlbumList.styles, setup = GenPagesListComponentsAlbumList.setup)
}, fun(instance: ComponentInternalInstance): GenPagesListComponentsAlbumList {
    return GenPagesListComponentsAlbumList(instance)
})

/**
 * Full pattern with all companion members forwarded.
 */
val GenPagesListComponentsComponentListClass = CreateVueComponent(GenPagesListComponentsComponentList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesListComponentsComponentList.inheritAttrs, type = "component", inject = GenPagesListComponentsComponentList.inject, props = GenPagesListComponentsComponentList.props, propsNeedCastKeys = GenPagesListComponentsComponentList.propsNeedCastKeys, emits = GenPagesListComponentsComponentList.emits, components = GenPagesListComponentsComponentList.components, styles = GenPagesListComponentsComponentList.styles, setup = GenPagesListComponentsComponentList.setup)
}, fun(instance: ComponentInternalInstance): GenPagesListComponentsComponentList {
    return GenPagesListComponentsComponentList(instance)
})

/**
 * Same shape. The factory constructs this class around the given instance.
 */
val GenPagesListComponentsCoverIntroCellClass = CreateVueComponent(GenPagesListComponentsCoverIntroCell::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesListComponentsCoverIntroCell.inheritAttrs, type = "component", inject = GenPagesListComponentsCoverIntroCell.inject, props = GenPagesListComponentsCoverIntroCell.props, propsNeedCastKeys = GenPagesListComponentsCoverIntroCell.propsNeedCastKeys, emits = GenPagesListComponentsCoverIntroCell.emits, components = GenPagesListComponentsCoverIntroCell.components, styles = GenPagesListComponentsCoverIntroCell.styles, setup = GenPagesListComponentsCoverIntroCell.setup)
}, fun(instance: ComponentInternalInstance): GenPagesListComponentsCoverIntroCell {
    return GenPagesListComponentsCoverIntroCell(instance)
})

/**
 * Plain registration. Its companion supplies props, emits and the rest, read on each run.
 */
val GenPagesListComponentsHotListClass = CreateVueComponent(GenPagesListComponentsHotList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesListComponentsHotList.inheritAttrs, type = "component", inject = GenPagesListComponentsHotList.inject, props = GenPagesListComponentsHotList.props, propsNeedCastKeys = GenPagesListComponentsHotList.propsNeedCastKeys, emits = GenPagesListComponentsHotList.emits, components = GenPagesListComponentsHotList.components, styles = GenPagesListComponentsHotList.styles, setup = GenPagesListComponentsHotList.setup)
}, fun(instance: ComponentInternalInstance): GenPagesListComponentsHotList {
    return GenPagesListComponentsHotList(instance)
})

/**
 * Full pattern. Nothing here ties it to the other list entries.
 */
val GenPagesListComponentsIntroListClass = CreateVueComponent(GenPagesListComponentsIntroList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesListComponentsIntroList.inheritAttrs, type = "component", inject = GenPagesListComponentsIntroList.inject, props = GenPagesListComponentsIntroList.props, propsNeedCastKeys = GenPagesListComponentsIntroList.propsNeedCastKeys, emits = GenPagesListComponentsIntroList.emits, components = GenPagesListComponentsIntroList.components, styles = GenPagesListComponentsIntroList.styles, setup = GenPagesListComponentsIntroList.setup)
}, fun(instance: ComponentInternalInstance): GenPagesListComponentsIntroList {
    return GenPagesListComponentsIntroList(instance)
})

/**
 * Same shape. Its children are whatever the companion's components value holds.
 */
val GenPagesListComponentsNavsScrollClass = CreateVueComponent(GenPagesListComponentsNavsScroll::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesListComponentsNavsScroll.inheritAttrs, type = "component", inject = GenPagesListComponentsNavsScroll.inject, props = GenPagesListComponentsNavsScroll.props, propsNeedCastKeys = GenPagesListComponentsNavsScroll.propsNeedCastKeys, emits = GenPagesListComponentsNavsScroll.emits, components = GenPagesListComponentsNavsScroll.components, styles = GenPagesListComponentsNavsScroll.styles, setup = GenPagesListComponentsNavsScroll.setup)
}, fun(instance: ComponentInternalInstance): GenPagesListComponentsNavsScroll {
    return GenPagesListComponentsNavsScroll(instance)
})

/**
 * Plain registration with setup forwarded.
 */
val GenPagesListComponentsProductBannerClass = CreateVueComponent(GenPagesListComponentsProductBanner::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesListComponentsProductBanner.inheritAttrs, type = "component", inject = GenPagesListComponentsProductBanner.inject, props = GenPagesListComponentsProductBanner.props, propsNeedCastKeys = GenPagesListComponentsProductBanner.propsNeedCastKeys, emits = GenPagesListComponentsProductBanner.emits, components = GenPagesListComponentsProductBanner.components, styles = GenPagesListComponentsProductBanner.styles, setup = GenPagesListComponentsProductBanner.setup)
}, fun(instance: ComponentInternalInstance): GenPagesListComponentsProductBanner {
    return GenPagesListComponentsProductBanner(instance)
})

/**
 * This entry also departs from the usual pattern, because its options function passes no setup.
 */
val GenPagesListComponentsSwiperHeadClass = CreateVueComponent(GenPagesListComponentsSwiperHead::class.java, fun(): VueComponentOptions {
    // No setup is passed, so VueComponentOptions falls back to its constructor's default for
    // setup. The other members are still forwarded as usual.
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesListComponentsSwiperHead.inheritAttrs, type = "component", inject = GenPagesListComponentsSwiperHead.inject, props = GenPagesListComponentsSwiperHead.props, propsNeedCastKeys = GenPagesListComponentsSwiperHead.propsNeedCastKeys, emits = GenPagesListComponentsSwiperHead.emits, components = GenPagesListComponentsSwiperHead.components, styles = GenPagesListComponentsSwiperHead.styles)
}, fun(instance: ComponentInternalInstance): GenPagesListComponentsSwiperHead {
    return GenPagesListComponentsSwiperHead(instance)
})

/**
 * Full pattern. This class differs from the list group's album-list class, and each entry builds
 * only its own.
 */
val GenPagesNavComponentsAlbumListClass = CreateVueComponent(GenPagesNavComponentsAlbumList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesNavComponentsAlbumList.inheritAttrs, type = "component", inject = GenPagesNavComponentsAlbumList.inject, props = GenPagesNavComponentsAlbumList.props, propsNeedCastKeys = GenPagesNavComponentsAlbumList.propsNeedCastKeys, emits = GenPagesNavComponentsAlbumList.emits, components = GenPagesNavComponentsAlbumList.components, styles = GenPagesNavComponentsAlbumList.styles, setup = GenPagesNavComponentsAlbumList.setup)
}, fun(instance: ComponentInternalInstance): GenPagesNavComponentsAlbumList {
    return GenPagesNavComponentsAlbumList(instance)
})

/**
 * Same shape. Its events come from the companion's emits.
 */
val GenPagesNavComponentsPlusMenuClass = CreateVueComponent(GenPagesNavComponentsPlusMenu::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesNavComponentsPlusMenu.inheritAttrs, type = "component", inject = GenPagesNavComponentsPlusMenu.inject, props = GenPagesNavComponentsPlusMenu.props, propsNeedCastKeys = GenPagesNavComponentsPlusMenu.propsNeedCastKeys, emits = GenPagesNavComponentsPlusMenu.emits, components = GenPagesNavComponentsPlusMenu.components, styles = GenPagesNavComponentsPlusMenu.styles, setup = GenPagesNavComponentsPlusMenu.setup)
}, fun(instance: ComponentInternalInstance): GenPagesNavComponentsPlusMenu {
    return GenPagesNavComponentsPlusMenu(instance)
})

/**
 * Full pattern with every member read from the companion.
 */
val GenPagesNavComponentsTabbarListClass = CreateVueComponent(GenPagesNavComponentsTabbarList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesNavComponentsTabbarList.inheritAttrs, type = "component", inject = GenPagesNavComponentsTabbarList.inject, props = GenPagesNavComponentsTabbarList.props, propsNeedCastKeys = GenPagesNavComponentsTabbarList.propsNeedCastKeys, emits = GenPagesNavComponentsTabbarList.emits, components = GenPagesNavComponentsTabbarList.components, styles = GenPagesNavComponentsTabbarList.styles, setup = GenPagesNavComponentsTabbarList.setup)
}, fun(instance: ComponentInternalInstance): GenPagesNavComponentsTabbarList {
    return GenPagesNavComponentsTabbarList(instance)
})

/**
 * Plain registration. This class and the next are distinct, so each has its own options and
 * factory.
 */
val GenPagesNavTabbarsHomeClass = CreateVueComponent(GenPagesNavTabbarsHome::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesNavTabbarsHome.inheritAttrs, type = "component", inject = GenPagesNavTabbarsHome.inject, props = GenPagesNavTabbarsHome.props, propsNeedCastKeys = GenPagesNavTabbarsHome.propsNeedCastKeys, emits = GenPagesNavTabbarsHome.emits, components = GenPagesNavTabbarsHome.components, styles = GenPagesNavTabbarsHome.styles, setup = GenPagesNavTabbarsHome.setup)
}, fun(instance: ComponentInternalInstance): GenPagesNavTabbarsHome {
    return GenPagesNavTabbarsHome(instance)
})

/**
 * Same full pattern as the entry above.
 */
val GenPagesNavTabbarsMineClass = CreateVueComponent(GenPagesNavTabbarsMine::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesNavTabbarsMine.inheritAttrs, type = "component", inject = GenPagesNavTabbarsMine.inject, props = GenPagesNavTabbarsMine.props, propsNeedCastKeys = GenPagesNavTabbarsMine.propsNeedCastKeys, emits = GenPagesNavTabbarsMine.emits, components = GenPagesNavTabbarsMine.components, styles = GenPagesNavTabbarsMine.styles, setup = GenPagesNavTabbarsMine.setup)
}, fun(instance: ComponentInternalInstance): GenPagesNavTabbarsMine {
    return GenPagesNavTabbarsMine(instance)
})

/**
 * Start of the opacity group, built the standard way.
 */
val GenPagesOpacityComponentsImageDescCellClass = CreateVueComponent(GenPagesOpacityComponentsImageDescCell::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesOpacityComponentsImageDescCell.inheritAttrs, type = "component", inject = GenPagesOpacityComponentsImageDescCell.inject, props = GenPagesOpacityComponentsImageDescCell.props, propsNeedCastKeys = GenPagesOpacityComponentsImageDescCell.propsNeedCastKeys, emits = GenPagesOpacityComponentsImageDescCell.emits, components = GenPagesOpacityComponentsImageDescCell.components, styles = GenPagesOpacityComponentsImageDescCell.styles, setup = GenPagesOpacityComponentsImageDescCell.setup)
}, fun(instance: ComponentInternalInstance): GenPagesOpacityComponentsImageDescCell {
    return GenPagesOpacityComponentsImageDescCell(instance)
})

/**
 * Full pattern. Its factory returns this class and nothing else.
 */
val GenPagesOpacityComponentsImageNameCellClass = CreateVueComponent(GenPagesOpacityComponentsImageNameCell::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesOpacityComponentsImageNameCell.inheritAttrs, type = "component", inject = GenPagesOpacityComponentsImageNameCell.inject, props = GenPagesOpacityComponentsImageNameCell.props, propsNeedCastKeys = GenPagesOpacityComponentsImageNameCell.propsNeedCastKeys, emits = GenPagesOpacityComponentsImageNameCell.emits, components = GenPagesOpacityComponentsImageNameCell.components, styles = GenPagesOpacityComponentsImageNameCell.styles, setup = GenPagesOpacityComponentsImageNameCell.setup)
}, fun(instance: ComponentInternalInstance): GenPagesOpacityComponentsImageNameCell {
    return GenPagesOpacityComponentsImageNameCell(instance)
})

/**
 * Start of the pop group. Its options come from its own companion, setup included.
 */
val GenPagesPopComponentsAlwaysBottomPopClass = CreateVueComponent(GenPagesPopComponentsAlwaysBottomPop::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesPopComponentsAlwaysBottomPop.inheritAttrs, type = "component", inject = GenPagesPopComponentsAlwaysBottomPop.inject, props = GenPagesPopComponentsAlwaysBottomPop.props, propsNeedCastKeys = GenPagesPopComponentsAlwaysBottomPop.propsNeedCastKeys, emits = GenPagesPopComponentsAlwaysBottomPop.emits, components = GenPagesPopComponentsAlwaysBottomPop.components, styles = GenPagesPopComponentsAlwaysBottomPop.styles, setup = GenPagesPopComponentsAlwaysBottomPop.setup)
}, fun(instance: ComponentInternalInstance): GenPagesPopComponentsAlwaysBottomPop {
    return GenPagesPopComponentsAlwaysBottomPop(instance)
})

/**
 * Same shape. It is independent of the neighbouring pop entries.
 */
val GenPagesPopComponentsAlwaysTopPopClass = CreateVueComponent(GenPagesPopComponentsAlwaysTopPop::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesPopComponentsAlwaysTopPop.inheritAttrs, type = "component", inject = GenPagesPopComponentsAlwaysTopPop.inject, props = GenPagesPopComponentsAlwaysTopPop.props, propsNeedCastKeys = GenPagesPopComponentsAlwaysTopPop.propsNeedCastKeys, emits = GenPagesPopComponentsAlwaysTopPop.emits, components = GenPagesPopComponentsAlwaysTopPop.components, styles = GenPagesPopComponentsAlwaysTopPop.styles, setup = GenPagesPopComponentsAlwaysTopPop.setup)
}, fun(instance: ComponentInternalInstance): GenPagesPopComponentsAlwaysTopPop {
    return GenPagesPopComponentsAlwaysTopPop(instance)
})

/**
 * Full pattern with all companion members forwarded.
 */
val GenPagesPopComponentsCenterScalePopClass = CreateVueComponent(GenPagesPopComponentsCenterScalePop::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesPopComponentsCenterScalePop.inheritAttrs, type = "component", inject = GenPagesPopComponentsCenterScalePop.inject, props = GenPagesPopComponentsCenterScalePop.props, propsNeedCastKeys = GenPagesPopComponentsCenterScalePop.propsNeedCastKeys, emits = GenPagesPopComponentsCenterScalePop.emits, components = GenPagesPopComponentsCenterScalePop.components, styles = GenPagesPopComponentsCenterScalePop.styles, setup = GenPagesPopComponentsCenterScalePop.setup)
}, fun(instance: ComponentInternalInstance): GenPagesPopComponentsCenterScalePop {
    return GenPagesPopComponentsCenterScalePop(instance)
})

/**
 * Last registration in this file, built the same way as the others with setup read from the
 * companion.
 */
val GenPagesPopComponentsTopPopClass = CreateVueComponent(GenPagesPopComponentsTopPop::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesPopComponentsTopPop.inheritAttrs, type = "component", inject = GenPagesPopComponentsTopPop.inject, props = GenPagesPopComponentsTopPop.props, propsNeedCastKeys = GenPagesPopComponentsTopPop.propsNeedCastKeys, emits = GenPagesPopComponentsTopPop.emits, components = GenPagesPopComponentsTopPop.components, styles = GenPagesPopComponentsTopPop.styles, setup = GenPagesPopComponentsTopPop.setup)
}, fun(instance: ComponentInternalInstance): GenPagesPopComponentsTopPop {
    return GenPagesPopComponentsTopPop(instance)
})
