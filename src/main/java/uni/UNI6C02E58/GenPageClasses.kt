/*
 * Builds one CreateVueComponent registration per page class. Each one pairs the page's Java class
 * with an options function and an instance factory. The inline options functions copy eight
 * companion fields (setup, props, propsNeedCastKeys, emits, inject, inheritAttrs, components,
 * styles) into a VueComponentOptions with type "page" and an empty __name. Each factory wraps the
 * ComponentInternalInstance it receives in a new page object. All entries are top-level vals of
 * one file, so reading any of them initialises every one, in the order written.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The registration of every page, built the same way as the components'; the route table in main
 * hands them to the host.
 */
val GenPagesBoxBgViewClass = CreateVueComponent(GenPagesBoxBgView::class.java, fun(): VueComponentOptions {
    // The companion is read only when this function runs, so the options reflect the companion's
    // values at that moment and not at file load.
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesBoxBgView.inheritAttrs, type = "page", inject = GenPagesBoxBgView.inject, props = GenPagesBoxBgView.props, propsNeedCastKeys = GenPagesBoxBgView.propsNeedCastKeys, emits = GenPagesBoxBgView.emits, components = GenPagesBoxBgView.components, styles = GenPagesBoxBgView.styles, setup = GenPagesBoxBgView.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBoxBgView {
    // The factory only constructs the page object. Per-page behaviour comes from the setup passed
    // in the options, not from here.
    return GenPagesBoxBgView(instance)
})

val GenPagesBoxGalleryClass = CreateVueComponent(GenPagesBoxGallery::class.java, fun(): VueComponentOptions {
    // Every argument is named, so the order inside VueComponentOptions is free. But a new field
    // has to be added to every inline entry, because none of them share code.
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesBoxGallery.inheritAttrs, type = "page", inject = GenPagesBoxGallery.inject, props = GenPagesBoxGallery.props, propsNeedCastKeys = GenPagesBoxGallery.propsNeedCastKeys, emits = GenPagesBoxGallery.emits, components = GenPagesBoxGallery.components, styles = GenPagesBoxGallery.styles, setup = GenPagesBoxGallery.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBoxGallery {
    // The type in the first argument and the class built here are the same in this entry. If only
    // one were changed, the options would be paired with a different instance type.
    return GenPagesBoxGallery(instance)
})

val GenPagesBoxGalleryVClass = CreateVueComponent(GenPagesBoxGalleryV::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesBoxGalleryV.inheritAttrs, type = "page", inject = GenPagesBoxGalleryV.inject, props = GenPagesBoxGalleryV.props, propsNeedCastKeys = GenPagesBoxGalleryV.propsNeedCastKeys, emits = GenPagesBoxGalleryV.emits, components = GenPagesBoxGalleryV.components, styles = GenPagesBoxGalleryV.styles, setup = GenPagesBoxGalleryV.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBoxGalleryV {
    return GenPagesBoxGalleryV(instance)
})

val GenPagesBoxHeightClass = CreateVueComponent(GenPagesBoxHeight::class.java, fun(): VueComponentOptions {
    // Adding a page means copying one entry and renaming three class references plus the eight
    // companion references in the options call.
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesBoxHeight.inheritAttrs, type = "page", inject = GenPagesBoxHeight.inject, props = GenPagesBoxHeight.props, propsNeedCastKeys = GenPagesBoxHeight.propsNeedCastKeys, emits = GenPagesBoxHeight.emits, components = GenPagesBoxHeight.components, styles = GenPagesBoxHeight.styles, setup = GenPagesBoxHeight.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBoxHeight {
    return GenPagesBoxHeight(instance)
})

val GenPagesBoxPositionClass = CreateVueComponent(GenPagesBoxPosition::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesBoxPosition.inheritAttrs, type = "page", inject = GenPagesBoxPosition.inject, props = GenPagesBoxPosition.props, propsNeedCastKeys = GenPagesBoxPosition.propsNeedCastKeys, emits = GenPagesBoxPosition.emits, components = GenPagesBoxPosition.components, styles = GenPagesBoxPosition.styles, setup = GenPagesBoxPosition.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBoxPosition {
    return GenPagesBoxPosition(instance)
})

val GenPagesBoxRollingClass = CreateVueComponent(GenPagesBoxRolling::class.java, fun(): VueComponentOptions {
    // __name is the same empty string in every entry, so the Java class passed first is what tells
    // these registrations apart.
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesBoxRolling.inheritAttrs, type = "page", inject = GenPagesBoxRolling.inject, props = GenPagesBoxRolling.props, propsNeedCastKeys = GenPagesBoxRolling.propsNeedCastKeys, emits = GenPagesBoxRolling.emits, components = GenPagesBoxRolling.components, styles = GenPagesBoxRolling.styles, setup = GenPagesBoxRolling.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBoxRolling {
    return GenPagesBoxRolling(instance)
})

val GenPagesBoxSwiperClass = CreateVueComponent(GenPagesBoxSwiper::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesBoxSwiper.inheritAttrs, type = "page", inject = GenPagesBoxSwiper.inject, props = GenPagesBoxSwiper.props, propsNeedCastKeys = GenPagesBoxSwiper.propsNeedCastKeys, emits = GenPagesBoxSwiper.emits, components = GenPagesBoxSwiper.components, styles = GenPagesBoxSwiper.styles, setup = GenPagesBoxSwiper.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBoxSwiper {
    return GenPagesBoxSwiper(instance)
})

val GenPagesBoxSwiperLinkageClass = CreateVueComponent(GenPagesBoxSwiperLinkage::class.java, fun(): VueComponentOptions {
    // Each entry's options function holds no state, so calling it more than once yields separate
    // but equal option objects.
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesBoxSwiperLinkage.inheritAttrs, type = "page", inject = GenPagesBoxSwiperLinkage.inject, props = GenPagesBoxSwiperLinkage.props, propsNeedCastKeys = GenPagesBoxSwiperLinkage.propsNeedCastKeys, emits = GenPagesBoxSwiperLinkage.emits, components = GenPagesBoxSwiperLinkage.components, styles = GenPagesBoxSwiperLinkage.styles, setup = GenPagesBoxSwiperLinkage.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBoxSwiperLinkage {
    return GenPagesBoxSwiperLinkage(instance)
})

val GenPagesBoxSwiperVClass = CreateVueComponent(GenPagesBoxSwiperV::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesBoxSwiperV.inheritAttrs, type = "page", inject = GenPagesBoxSwiperV.inject, props = GenPagesBoxSwiperV.props, propsNeedCastKeys = GenPagesBoxSwiperV.propsNeedCastKeys, emits = GenPagesBoxSwiperV.emits, components = GenPagesBoxSwiperV.components, styles = GenPagesBoxSwiperV.styles, setup = GenPagesBoxSwiperV.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBoxSwiperV {
    return GenPagesBoxSwiperV(instance)
})

val GenPagesBoxTabContainerClass = CreateVueComponent(GenPagesBoxTabContainer::class.java, fun(): VueComponentOptions {
    // Both lambdas are typed explicitly, with VueComponentOptions and the page class as return
    // types. A mismatched constructor or field type fails at compile time.
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesBoxTabContainer.inheritAttrs, type = "page", inject = GenPagesBoxTabContainer.inject, props = GenPagesBoxTabContainer.props, propsNeedCastKeys = GenPagesBoxTabContainer.propsNeedCastKeys, emits = GenPagesBoxTabContainer.emits, components = GenPagesBoxTabContainer.components, styles = GenPagesBoxTabContainer.styles, setup = GenPagesBoxTabContainer.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBoxTabContainer {
    return GenPagesBoxTabContainer(instance)
})

val GenPagesBoxTabContainerListClass = CreateVueComponent(GenPagesBoxTabContainerList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesBoxTabContainerList.inheritAttrs, type = "page", inject = GenPagesBoxTabContainerList.inject, props = GenPagesBoxTabContainerList.props, propsNeedCastKeys = GenPagesBoxTabContainerList.propsNeedCastKeys, emits = GenPagesBoxTabContainerList.emits, components = GenPagesBoxTabContainerList.components, styles = GenPagesBoxTabContainerList.styles, setup = GenPagesBoxTabContainerList.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBoxTabContainerList {
    return GenPagesBoxTabContainerList(instance)
})

val GenPagesBoxViewClass = CreateVueComponent(GenPagesBoxView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesBoxView.inheritAttrs, type = "page", inject = GenPagesBoxView.inject, props = GenPagesBoxView.props, propsNeedCastKeys = GenPagesBoxView.propsNeedCastKeys, emits = GenPagesBoxView.emits, components = GenPagesBoxView.components, styles = GenPagesBoxView.styles, setup = GenPagesBoxView.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBoxView {
    return GenPagesBoxView(instance)
})

val GenPagesDisplayAvatarsClass = CreateVueComponent(GenPagesDisplayAvatars::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDisplayAvatars.inheritAttrs, type = "page", inject = GenPagesDisplayAvatars.inject, props = GenPagesDisplayAvatars.props, propsNeedCastKeys = GenPagesDisplayAvatars.propsNeedCastKeys, emits = GenPagesDisplayAvatars.emits, components = GenPagesDisplayAvatars.components, styles = GenPagesDisplayAvatars.styles, setup = GenPagesDisplayAvatars.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDisplayAvatars {
    return GenPagesDisplayAvatars(instance)
})

val GenPagesDisplayBadgeClass = CreateVueComponent(GenPagesDisplayBadge::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDisplayBadge.inheritAttrs, type = "page", inject = GenPagesDisplayBadge.inject, props = GenPagesDisplayBadge.props, propsNeedCastKeys = GenPagesDisplayBadge.propsNeedCastKeys, emits = GenPagesDisplayBadge.emits, components = GenPagesDisplayBadge.components, styles = GenPagesDisplayBadge.styles, setup = GenPagesDisplayBadge.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDisplayBadge {
    return GenPagesDisplayBadge(instance)
})

val GenPagesDisplayCellClass = CreateVueComponent(GenPagesDisplayCell::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDisplayCell.inheritAttrs, type = "page", inject = GenPagesDisplayCell.inject, props = GenPagesDisplayCell.props, propsNeedCastKeys = GenPagesDisplayCell.propsNeedCastKeys, emits = GenPagesDisplayCell.emits, components = GenPagesDisplayCell.components, styles = GenPagesDisplayCell.styles, setup = GenPagesDisplayCell.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDisplayCell {
    return GenPagesDisplayCell(instance)
})

val GenPagesDisplayCollapseClass = CreateVueComponent(GenPagesDisplayCollapse::class.java, fun(): VueComponentOptions {
    // type is the literal "page" in every registration here, including the ones that take named
    // values at the end of the file.
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDisplayCollapse.inheritAttrs, type = "page", inject = GenPagesDisplayCollapse.inject, props = GenPagesDisplayCollapse.props, propsNeedCastKeys = GenPagesDisplayCollapse.propsNeedCastKeys, emits = GenPagesDisplayCollapse.emits, components = GenPagesDisplayCollapse.components, styles = GenPagesDisplayCollapse.styles, setup = GenPagesDisplayCollapse.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDisplayCollapse {
    return GenPagesDisplayCollapse(instance)
})

val GenPagesDisplayCountdownClass = CreateVueComponent(GenPagesDisplayCountdown::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDisplayCountdown.inheritAttrs, type = "page", inject = GenPagesDisplayCountdown.inject, props = GenPagesDisplayCountdown.props, propsNeedCastKeys = GenPagesDisplayCountdown.propsNeedCastKeys, emits = GenPagesDisplayCountdown.emits, components = GenPagesDisplayCountdown.components, styles = GenPagesDisplayCountdown.styles, setup = GenPagesDisplayCountdown.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDisplayCountdown {
    return GenPagesDisplayCountdown(instance)
})

val GenPagesDisplayDividerClass = CreateVueComponent(GenPagesDisplayDivider::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDisplayDivider.inheritAttrs, type = "page", inject = GenPagesDisplayDivider.inject, props = GenPagesDisplayDivider.props, propsNeedCastKeys = GenPagesDisplayDivider.propsNeedCastKeys, emits = GenPagesDisplayDivider.emits, components = GenPagesDisplayDivider.components, styles = GenPagesDisplayDivider.styles, setup = GenPagesDisplayDivider.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDisplayDivider {
    return GenPagesDisplayDivider(instance)
})

val GenPagesDisplayGridStaticClass = CreateVueComponent(GenPagesDisplayGridStatic::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDisplayGridStatic.inheritAttrs, type = "page", inject = GenPagesDisplayGridStatic.inject, props = GenPagesDisplayGridStatic.props, propsNeedCastKeys = GenPagesDisplayGridStatic.propsNeedCastKeys, emits = GenPagesDisplayGridStatic.emits, components = GenPagesDisplayGridStatic.components, styles = GenPagesDisplayGridStatic.styles, setup = GenPagesDisplayGridStatic.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDisplayGridStatic {
    return GenPagesDisplayGridStatic(instance)
})

val GenPagesDisplayIconClass = CreateVueComponent(GenPagesDisplayIcon::class.java, fun(): VueComponentOptions {
    // As with the other entries, the styles value is whatever the companion's styles member
    // returns at call time. No caching happens in this file.
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDisplayIcon.inheritAttrs, type = "page", inject = GenPagesDisplayIcon.inject, props = GenPagesDisplayIcon.props, propsNeedCastKeys = GenPagesDisplayIcon.propsNeedCastKeys, emits = GenPagesDisplayIcon.emits, components = GenPagesDisplayIcon.components, styles = GenPagesDisplayIcon.styles, setup = GenPagesDisplayIcon.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDisplayIcon {
    return GenPagesDisplayIcon(instance)
})

val GenPagesDisplayItemClass = CreateVueComponent(GenPagesDisplayItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDisplayItem.inheritAttrs, type = "page", inject = GenPagesDisplayItem.inject, props = GenPagesDisplayItem.props, propsNeedCastKeys = GenPagesDisplayItem.propsNeedCastKeys, emits = GenPagesDisplayItem.emits, components = GenPagesDisplayItem.components, styles = GenPagesDisplayItem.styles, setup = GenPagesDisplayItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDisplayItem {
    return GenPagesDisplayItem(instance)
})

val GenPagesDisplayProgressClass = CreateVueComponent(GenPagesDisplayProgress::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDisplayProgress.inheritAttrs, type = "page", inject = GenPagesDisplayProgress.inject, props = GenPagesDisplayProgress.props, propsNeedCastKeys = GenPagesDisplayProgress.propsNeedCastKeys, emits = GenPagesDisplayProgress.emits, components = GenPagesDisplayProgress.components, styles = GenPagesDisplayProgress.styles, setup = GenPagesDisplayProgress.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDisplayProgress {
    return GenPagesDisplayProgress(instance)
})

val GenPagesDisplayProgressCircleClass = CreateVueComponent(GenPagesDisplayProgressCircle::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDisplayProgressCircle.inheritAttrs, type = "page", inject = GenPagesDisplayProgressCircle.inject, props = GenPagesDisplayProgressCircle.props, propsNeedCastKeys = GenPagesDisplayProgressCircle.propsNeedCastKeys, emits = GenPagesDisplayProgressCircle.emits, components = GenPagesDisplayProgressCircle.components, styles = GenPagesDisplayProgressCircle.styles, setup = GenPagesDisplayProgressCircle.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDisplayProgressCircle {
    return GenPagesDisplayProgressCircle(instance)
})

val GenPagesDisplayResultClass = CreateVueComponent(GenPagesDisplayResult::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDisplayResult.inheritAttrs, type = "page", inject = GenPagesDisplayResult.inject, props = GenPagesDisplayResult.props, propsNeedCastKeys = GenPagesDisplayResult.propsNeedCastKeys, emits = GenPagesDisplayResult.emits, components = GenPagesDisplayResult.components, styles = GenPagesDisplayResult.styles, setup = GenPagesDisplayResult.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDisplayResult {
    return GenPagesDisplayResult(instance)
})

val GenPagesDisplaySkeletonClass = CreateVueComponent(GenPagesDisplaySkeleton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDisplaySkeleton.inheritAttrs, type = "page", inject = GenPagesDisplaySkeleton.inject, props = GenPagesDisplaySkeleton.props, propsNeedCastKeys = GenPagesDisplaySkeleton.propsNeedCastKeys, emits = GenPagesDisplaySkeleton.emits, components = GenPagesDisplaySkeleton.components, styles = GenPagesDisplaySkeleton.styles, setup = GenPagesDisplaySkeleton.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDisplaySkeleton {
    return GenPagesDisplaySkeleton(instance)
})

val GenPagesDisplayTagClass = CreateVueComponent(GenPagesDisplayTag::class.java, fun(): VueComponentOptions {
    // The factory gets the instance as its only input and passes it straight to the page
    // constructor, without checking or wrapping it.
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDisplayTag.inheritAttrs, type = "page", inject = GenPagesDisplayTag.inject, props = GenPagesDisplayTag.props, propsNeedCastKeys = GenPagesDisplayTag.propsNeedCastKeys, emits = GenPagesDisplayTag.emits, components = GenPagesDisplayTag.components, styles = GenPagesDisplayTag.styles, setup = GenPagesDisplayTag.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDisplayTag {
    return GenPagesDisplayTag(instance)
})

val GenPagesDisplayTagGroupClass = CreateVueComponent(GenPagesDisplayTagGroup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDisplayTagGroup.inheritAttrs, type = "page", inject = GenPagesDisplayTagGroup.inject, props = GenPagesDisplayTagGroup.props, propsNeedCastKeys = GenPagesDisplayTagGroup.propsNeedCastKeys, emits = GenPagesDisplayTagGroup.emits, components = GenPagesDisplayTagGroup.components, styles = GenPagesDisplayTagGroup.styles, setup = GenPagesDisplayTagGroup.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDisplayTagGroup {
    return GenPagesDisplayTagGroup(instance)
})

val GenPagesDisplayTimelineItemClass = CreateVueComponent(GenPagesDisplayTimelineItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDisplayTimelineItem.inheritAttrs, type = "page", inject = GenPagesDisplayTimelineItem.inject, props = GenPagesDisplayTimelineItem.props, propsNeedCastKeys = GenPagesDisplayTimelineItem.propsNeedCastKeys, emits = GenPagesDisplayTimelineItem.emits, components = GenPagesDisplayTimelineItem.components, styles = GenPagesDisplayTimelineItem.styles, setup = GenPagesDisplayTimelineItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDisplayTimelineItem {
    return GenPagesDisplayTimelineItem(instance)
})

val GenPagesDisplayTitleClass = CreateVueComponent(GenPagesDisplayTitle::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDisplayTitle.inheritAttrs, type = "page", inject = GenPagesDisplayTitle.inject, props = GenPagesDisplayTitle.props, propsNeedCastKeys = GenPagesDisplayTitle.propsNeedCastKeys, emits = GenPagesDisplayTitle.emits, components = GenPagesDisplayTitle.components, styles = GenPagesDisplayTitle.styles, setup = GenPagesDisplayTitle.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDisplayTitle {
    return GenPagesDisplayTitle(instance)
})

val GenPagesDrawerBottomClass = CreateVueComponent(GenPagesDrawerBottom::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDrawerBottom.inheritAttrs, type = "page", inject = GenPagesDrawerBottom.inject, props = GenPagesDrawerBottom.props, propsNeedCastKeys = GenPagesDrawerBottom.propsNeedCastKeys, emits = GenPagesDrawerBottom.emits, components = GenPagesDrawerBottom.components, styles = GenPagesDrawerBottom.styles, setup = GenPagesDrawerBottom.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDrawerBottom {
    return GenPagesDrawerBottom(instance)
})

val GenPagesDrawerIndexClass = CreateVueComponent(GenPagesDrawerIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDrawerIndex.inheritAttrs, type = "page", inject = GenPagesDrawerIndex.inject, props = GenPagesDrawerIndex.props, propsNeedCastKeys = GenPagesDrawerIndex.propsNeedCastKeys, emits = GenPagesDrawerIndex.emits, components = GenPagesDrawerIndex.components, styles = GenPagesDrawerIndex.styles, setup = GenPagesDrawerIndex.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDrawerIndex {
    return GenPagesDrawerIndex(instance)
})

val GenPagesDrawerLeftClass = CreateVueComponent(GenPagesDrawerLeft::class.java, fun(): VueComponentOptions {
    // Renaming a page class means updating this val together with its three class references in
    // the entry, since nothing here derives one from another.
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDrawerLeft.inheritAttrs, type = "page", inject = GenPagesDrawerLeft.inject, props = GenPagesDrawerLeft.props, propsNeedCastKeys = GenPagesDrawerLeft.propsNeedCastKeys, emits = GenPagesDrawerLeft.emits, components = GenPagesDrawerLeft.components, styles = GenPagesDrawerLeft.styles, setup = GenPagesDrawerLeft.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDrawerLeft {
    return GenPagesDrawerLeft(instance)
})

val GenPagesDrawerNoAutoClass = CreateVueComponent(GenPagesDrawerNoAuto::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDrawerNoAuto.inheritAttrs, type = "page", inject = GenPagesDrawerNoAuto.inject, props = GenPagesDrawerNoAuto.props, propsNeedCastKeys = GenPagesDrawerNoAuto.propsNeedCastKeys, emits = GenPagesDrawerNoAuto.emits, components = GenPagesDrawerNoAuto.components, styles = GenPagesDrawerNoAuto.styles, setup = GenPagesDrawerNoAuto.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDrawerNoAuto {
    return GenPagesDrawerNoAuto(instance)
})

val GenPagesDrawerRightClass = CreateVueComponent(GenPagesDrawerRight::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDrawerRight.inheritAttrs, type = "page", inject = GenPagesDrawerRight.inject, props = GenPagesDrawerRight.props, propsNeedCastKeys = GenPagesDrawerRight.propsNeedCastKeys, emits = GenPagesDrawerRight.emits, components = GenPagesDrawerRight.components, styles = GenPagesDrawerRight.styles, setup = GenPagesDrawerRight.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDrawerRight {
    return GenPagesDrawerRight(instance)
})

val GenPagesDrawerScrollDrawerClass = CreateVueComponent(GenPagesDrawerScrollDrawer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDrawerScrollDrawer.inheritAttrs, type = "page", inject = GenPagesDrawerScrollDrawer.inject, props = GenPagesDrawerScrollDrawer.props, propsNeedCastKeys = GenPagesDrawerScrollDrawer.propsNeedCastKeys, emits = GenPagesDrawerScrollDrawer.emits, components = GenPagesDrawerScrollDrawer.components, styles = GenPagesDrawerScrollDrawer.styles, setup = GenPagesDrawerScrollDrawer.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDrawerScrollDrawer {
    return GenPagesDrawerScrollDrawer(instance)
})

val GenPagesDrawerScrollStandoutDrawerClass = CreateVueComponent(GenPagesDrawerScrollStandoutDrawer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDrawerScrollStandoutDrawer.inheritAttrs, type = "page", inject = GenPagesDrawerScrollStandoutDrawer.inject, props = GenPagesDrawerScrollStandoutDrawer.props, propsNeedCastKeys = GenPagesDrawerScrollStandoutDrawer.propsNeedCastKeys, emits = GenPagesDrawerScrollStandoutDrawer.emits, components = GenPagesDrawerScrollStandoutDrawer.components, styles = GenPagesDrawerScrollStandoutDrawer.styles, setup = GenPagesDrawerScrollStandoutDrawer.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDrawerScrollStandoutDrawer {
    return GenPagesDrawerScrollStandoutDrawer(instance)
})

val GenPagesDrawerTopClass = CreateVueComponent(GenPagesDrawerTop::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesDrawerTop.inheritAttrs, type = "page", inject = GenPagesDrawerTop.inject, props = GenPagesDrawerTop.props, propsNeedCastKeys = GenPagesDrawerTop.propsNeedCastKeys, emits = GenPagesDrawerTop.emits, components = GenPagesDrawerTop.components, styles = GenPagesDrawerTop.styles, setup = GenPagesDrawerTop.setup)
}, fun(instance: ComponentInternalInstance): GenPagesDrawerTop {
    return GenPagesDrawerTop(instance)
})

val GenPagesEntryComponentClass = CreateVueComponent(GenPagesEntryComponent::class.java, fun(): VueComponentOptions {
    // The same eight companion members are read in every inline entry, so each page class needs
    // all of them with types that VueComponentOptions accepts.
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesEntryComponent.inheritAttrs, type = "page", inject = GenPagesEntryComponent.inject, props = GenPagesEntryComponent.props, propsNeedCastKeys = GenPagesEntryComponent.propsNeedCastKeys, emits = GenPagesEntryComponent.emits, components = GenPagesEntryComponent.components, styles = GenPagesEntryComponent.styles, setup = GenPagesEntryComponent.setup)
}, fun(instance: ComponentInternalInstance): GenPagesEntryComponent {
    return GenPagesEntryComponent(instance)
})

val GenPagesFlexFlexClass = CreateVueComponent(GenPagesFlexFlex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesFlexFlex.inheritAttrs, type = "page", inject = GenPagesFlexFlex.inject, props = GenPagesFlexFlex.props, propsNeedCastKeys = GenPagesFlexFlex.propsNeedCastKeys, emits = GenPagesFlexFlex.emits, components = GenPagesFlexFlex.components, styles = GenPagesFlexFlex.styles, setup = GenPagesFlexFlex.setup)
}, fun(instance: ComponentInternalInstance): GenPagesFlexFlex {
    return GenPagesFlexFlex(instance)
})

val GenPagesFlexZindexClass = CreateVueComponent(GenPagesFlexZindex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesFlexZindex.inheritAttrs, type = "page", inject = GenPagesFlexZindex.inject, props = GenPagesFlexZindex.props, propsNeedCastKeys = GenPagesFlexZindex.propsNeedCastKeys, emits = GenPagesFlexZindex.emits, components = GenPagesFlexZindex.components, styles = GenPagesFlexZindex.styles, setup = GenPagesFlexZindex.setup)
}, fun(instance: ComponentInternalInstance): GenPagesFlexZindex {
    return GenPagesFlexZindex(instance)
})

val GenPagesGradientIndexClass = CreateVueComponent(GenPagesGradientIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesGradientIndex.inheritAttrs, type = "page", inject = GenPagesGradientIndex.inject, props = GenPagesGradientIndex.props, propsNeedCastKeys = GenPagesGradientIndex.propsNeedCastKeys, emits = GenPagesGradientIndex.emits, components = GenPagesGradientIndex.components, styles = GenPagesGradientIndex.styles, setup = GenPagesGradientIndex.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGradientIndex {
    return GenPagesGradientIndex(instance)
})

val GenPagesI18nIndexClass = CreateVueComponent(GenPagesI18nIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesI18nIndex.inheritAttrs, type = "page", inject = GenPagesI18nIndex.inject, props = GenPagesI18nIndex.props, propsNeedCastKeys = GenPagesI18nIndex.propsNeedCastKeys, emits = GenPagesI18nIndex.emits, components = GenPagesI18nIndex.components, styles = GenPagesI18nIndex.styles, setup = GenPagesI18nIndex.setup)
}, fun(instance: ComponentInternalInstance): GenPagesI18nIndex {
    return GenPagesI18nIndex(instance)
})

val GenPagesInputButtonClass = CreateVueComponent(GenPagesInputButton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesInputButton.inheritAttrs, type = "page", inject = GenPagesInputButton.inject, props = GenPagesInputButton.props, propsNeedCastKeys = GenPagesInputButton.propsNeedCastKeys, emits = GenPagesInputButton.emits, components = GenPagesInputButton.components, styles = GenPagesInputButton.styles, setup = GenPagesInputButton.setup)
}, fun(instance: ComponentInternalInstance): GenPagesInputButton {
    return GenPagesInputButton(instance)
})

val GenPagesInputCheckClass = CreateVueComponent(GenPagesInputCheck::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesInputCheck.inheritAttrs, type = "page", inject = GenPagesInputCheck.inject, props = GenPagesInputCheck.props, propsNeedCastKeys = GenPagesInputCheck.propsNeedCastKeys, emits = GenPagesInputCheck.emits, components = GenPagesInputCheck.components, styles = GenPagesInputCheck.styles, setup = GenPagesInputCheck.setup)
}, fun(instance: ComponentInternalInstance): GenPagesInputCheck {
    return GenPagesInputCheck(instance)
})

val GenPagesInputImageAddClass = CreateVueComponent(GenPagesInputImageAdd::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesInputImageAdd.inheritAttrs, type = "page", inject = GenPagesInputImageAdd.inject, props = GenPagesInputImageAdd.props, propsNeedCastKeys = GenPagesInputImageAdd.propsNeedCastKeys, emits = GenPagesInputImageAdd.emits, components = GenPagesInputImageAdd.components, styles = GenPagesInputImageAdd.styles, setup = GenPagesInputImageAdd.setup)
}, fun(instance: ComponentInternalInstance): GenPagesInputImageAdd {
    return GenPagesInputImageAdd(instance)
})

val GenPagesInputInputClass = CreateVueComponent(GenPagesInputInput::class.java, fun(): VueComponentOptions {
    // Like every other entry, this registration is a val, so each page is registered once per
    // class load and never reassigned.
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesInputInput.inheritAttrs, type = "page", inject = GenPagesInputInput.inject, props = GenPagesInputInput.props, propsNeedCastKeys = GenPagesInputInput.propsNeedCastKeys, emits = GenPagesInputInput.emits, components = GenPagesInputInput.components, styles = GenPagesInputInput.styles, setup = GenPagesInputInput.setup)
}, fun(instance: ComponentInternalInstance): GenPagesInputInput {
    return GenPagesInputInput(instance)
})

val GenPagesInputInputOneClass = CreateVueComponent(GenPagesInputInputOne::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesInputInputOne.inheritAttrs, type = "page", inject = GenPagesInputInputOne.inject, props = GenPagesInputInputOne.props, propsNeedCastKeys = GenPagesInputInputOne.propsNeedCastKeys, emits = GenPagesInputInputOne.emits, components = GenPagesInputInputOne.components, styles = GenPagesInputInputOne.styles, setup = GenPagesInputInputOne.setup)
}, fun(instance: ComponentInternalInstance): GenPagesInputInputOne {
    return GenPagesInputInputOne(instance)
})

val GenPagesInputRateClass = CreateVueComponent(GenPagesInputRate::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesInputRate.inheritAttrs, type = "page", inject = GenPagesInputRate.inject, props = GenPagesInputRate.props, propsNeedCastKeys = GenPagesInputRate.propsNeedCastKeys, emits = GenPagesInputRate.emits, components = GenPagesInputRate.components, styles = GenPagesInputRate.styles, setup = GenPagesInputRate.setup)
}, fun(instance: ComponentInternalInstance): GenPagesInputRate {
    return GenPagesInputRate(instance)
})

val GenPagesInputSearchClass = CreateVueComponent(GenPagesInputSearch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesInputSearch.inheritAttrs, type = "page", inject = GenPagesInputSearch.inject, props = GenPagesInputSearch.props, propsNeedCastKeys = GenPagesInputSearch.propsNeedCastKeys, emits = GenPagesInputSearch.emits, components = GenPagesInputSearch.components, styles = GenPagesInputSearch.styles, setup = GenPagesInputSearch.setup)
}, fun(instance: ComponentInternalInstance): GenPagesInputSearch {
    return GenPagesInputSearch(instance)
})

val GenPagesInputSelectLineClass = CreateVueComponent(GenPagesInputSelectLine::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesInputSelectLine.inheritAttrs, type = "page", inject = GenPagesInputSelectLine.inject, props = GenPagesInputSelectLine.props, propsNeedCastKeys = GenPagesInputSelectLine.propsNeedCastKeys, emits = GenPagesInputSelectLine.emits, components = GenPagesInputSelectLine.components, styles = GenPagesInputSelectLine.styles, setup = GenPagesInputSelectLine.setup)
}, fun(instance: ComponentInternalInstance): GenPagesInputSelectLine {
    return GenPagesInputSelectLine(instance)
})

val GenPagesInputSliderBarClass = CreateVueComponent(GenPagesInputSliderBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesInputSliderBar.inheritAttrs, type = "page", inject = GenPagesInputSliderBar.inject, props = GenPagesInputSliderBar.props, propsNeedCastKeys = GenPagesInputSliderBar.propsNeedCastKeys, emits = GenPagesInputSliderBar.emits, components = GenPagesInputSliderBar.components, styles = GenPagesInputSliderBar.styles, setup = GenPagesInputSliderBar.setup)
}, fun(instance: ComponentInternalInstance): GenPagesInputSliderBar {
    return GenPagesInputSliderBar(instance)
})

val GenPagesInputStepperClass = CreateVueComponent(GenPagesInputStepper::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesInputStepper.inheritAttrs, type = "page", inject = GenPagesInputStepper.inject, props = GenPagesInputStepper.props, propsNeedCastKeys = GenPagesInputStepper.propsNeedCastKeys, emits = GenPagesInputStepper.emits, components = GenPagesInputStepper.components, styles = GenPagesInputStepper.styles, setup = GenPagesInputStepper.setup)
}, fun(instance: ComponentInternalInstance): GenPagesInputStepper {
    return GenPagesInputStepper(instance)
})

val GenPagesInputSwitchClass = CreateVueComponent(GenPagesInputSwitch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesInputSwitch.inheritAttrs, type = "page", inject = GenPagesInputSwitch.inject, props = GenPagesInputSwitch.props, propsNeedCastKeys = GenPagesInputSwitch.propsNeedCastKeys, emits = GenPagesInputSwitch.emits, components = GenPagesInputSwitch.components, styles = GenPagesInputSwitch.styles, setup = GenPagesInputSwitch.setup)
}, fun(instance: ComponentInternalInstance): GenPagesInputSwitch {
    return GenPagesInputSwitch(instance)
})

val GenPagesListChatClass = CreateVueComponent(GenPagesListChat::class.java, fun(): VueComponentOptions {
    // setup is passed as the companion's value and not called here. It runs only when the
    // framework mounts an instance built by the factory.
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesListChat.inheritAttrs, type = "page", inject = GenPagesListChat.inject, props = GenPagesListChat.props, propsNeedCastKeys = GenPagesListChat.propsNeedCastKeys, emits = GenPagesListChat.emits, components = GenPagesListChat.components, styles = GenPagesListChat.styles, setup = GenPagesListChat.setup)
}, fun(instance: ComponentInternalInstance): GenPagesListChat {
    return GenPagesListChat(instance)
})

val GenPagesListHeaderSimpleClass = CreateVueComponent(GenPagesListHeaderSimple::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesListHeaderSimple.inheritAttrs, type = "page", inject = GenPagesListHeaderSimple.inject, props = GenPagesListHeaderSimple.props, propsNeedCastKeys = GenPagesListHeaderSimple.propsNeedCastKeys, emits = GenPagesListHeaderSimple.emits, components = GenPagesListHeaderSimple.components, styles = GenPagesListHeaderSimple.styles, setup = GenPagesListHeaderSimple.setup)
}, fun(instance: ComponentInternalInstance): GenPagesListHeaderSimple {
    return GenPagesListHeaderSimple(instance)
})

val GenPagesListHeaderSwiperClass = CreateVueComponent(GenPagesListHeaderSwiper::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesListHeaderSwiper.inheritAttrs, type = "page", inject = GenPagesListHeaderSwiper.inject, props = GenPagesListHeaderSwiper.props, propsNeedCastKeys = GenPagesListHeaderSwiper.propsNeedCastKeys, emits = GenPagesListHeaderSwiper.emits, components = GenPagesListHeaderSwiper.components, styles = GenPagesListHeaderSwiper.styles, setup = GenPagesListHeaderSwiper.setup)
}, fun(instance: ComponentInternalInstance): GenPagesListHeaderSwiper {
    return GenPagesListHeaderSwiper(instance)
})

val GenPagesListListClass = CreateVueComponent(GenPagesListList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesListList.inheritAttrs, type = "page", inject = GenPagesListList.inject, props = GenPagesListList.props, propsNeedCastKeys = GenPagesListList.propsNeedCastKeys, emits = GenPagesListList.emits, components = GenPagesListList.components, styles = GenPagesListList.styles, setup = GenPagesListList.setup)
}, fun(instance: ComponentInternalInstance): GenPagesListList {
    return GenPagesListList(instance)
})

val GenPagesListPositionClass = CreateVueComponent(GenPagesListPosition::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesListPosition.inheritAttrs, type = "page", inject = GenPagesListPosition.inject, props = GenPagesListPosition.props, propsNeedCastKeys = GenPagesListPosition.propsNeedCastKeys, emits = GenPagesListPosition.emits, components = GenPagesListPosition.components, styles = GenPagesListPosition.styles, setup = GenPagesListPosition.setup)
}, fun(instance: ComponentInternalInstance): GenPagesListPosition {
    return GenPagesListPosition(instance)
})

val GenPagesListRefreshLoadClass = CreateVueComponent(GenPagesListRefreshLoad::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesListRefreshLoad.inheritAttrs, type = "page", inject = GenPagesListRefreshLoad.inject, props = GenPagesListRefreshLoad.props, propsNeedCastKeys = GenPagesListRefreshLoad.propsNeedCastKeys, emits = GenPagesListRefreshLoad.emits, components = GenPagesListRefreshLoad.components, styles = GenPagesListRefreshLoad.styles, setup = GenPagesListRefreshLoad.setup)
}, fun(instance: ComponentInternalInstance): GenPagesListRefreshLoad {
    return GenPagesListRefreshLoad(instance)
})

val GenPagesListSimpleClass = CreateVueComponent(GenPagesListSimple::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesListSimple.inheritAttrs, type = "page", inject = GenPagesListSimple.inject, props = GenPagesListSimple.props, propsNeedCastKeys = GenPagesListSimple.propsNeedCastKeys, emits = GenPagesListSimple.emits, components = GenPagesListSimple.components, styles = GenPagesListSimple.styles, setup = GenPagesListSimple.setup)
}, fun(instance: ComponentInternalInstance): GenPagesListSimple {
    return GenPagesListSimple(instance)
})

val GenPagesModuleChatReverseClass = CreateVueComponent(GenPagesModuleChatReverse::class.java, fun(): VueComponentOptions {
    // The options are read from the same companion whose class the factory builds.
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesModuleChatReverse.inheritAttrs, type = "page", inject = GenPagesModuleChatReverse.inject, props = GenPagesModuleChatReverse.props, propsNeedCastKeys = GenPagesModuleChatReverse.propsNeedCastKeys, emits = GenPagesModuleChatReverse.emits, components = GenPagesModuleChatReverse.components, styles = GenPagesModuleChatReverse.styles, setup = GenPagesModuleChatReverse.setup)
}, fun(instance: ComponentInternalInstance): GenPagesModuleChatReverse {
    return GenPagesModuleChatReverse(instance)
})

val GenPagesModuleChatReverseMoreClass = CreateVueComponent(GenPagesModuleChatReverseMore::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesModuleChatReverse.inheritAttrs, type = "page", inject = GenPagesModuleChatReverse.inject, props = GenPagesModuleChatReverse.props, propsNeedCastKeys = GenPagesModuleChatReverse.propsNeedCastKeys, emits = GenPagesModuleChatReverse.emits, components = GenPagesModuleChatReverse.components, styles = GenPagesModuleChatReverse.styles, setup = GenPagesModuleChatReverse.setup)
}, fun(instance: ComponentInternalInstance): GenPagesModuleChatReverseMore {
    return GenPagesModuleChatReverseMore(instance)
})

val GenPagesNavNavbarClass = CreateVueComponent(GenPagesNavNavbar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesNavNavbar.inheritAttrs, type = "page", inject = GenPagesNavNavbar.inject, props = GenPagesNavNavbar.props, propsNeedCastKeys = GenPagesNavNavbar.propsNeedCastKeys, emits = GenPagesNavNavbar.emits, components = GenPagesNavNavbar.components, styles = GenPagesNavNavbar.styles, setup = GenPagesNavNavbar.setup)
}, fun(instance: ComponentInternalInstance): GenPagesNavNavbar {
    return GenPagesNavNavbar(instance)
})

val GenPagesNavStepClass = CreateVueComponent(GenPagesNavStep::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesNavStep.inheritAttrs, type = "page", inject = GenPagesNavStep.inject, props = GenPagesNavStep.props, propsNeedCastKeys = GenPagesNavStep.propsNeedCastKeys, emits = GenPagesNavStep.emits, components = GenPagesNavStep.components, styles = GenPagesNavStep.styles, setup = GenPagesNavStep.setup)
}, fun(instance: ComponentInternalInstance): GenPagesNavStep {
    return GenPagesNavStep(instance)
})

val GenPagesNavTabbarClass = CreateVueComponent(GenPagesNavTabbar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesNavTabbar.inheritAttrs, type = "page", inject = GenPagesNavTabbar.inject, props = GenPagesNavTabbar.props, propsNeedCastKeys = GenPagesNavTabbar.propsNeedCastKeys, emits = GenPagesNavTabbar.emits, components = GenPagesNavTabbar.components, styles = GenPagesNavTabbar.styles, setup = GenPagesNavTabbar.setup)
}, fun(instance: ComponentInternalInstance): GenPagesNavTabbar {
    return GenPagesNavTabbar(instance)
})

val GenPagesNavTabbarsHumpClass = CreateVueComponent(GenPagesNavTabbarsHump::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesNavTabbarsHump.inheritAttrs, type = "page", inject = GenPagesNavTabbarsHump.inject, props = GenPagesNavTabbarsHump.props, propsNeedCastKeys = GenPagesNavTabbarsHump.propsNeedCastKeys, emits = GenPagesNavTabbarsHump.emits, components = GenPagesNavTabbarsHump.components, styles = GenPagesNavTabbarsHump.styles, setup = GenPagesNavTabbarsHump.setup)
}, fun(instance: ComponentInternalInstance): GenPagesNavTabbarsHump {
    return GenPagesNavTabbarsHump(instance)
})

val GenPagesNavTabbarsHumpBorderClass = CreateVueComponent(GenPagesNavTabbarsHumpBorder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesNavTabbarsHumpBorder.inheritAttrs, type = "page", inject = GenPagesNavTabbarsHumpBorder.inject, props = GenPagesNavTabbarsHumpBorder.props, propsNeedCastKeys = GenPagesNavTabbarsHumpBorder.propsNeedCastKeys, emits = GenPagesNavTabbarsHumpBorder.emits, components = GenPagesNavTabbarsHumpBorder.components, styles = GenPagesNavTabbarsHumpBorder.styles, setup = GenPagesNavTabbarsHumpBorder.setup)
}, fun(instance: ComponentInternalInstance): GenPagesNavTabbarsHumpBorder {
    return GenPagesNavTabbarsHumpBorder(instance)
})

val GenPagesNavTabbarsHumpTextClass = CreateVueComponent(GenPagesNavTabbarsHumpText::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesNavTabbarsHumpText.inheritAttrs, type = "page", inject = GenPagesNavTabbarsHumpText.inject, props = GenPagesNavTabbarsHumpText.props, propsNeedCastKeys = GenPagesNavTabbarsHumpText.propsNeedCastKeys, emits = GenPagesNavTabbarsHumpText.emits, components = GenPagesNavTabbarsHumpText.components, styles = GenPagesNavTabbarsHumpText.styles, setup = GenPagesNavTabbarsHumpText.setup)
}, fun(instance: ComponentInternalInstance): GenPagesNavTabbarsHumpText {
    return GenPagesNavTabbarsHumpText(instance)
})

val GenPagesNavTabbarsImageBgClass = CreateVueComponent(GenPagesNavTabbarsImageBg::class.java, fun(): VueComponentOptions {
    // inheritAttrs, inject and emits are copied as-is. Any defaults therefore come from the
    // companion, not from this file.
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesNavTabbarsImageBg.inheritAttrs, type = "page", inject = GenPagesNavTabbarsImageBg.inject, props = GenPagesNavTabbarsImageBg.props, propsNeedCastKeys = GenPagesNavTabbarsImageBg.propsNeedCastKeys, emits = GenPagesNavTabbarsImageBg.emits, components = GenPagesNavTabbarsImageBg.components, styles = GenPagesNavTabbarsImageBg.styles, setup = GenPagesNavTabbarsImageBg.setup)
}, fun(instance: ComponentInternalInstance): GenPagesNavTabbarsImageBg {
    return GenPagesNavTabbarsImageBg(instance)
})

val GenPagesNavTabbarsNoTextClass = CreateVueComponent(GenPagesNavTabbarsNoText::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesNavTabbarsNoText.inheritAttrs, type = "page", inject = GenPagesNavTabbarsNoText.inject, props = GenPagesNavTabbarsNoText.props, propsNeedCastKeys = GenPagesNavTabbarsNoText.propsNeedCastKeys, emits = GenPagesNavTabbarsNoText.emits, components = GenPagesNavTabbarsNoText.components, styles = GenPagesNavTabbarsNoText.styles, setup = GenPagesNavTabbarsNoText.setup)
}, fun(instance: ComponentInternalInstance): GenPagesNavTabbarsNoText {
    return GenPagesNavTabbarsNoText(instance)
})

val GenPagesNavTabbarsNormalClass = CreateVueComponent(GenPagesNavTabbarsNormal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesNavTabbarsNormal.inheritAttrs, type = "page", inject = GenPagesNavTabbarsNormal.inject, props = GenPagesNavTabbarsNormal.props, propsNeedCastKeys = GenPagesNavTabbarsNormal.propsNeedCastKeys, emits = GenPagesNavTabbarsNormal.emits, components = GenPagesNavTabbarsNormal.components, styles = GenPagesNavTabbarsNormal.styles, setup = GenPagesNavTabbarsNormal.setup)
}, fun(instance: ComponentInternalInstance): GenPagesNavTabbarsNormal {
    return GenPagesNavTabbarsNormal(instance)
})

val GenPagesNavTabbarsOutClass = CreateVueComponent(GenPagesNavTabbarsOut::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesNavTabbarsOut.inheritAttrs, type = "page", inject = GenPagesNavTabbarsOut.inject, props = GenPagesNavTabbarsOut.props, propsNeedCastKeys = GenPagesNavTabbarsOut.propsNeedCastKeys, emits = GenPagesNavTabbarsOut.emits, components = GenPagesNavTabbarsOut.components, styles = GenPagesNavTabbarsOut.styles, setup = GenPagesNavTabbarsOut.setup)
}, fun(instance: ComponentInternalInstance): GenPagesNavTabbarsOut {
    return GenPagesNavTabbarsOut(instance)
})

val GenPagesNavTabbarsRadiusClass = CreateVueComponent(GenPagesNavTabbarsRadius::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesNavTabbarsRadius.inheritAttrs, type = "page", inject = GenPagesNavTabbarsRadius.inject, props = GenPagesNavTabbarsRadius.props, propsNeedCastKeys = GenPagesNavTabbarsRadius.propsNeedCastKeys, emits = GenPagesNavTabbarsRadius.emits, components = GenPagesNavTabbarsRadius.components, styles = GenPagesNavTabbarsRadius.styles, setup = GenPagesNavTabbarsRadius.setup)
}, fun(instance: ComponentInternalInstance): GenPagesNavTabbarsRadius {
    return GenPagesNavTabbarsRadius(instance)
})

val GenPagesNavTabsHClass = CreateVueComponent(GenPagesNavTabsH::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesNavTabsH.inheritAttrs, type = "page", inject = GenPagesNavTabsH.inject, props = GenPagesNavTabsH.props, propsNeedCastKeys = GenPagesNavTabsH.propsNeedCastKeys, emits = GenPagesNavTabsH.emits, components = GenPagesNavTabsH.components, styles = GenPagesNavTabsH.styles, setup = GenPagesNavTabsH.setup)
}, fun(instance: ComponentInternalInstance): GenPagesNavTabsH {
    return GenPagesNavTabsH(instance)
})

val GenPagesNavTabsInterListClass = CreateVueComponent(GenPagesNavTabsInterList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesNavTabsInterList.inheritAttrs, type = "page", inject = GenPagesNavTabsInterList.inject, props = GenPagesNavTabsInterList.props, propsNeedCastKeys = GenPagesNavTabsInterList.propsNeedCastKeys, emits = GenPagesNavTabsInterList.emits, components = GenPagesNavTabsInterList.components, styles = GenPagesNavTabsInterList.styles, setup = GenPagesNavTabsInterList.setup)
}, fun(instance: ComponentInternalInstance): GenPagesNavTabsInterList {
    return GenPagesNavTabsInterList(instance)
})

val GenPagesNavTabsListClass = CreateVueComponent(GenPagesNavTabsList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesNavTabsList.inheritAttrs, type = "page", inject = GenPagesNavTabsList.inject, props = GenPagesNavTabsList.props, propsNeedCastKeys = GenPagesNavTabsList.propsNeedCastKeys, emits = GenPagesNavTabsList.emits, components = GenPagesNavTabsList.components, styles = GenPagesNavTabsList.styles, setup = GenPagesNavTabsList.setup)
}, fun(instance: ComponentInternalInstance): GenPagesNavTabsList {
    return GenPagesNavTabsList(instance)
})

val GenPagesNavTabsScrollYClass = CreateVueComponent(GenPagesNavTabsScrollY::class.java, fun(): VueComponentOptions {
    // This entry follows the same pattern as its neighbours: class reference, options from the
    // companion, and a factory that wraps the instance.
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesNavTabsScrollY.inheritAttrs, type = "page", inject = GenPagesNavTabsScrollY.inject, props = GenPagesNavTabsScrollY.props, propsNeedCastKeys = GenPagesNavTabsScrollY.propsNeedCastKeys, emits = GenPagesNavTabsScrollY.emits, components = GenPagesNavTabsScrollY.components, styles = GenPagesNavTabsScrollY.styles, setup = GenPagesNavTabsScrollY.setup)
}, fun(instance: ComponentInternalInstance): GenPagesNavTabsScrollY {
    return GenPagesNavTabsScrollY(instance)
})

val GenPagesNavTabsVClass = CreateVueComponent(GenPagesNavTabsV::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesNavTabsV.inheritAttrs, type = "page", inject = GenPagesNavTabsV.inject, props = GenPagesNavTabsV.props, propsNeedCastKeys = GenPagesNavTabsV.propsNeedCastKeys, emits = GenPagesNavTabsV.emits, components = GenPagesNavTabsV.components, styles = GenPagesNavTabsV.styles, setup = GenPagesNavTabsV.setup)
}, fun(instance: ComponentInternalInstance): GenPagesNavTabsV {
    return GenPagesNavTabsV(instance)
})

val GenPagesNavTabsVScrollYClass = CreateVueComponent(GenPagesNavTabsVScrollY::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesNavTabsVScrollY.inheritAttrs, type = "page", inject = GenPagesNavTabsVScrollY.inject, props = GenPagesNavTabsVScrollY.props, propsNeedCastKeys = GenPagesNavTabsVScrollY.propsNeedCastKeys, emits = GenPagesNavTabsVScrollY.emits, components = GenPagesNavTabsVScrollY.components, styles = GenPagesNavTabsVScrollY.styles, setup = GenPagesNavTabsVScrollY.setup)
}, fun(instance: ComponentInternalInstance): GenPagesNavTabsVScrollY {
    return GenPagesNavTabsVScrollY(instance)
})

val GenPagesOpacityIndexClass = CreateVueComponent(GenPagesOpacityIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesOpacityIndex.inheritAttrs, type = "page", inject = GenPagesOpacityIndex.inject, props = GenPagesOpacityIndex.props, propsNeedCastKeys = GenPagesOpacityIndex.propsNeedCastKeys, emits = GenPagesOpacityIndex.emits, components = GenPagesOpacityIndex.components, styles = GenPagesOpacityIndex.styles, setup = GenPagesOpacityIndex.setup)
}, fun(instance: ComponentInternalInstance): GenPagesOpacityIndex {
    return GenPagesOpacityIndex(instance)
})

val GenPagesPopLoadingClass = CreateVueComponent(GenPagesPopLoading::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesPopLoading.inheritAttrs, type = "page", inject = GenPagesPopLoading.inject, props = GenPagesPopLoading.props, propsNeedCastKeys = GenPagesPopLoading.propsNeedCastKeys, emits = GenPagesPopLoading.emits, components = GenPagesPopLoading.components, styles = GenPagesPopLoading.styles, setup = GenPagesPopLoading.setup)
}, fun(instance: ComponentInternalInstance): GenPagesPopLoading {
    return GenPagesPopLoading(instance)
})

val GenPagesPopLoadingIndicatorClass = CreateVueComponent(GenPagesPopLoadingIndicator::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesPopLoadingIndicator.inheritAttrs, type = "page", inject = GenPagesPopLoadingIndicator.inject, props = GenPagesPopLoadingIndicator.props, propsNeedCastKeys = GenPagesPopLoadingIndicator.propsNeedCastKeys, emits = GenPagesPopLoadingIndicator.emits, components = GenPagesPopLoadingIndicator.components, styles = GenPagesPopLoadingIndicator.styles, setup = GenPagesPopLoadingIndicator.setup)
}, fun(instance: ComponentInternalInstance): GenPagesPopLoadingIndicator {
    return GenPagesPopLoadingIndicator(instance)
})

val GenPagesPopNoticeClass = CreateVueComponent(GenPagesPopNotice::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesPopNotice.inheritAttrs, type = "page", inject = GenPagesPopNotice.inject, props = GenPagesPopNotice.props, propsNeedCastKeys = GenPagesPopNotice.propsNeedCastKeys, emits = GenPagesPopNotice.emits, components = GenPagesPopNotice.components, styles = GenPagesPopNotice.styles, setup = GenPagesPopNotice.setup)
}, fun(instance: ComponentInternalInstance): GenPagesPopNotice {
    return GenPagesPopNotice(instance)
})

val GenPagesPopNoticeDynamicClass = CreateVueComponent(GenPagesPopNoticeDynamic::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesPopNoticeDynamic.inheritAttrs, type = "page", inject = GenPagesPopNoticeDynamic.inject, props = GenPagesPopNoticeDynamic.props, propsNeedCastKeys = GenPagesPopNoticeDynamic.propsNeedCastKeys, emits = GenPagesPopNoticeDynamic.emits, components = GenPagesPopNoticeDynamic.components, styles = GenPagesPopNoticeDynamic.styles, setup = GenPagesPopNoticeDynamic.setup)
}, fun(instance: ComponentInternalInstance): GenPagesPopNoticeDynamic {
    return GenPagesPopNoticeDynamic(instance)
})

val GenPagesPopOverlayClass = CreateVueComponent(GenPagesPopOverlay::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesPopOverlay.inheritAttrs, type = "page", inject = GenPagesPopOverlay.inject, props = GenPagesPopOverlay.props, propsNeedCastKeys = GenPagesPopOverlay.propsNeedCastKeys, emits = GenPagesPopOverlay.emits, components = GenPagesPopOverlay.components, styles = GenPagesPopOverlay.styles, setup = GenPagesPopOverlay.setup)
}, fun(instance: ComponentInternalInstance): GenPagesPopOverlay {
    return GenPagesPopOverlay(instance)
})

val GenPagesPopPopupClass = CreateVueComponent(GenPagesPopPopup::class.java, fun(): VueComponentOptions {
    // The val name is the page class name plus "Class", the same scheme every entry in this file
    // uses.
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesPopPopup.inheritAttrs, type = "page", inject = GenPagesPopPopup.inject, props = GenPagesPopPopup.props, propsNeedCastKeys = GenPagesPopPopup.propsNeedCastKeys, emits = GenPagesPopPopup.emits, components = GenPagesPopPopup.components, styles = GenPagesPopPopup.styles, setup = GenPagesPopPopup.setup)
}, fun(instance: ComponentInternalInstance): GenPagesPopPopup {
    return GenPagesPopPopup(instance)
})

val GenPagesPopPopupKeepaliveClass = CreateVueComponent(GenPagesPopPopupKeepalive::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesPopPopupKeepalive.inheritAttrs, type = "page", inject = GenPagesPopPopupKeepalive.inject, props = GenPagesPopPopupKeepalive.props, propsNeedCastKeys = GenPagesPopPopupKeepalive.propsNeedCastKeys, emits = GenPagesPopPopupKeepalive.emits, components = GenPagesPopPopupKeepalive.components, styles = GenPagesPopPopupKeepalive.styles, setup = GenPagesPopPopupKeepalive.setup)
}, fun(instance: ComponentInternalInstance): GenPagesPopPopupKeepalive {
    return GenPagesPopPopupKeepalive(instance)
})

val GenPagesPopStandoutClass = CreateVueComponent(GenPagesPopStandout::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesPopStandout.inheritAttrs, type = "page", inject = GenPagesPopStandout.inject, props = GenPagesPopStandout.props, propsNeedCastKeys = GenPagesPopStandout.propsNeedCastKeys, emits = GenPagesPopStandout.emits, components = GenPagesPopStandout.components, styles = GenPagesPopStandout.styles, setup = GenPagesPopStandout.setup)
}, fun(instance: ComponentInternalInstance): GenPagesPopStandout {
    return GenPagesPopStandout(instance)
})

val GenPagesPopToastClass = CreateVueComponent(GenPagesPopToast::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesPopToast.inheritAttrs, type = "page", inject = GenPagesPopToast.inject, props = GenPagesPopToast.props, propsNeedCastKeys = GenPagesPopToast.propsNeedCastKeys, emits = GenPagesPopToast.emits, components = GenPagesPopToast.components, styles = GenPagesPopToast.styles, setup = GenPagesPopToast.setup)
}, fun(instance: ComponentInternalInstance): GenPagesPopToast {
    return GenPagesPopToast(instance)
})

val GenPagesScrollCustomRefreshLoadClass = CreateVueComponent(GenPagesScrollCustomRefreshLoad::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesScrollCustomRefreshLoad.inheritAttrs, type = "page", inject = GenPagesScrollCustomRefreshLoad.inject, props = GenPagesScrollCustomRefreshLoad.props, propsNeedCastKeys = GenPagesScrollCustomRefreshLoad.propsNeedCastKeys, emits = GenPagesScrollCustomRefreshLoad.emits, components = GenPagesScrollCustomRefreshLoad.components, styles = GenPagesScrollCustomRefreshLoad.styles, setup = GenPagesScrollCustomRefreshLoad.setup)
}, fun(instance: ComponentInternalInstance): GenPagesScrollCustomRefreshLoad {
    return GenPagesScrollCustomRefreshLoad(instance)
})

val GenPagesScrollCustomRefreshLoadNproClass = CreateVueComponent(GenPagesScrollCustomRefreshLoadNpro::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesScrollCustomRefreshLoadNpro.inheritAttrs, type = "page", inject = GenPagesScrollCustomRefreshLoadNpro.inject, props = GenPagesScrollCustomRefreshLoadNpro.props, propsNeedCastKeys = GenPagesScrollCustomRefreshLoadNpro.propsNeedCastKeys, emits = GenPagesScrollCustomRefreshLoadNpro.emits, components = GenPagesScrollCustomRefreshLoadNpro.components, styles = GenPagesScrollCustomRefreshLoadNpro.styles, setup = GenPagesScrollCustomRefreshLoadNpro.setup)
}, fun(instance: ComponentInternalInstance): GenPagesScrollCustomRefreshLoadNpro {
    return GenPagesScrollCustomRefreshLoadNpro(instance)
})

val GenPagesScrollIndexlistClass = CreateVueComponent(GenPagesScrollIndexlist::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesScrollIndexlist.inheritAttrs, type = "page", inject = GenPagesScrollIndexlist.inject, props = GenPagesScrollIndexlist.props, propsNeedCastKeys = GenPagesScrollIndexlist.propsNeedCastKeys, emits = GenPagesScrollIndexlist.emits, components = GenPagesScrollIndexlist.components, styles = GenPagesScrollIndexlist.styles, setup = GenPagesScrollIndexlist.setup)
}, fun(instance: ComponentInternalInstance): GenPagesScrollIndexlist {
    return GenPagesScrollIndexlist(instance)
})

val GenPagesScrollNestedClass = CreateVueComponent(GenPagesScrollNested::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesScrollNested.inheritAttrs, type = "page", inject = GenPagesScrollNested.inject, props = GenPagesScrollNested.props, propsNeedCastKeys = GenPagesScrollNested.propsNeedCastKeys, emits = GenPagesScrollNested.emits, components = GenPagesScrollNested.components, styles = GenPagesScrollNested.styles, setup = GenPagesScrollNested.setup)
}, fun(instance: ComponentInternalInstance): GenPagesScrollNested {
    return GenPagesScrollNested(instance)
})

val GenPagesScrollNestedNproClass = CreateVueComponent(GenPagesScrollNestedNpro::class.java, fun(): VueComponentOptions {
    // components is taken from the companion, so the children a page can resolve are set there and
    // not in this registration.
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesScrollNestedNpro.inheritAttrs, type = "page", inject = GenPagesScrollNestedNpro.inject, props = GenPagesScrollNestedNpro.props, propsNeedCastKeys = GenPagesScrollNestedNpro.propsNeedCastKeys, emits = GenPagesScrollNestedNpro.emits, components = GenPagesScrollNestedNpro.components, styles = GenPagesScrollNestedNpro.styles, setup = GenPagesScrollNestedNpro.setup)
}, fun(instance: ComponentInternalInstance): GenPagesScrollNestedNpro {
    return GenPagesScrollNestedNpro(instance)
})

val GenPagesScrollNestedRefreshClass = CreateVueComponent(GenPagesScrollNestedRefresh::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesScrollNestedRefresh.inheritAttrs, type = "page", inject = GenPagesScrollNestedRefresh.inject, props = GenPagesScrollNestedRefresh.props, propsNeedCastKeys = GenPagesScrollNestedRefresh.propsNeedCastKeys, emits = GenPagesScrollNestedRefresh.emits, components = GenPagesScrollNestedRefresh.components, styles = GenPagesScrollNestedRefresh.styles, setup = GenPagesScrollNestedRefresh.setup)
}, fun(instance: ComponentInternalInstance): GenPagesScrollNestedRefresh {
    return GenPagesScrollNestedRefresh(instance)
})

val GenPagesScrollNestedRefreshNproClass = CreateVueComponent(GenPagesScrollNestedRefreshNpro::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesScrollNestedRefreshNpro.inheritAttrs, type = "page", inject = GenPagesScrollNestedRefreshNpro.inject, props = GenPagesScrollNestedRefreshNpro.props, propsNeedCastKeys = GenPagesScrollNestedRefreshNpro.propsNeedCastKeys, emits = GenPagesScrollNestedRefreshNpro.emits, components = GenPagesScrollNestedRefreshNpro.components, styles = GenPagesScrollNestedRefreshNpro.styles, setup = GenPagesScrollNestedRefreshNpro.setup)
}, fun(instance: ComponentInternalInstance): GenPagesScrollNestedRefreshNpro {
    return GenPagesScrollNestedRefreshNpro(instance)
})

val GenPagesScrollPositionClass = CreateVueComponent(GenPagesScrollPosition::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesScrollPosition.inheritAttrs, type = "page", inject = GenPagesScrollPosition.inject, props = GenPagesScrollPosition.props, propsNeedCastKeys = GenPagesScrollPosition.propsNeedCastKeys, emits = GenPagesScrollPosition.emits, components = GenPagesScrollPosition.components, styles = GenPagesScrollPosition.styles, setup = GenPagesScrollPosition.setup)
}, fun(instance: ComponentInternalInstance): GenPagesScrollPosition {
    return GenPagesScrollPosition(instance)
})

val GenPagesScrollPositionNproClass = CreateVueComponent(GenPagesScrollPositionNpro::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesScrollPositionNpro.inheritAttrs, type = "page", inject = GenPagesScrollPositionNpro.inject, props = GenPagesScrollPositionNpro.props, propsNeedCastKeys = GenPagesScrollPositionNpro.propsNeedCastKeys, emits = GenPagesScrollPositionNpro.emits, components = GenPagesScrollPositionNpro.components, styles = GenPagesScrollPositionNpro.styles, setup = GenPagesScrollPositionNpro.setup)
}, fun(instance: ComponentInternalInstance): GenPagesScrollPositionNpro {
    return GenPagesScrollPositionNpro(instance)
})

val GenPagesScrollRefreshLoadClass = CreateVueComponent(GenPagesScrollRefreshLoad::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesScrollRefreshLoad.inheritAttrs, type = "page", inject = GenPagesScrollRefreshLoad.inject, props = GenPagesScrollRefreshLoad.props, propsNeedCastKeys = GenPagesScrollRefreshLoad.propsNeedCastKeys, emits = GenPagesScrollRefreshLoad.emits, components = GenPagesScrollRefreshLoad.components, styles = GenPagesScrollRefreshLoad.styles, setup = GenPagesScrollRefreshLoad.setup)
}, fun(instance: ComponentInternalInstance): GenPagesScrollRefreshLoad {
    return GenPagesScrollRefreshLoad(instance)
})

val GenPagesScrollRefreshLoadNproClass = CreateVueComponent(GenPagesScrollRefreshLoadNpro::class.java, fun(): VueComponentOptions {
    // propsNeedCastKeys is passed unchanged alongside props, so the two must stay in step within
    // each page's companion.
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesScrollRefreshLoadNpro.inheritAttrs, type = "page", inject = GenPagesScrollRefreshLoadNpro.inject, props = GenPagesScrollRefreshLoadNpro.props, propsNeedCastKeys = GenPagesScrollRefreshLoadNpro.propsNeedCastKeys, emits = GenPagesScrollRefreshLoadNpro.emits, components = GenPagesScrollRefreshLoadNpro.components, styles = GenPagesScrollRefreshLoadNpro.styles, setup = GenPagesScrollRefreshLoadNpro.setup)
}, fun(instance: ComponentInternalInstance): GenPagesScrollRefreshLoadNpro {
    return GenPagesScrollRefreshLoadNpro(instance)
})

val GenPagesScrollScrollClass = CreateVueComponent(GenPagesScrollScroll::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesScrollScroll.inheritAttrs, type = "page", inject = GenPagesScrollScroll.inject, props = GenPagesScrollScroll.props, propsNeedCastKeys = GenPagesScrollScroll.propsNeedCastKeys, emits = GenPagesScrollScroll.emits, components = GenPagesScrollScroll.components, styles = GenPagesScrollScroll.styles, setup = GenPagesScrollScroll.setup)
}, fun(instance: ComponentInternalInstance): GenPagesScrollScroll {
    return GenPagesScrollScroll(instance)
})

val GenPagesScrollScrollHClass = CreateVueComponent(GenPagesScrollScrollH::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesScrollScrollH.inheritAttrs, type = "page", inject = GenPagesScrollScrollH.inject, props = GenPagesScrollScrollH.props, propsNeedCastKeys = GenPagesScrollScrollH.propsNeedCastKeys, emits = GenPagesScrollScrollH.emits, components = GenPagesScrollScrollH.components, styles = GenPagesScrollScrollH.styles, setup = GenPagesScrollScrollH.setup)
}, fun(instance: ComponentInternalInstance): GenPagesScrollScrollH {
    return GenPagesScrollScrollH(instance)
})

val GenPagesScrollSimpleClass = CreateVueComponent(GenPagesScrollSimple::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesScrollSimple.inheritAttrs, type = "page", inject = GenPagesScrollSimple.inject, props = GenPagesScrollSimple.props, propsNeedCastKeys = GenPagesScrollSimple.propsNeedCastKeys, emits = GenPagesScrollSimple.emits, components = GenPagesScrollSimple.components, styles = GenPagesScrollSimple.styles, setup = GenPagesScrollSimple.setup)
}, fun(instance: ComponentInternalInstance): GenPagesScrollSimple {
    // This is the last entry written with inline lambdas. The entries below pass named values in
    // the same two argument positions.
    return GenPagesScrollSimple(instance)
})

/**
 * GenPagesScrollSimpleNproOptions and GenPagesScrollSimpleNproFactory stand where the options
 * function and the factory stand above, so they must match the types CreateVueComponent expects in
 * those positions.
 */
val GenPagesScrollSimpleNproClass = CreateVueComponent(GenPagesScrollSimpleNpro::class.java, GenPagesScrollSimpleNproOptions, GenPagesScrollSimpleNproFactory)

/**
 * As in the entry above, the options and factory here are values defined elsewhere under the
 * page's name plus "Options" and "Factory".
 */
val GenPagesScrollWaterfallViewClass = CreateVueComponent(GenPagesScrollWaterfallView::class.java, GenPagesScrollWaterfallViewOptions, GenPagesScrollWaterfallViewFactory)

/**
 * The first argument still names the page class directly, as in every registration in this file.
 */
val GenPagesShadowIndexClass = CreateVueComponent(GenPagesShadowIndex::class.java, GenPagesShadowIndexOptions, GenPagesShadowIndexFactory)

/**
 * This is the final registration. Because these vals are created in written order, it is
 * initialised last when the file's values are first read.
 */
val GenPagesThemeIndexClass = CreateVueComponent(GenPagesThemeIndex::class.java, GenPagesThemeIndexOptions, GenPagesThemeIndexFactory)
