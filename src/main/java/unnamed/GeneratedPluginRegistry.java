package unnamed;

import com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface;
import com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface$$Impl;
import com.alibaba.alimei.CCBaseInterfaceImpl;
import com.alibaba.alimei.CCBaseInterfaceImpl$$Impl;
import com.alibaba.alimei.calendar.MailCalendarInterfaceImpl;
import com.alibaba.alimei.calendar.MailCalendarInterfaceImpl$$Impl;
import com.alibaba.alimei.cmail.impl.MailInterfaceImpl;
import com.alibaba.alimei.cmail.impl.MailInterfaceImpl$$Impl;
import com.alibaba.android.calendar.impl.CalendarInterfaceImpl;
import com.alibaba.android.calendar.impl.CalendarInterfaceImpl$$Impl;
import com.alibaba.android.ding.impl.DingInterfaceImpl;
import com.alibaba.android.ding.impl.DingInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.circle.impl.CircleInterfaceImpl;
import com.alibaba.android.dingtalk.circle.impl.CircleInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.circle.impl.LinkVersionInterfaceImpl;
import com.alibaba.android.dingtalk.circle.impl.LinkVersionInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.circle.profession.userhome.MomentPlugin;
import com.alibaba.android.dingtalk.circlebase.CircleInterface;
import com.alibaba.android.dingtalk.circlebase.CircleInterface$$Impl;
import com.alibaba.android.dingtalk.circlebase.LinkVersionInterface;
import com.alibaba.android.dingtalk.circlebase.LinkVersionInterface$$Impl;
import com.alibaba.android.dingtalk.doc.WEDocInterface;
import com.alibaba.android.dingtalk.doc.WEDocInterface$$Impl;
import com.alibaba.android.dingtalk.extension.plugin.RealmPluginManager;
import com.alibaba.android.dingtalk.extension.service.DialogService;
import com.alibaba.android.dingtalk.extension.service.DialogService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ImageService;
import com.alibaba.android.dingtalk.extension.service.ImageService$$Impl;
import com.alibaba.android.dingtalk.extension.service.LogService;
import com.alibaba.android.dingtalk.extension.service.LogService$$Impl;
import com.alibaba.android.dingtalk.extension.service.NativeApiService;
import com.alibaba.android.dingtalk.extension.service.NativeApiService$$Impl;
import com.alibaba.android.dingtalk.extension.service.PermissionService;
import com.alibaba.android.dingtalk.extension.service.PermissionService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ThreadService;
import com.alibaba.android.dingtalk.extension.service.ThreadService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ToastService;
import com.alibaba.android.dingtalk.extension.service.ToastService$$Impl;
import com.alibaba.android.dingtalk.extension.slot.ExtensionHomeLifecycleContainer;
import com.alibaba.android.dingtalk.extension.slot.ExtensionJSBridgeContainer;
import com.alibaba.android.dingtalk.extension.slot.ExtensionLifecycleContainer;
import com.alibaba.android.dingtalk.i18n.I18nInterfaceImpl;
import com.alibaba.android.dingtalk.i18n.I18nInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.i18n.base.I18nInterface;
import com.alibaba.android.dingtalk.i18n.base.I18nInterface$$Impl;
import com.alibaba.android.dingtalk.live.LiveInterfaceImpl;
import com.alibaba.android.dingtalk.live.LiveInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.login.LoginInterface;
import com.alibaba.android.dingtalk.login.LoginInterface$$Impl;
import com.alibaba.android.dingtalk.openapi.config.ConfigService;
import com.alibaba.android.dingtalk.openapi.config.ConfigService$$Impl;
import com.alibaba.android.dingtalk.openapi.lightapp.extensionpoint.EpDomainStorage;
import com.alibaba.android.dingtalk.openapi.share.service.ShareService;
import com.alibaba.android.dingtalk.openapi.share.service.ShareService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.AccountService;
import com.alibaba.android.dingtalk.openapi.user.service.AccountService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.OrgService;
import com.alibaba.android.dingtalk.openapi.user.service.OrgService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.RelationService;
import com.alibaba.android.dingtalk.openapi.user.service.RelationService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.UserNavService;
import com.alibaba.android.dingtalk.openapi.user.service.UserNavService$$Impl;
import com.alibaba.android.dingtalk.openapi.web.service.WebService;
import com.alibaba.android.dingtalk.openapi.web.service.WebService$$Impl;
import com.alibaba.android.dingtalk.personal.PersonalInterfaceImpl;
import com.alibaba.android.dingtalk.personal.PersonalInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.photoui.moban.plugin.QrCodeIdentityMenuPlugin;
import com.alibaba.android.dingtalk.redpackets.RedPacketsInterfaceImpl;
import com.alibaba.android.dingtalk.redpackets.RedPacketsInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.userbase.AccountInterface;
import com.alibaba.android.dingtalk.userbase.AccountInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.FeatureSwitchInterface;
import com.alibaba.android.dingtalk.userbase.FeatureSwitchInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.NameInterface;
import com.alibaba.android.dingtalk.userbase.NameInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.UserRealmInterface;
import com.alibaba.android.dingtalk.userbase.UserRealmInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.config.ContactExtensionConfig;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface$$Impl;
import com.alibaba.android.dingtalk.wallet.base.WalletInterface;
import com.alibaba.android.dingtalk.wallet.base.WalletInterface$$Impl;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.IMInterface$$Impl;
import com.alibaba.android.dingtalkim.chat.appmodel.IChatAddAppList;
import com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItemPlugin;
import com.alibaba.android.dingtalkim.menu.IMChatMenuListPlugin;
import com.alibaba.android.dingtalkim.session.header.AliSportsPermissionHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.BluetoothPermissionHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.LowPowerModeGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionBackgroundAudioHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionCmailHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDeploymentRecordHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceStickHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDisableEfficientGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionEfficientGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionExclusiveTrailHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionImageBannerHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionLiveHeaderNewPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionLiveHeaderNewPlugin$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionMicroAppHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionNotificationSettingHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionPushTaskHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionPushTaskListHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSearchHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSearchStickHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionShortcutEntryListHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSyncDriveGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.longclickmenu.mobanplugin.LongClickMenuList;
import com.alibaba.android.oa.impl.OAInterfaceImpl;
import com.alibaba.android.oa.impl.OAInterfaceImpl$$Impl;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.DrawerMinePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeAdsPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeCirclePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeDarkModePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeOAPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomePrivilegePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeRealmLifecyclePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTabModeChangePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTrackPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeVCardPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeXPNPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeContactAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeCooperateContainerAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeExclusiveGroupApp;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeIMAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeTradeAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeWorkAppImpl;
import com.alibaba.android.rimet.bundle.BundleExtensions;
import com.alibaba.android.rimet.exclusive.ExclusiveImpl;
import com.alibaba.android.rimet.exclusive.ExclusiveImpl$$Impl;
import com.alibaba.android.rimet.extension.openapi.bridge.OpenApiNativeServiceImpl;
import com.alibaba.android.rimet.extension.openapi.bridge.OpenApiNativeServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtConfigServiceImpl;
import com.alibaba.android.rimet.extension.service.DtConfigServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtDialogServiceImpl;
import com.alibaba.android.rimet.extension.service.DtDialogServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtImageServiceImpl;
import com.alibaba.android.rimet.extension.service.DtImageServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtLogServiceImpl;
import com.alibaba.android.rimet.extension.service.DtLogServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtPermissionServiceImpl;
import com.alibaba.android.rimet.extension.service.DtPermissionServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtShareServiceImpl;
import com.alibaba.android.rimet.extension.service.DtShareServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtThreadServiceImpl;
import com.alibaba.android.rimet.extension.service.DtThreadServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtToastServiceImpl;
import com.alibaba.android.rimet.extension.service.DtToastServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtWebServiceImpl;
import com.alibaba.android.rimet.extension.service.DtWebServiceImpl$$Impl;
import com.alibaba.android.rimet.impls.FeatureSwitchInterfaceImpl;
import com.alibaba.android.rimet.impls.FeatureSwitchInterfaceImpl$$Impl;
import com.alibaba.android.rimet.impls.MainModuleInterfaceImpl;
import com.alibaba.android.rimet.impls.MainModuleInterfaceImpl$$Impl;
import com.alibaba.android.rimet.impls.UserEngineInterfaceImpl;
import com.alibaba.android.rimet.impls.UserEngineInterfaceImpl$$Impl;
import com.alibaba.android.rimet.impls.WebViewInterfaceImpl;
import com.alibaba.android.rimet.impls.WebViewInterfaceImpl$$Impl;
import com.alibaba.android.rimet.moban.DebugConfigExtension;
import com.alibaba.android.rimet.moban.lifecycle.MobanLifecycleContainer;
import com.alibaba.android.rimet.realm.RealmImpl;
import com.alibaba.android.rimet.realm.RealmImpl$$Impl;
import com.alibaba.android.rimet.realm.UserRealmImpl;
import com.alibaba.android.rimet.realm.UserRealmImpl$$Impl;
import com.alibaba.android.rimet.tab.personnal.tabapp.PersonalIMTabApp;
import com.alibaba.android.rimet.tab.personnal.tabapp.PersonalMeTabAppV2;
import com.alibaba.android.search.impls.SearchInterfaceImpl;
import com.alibaba.android.search.impls.SearchInterfaceImpl$$Impl;
import com.alibaba.android.smallwidgetsdk.impl.SmallWidgetInterfaceImpl;
import com.alibaba.android.smallwidgetsdk.impl.SmallWidgetInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl;
import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelConfProjectionImpl;
import com.alibaba.android.teleconf.impls.TelConfProjectionImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelPhoneContactInterfaceImpl;
import com.alibaba.android.teleconf.impls.TelPhoneContactInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.mozi.panel.control.LogCollectingPlugin;
import com.alibaba.android.teleconf.mozi.panel.control.LogCollectingPlugin$$Impl;
import com.alibaba.android.teleplugin.home.record.TeleConfRecordListFragment;
import com.alibaba.android.teleplugin.home.record.TeleConfRecordListFragment$$Impl;
import com.alibaba.android.teleplugin.home.video.AvScheduleFragment;
import com.alibaba.android.teleplugin.home.video.AvScheduleFragment$$Impl;
import com.alibaba.android.teleplugin.home.video.ConfHomeFragment;
import com.alibaba.android.teleplugin.home.video.ConfHomeFragment$$Impl;
import com.alibaba.android.teleplugin.status.TeleCommonStatusSignalPlugin;
import com.alibaba.android.teleplugin.videoconf.found.ConfTitleViewPlugin;
import com.alibaba.android.user.contact.plugin.ContactSelectPlugin;
import com.alibaba.android.user.impl.AccountInterfaceImpl;
import com.alibaba.android.user.impl.AccountInterfaceImpl$$Impl;
import com.alibaba.android.user.impl.ContactInterfaceImpl;
import com.alibaba.android.user.impl.ContactInterfaceImpl$$Impl;
import com.alibaba.android.user.impl.NameInterfaceImpl;
import com.alibaba.android.user.impl.NameInterfaceImpl$$Impl;
import com.alibaba.android.user.login.LoginInterfaceImpl;
import com.alibaba.android.user.login.LoginInterfaceImpl$$Impl;
import com.alibaba.android.user.open.AccountServiceImpl;
import com.alibaba.android.user.open.AccountServiceImpl$$Impl;
import com.alibaba.android.user.open.OrgServiceImpl;
import com.alibaba.android.user.open.OrgServiceImpl$$Impl;
import com.alibaba.android.user.open.UserNavServiceImpl;
import com.alibaba.android.user.open.UserNavServiceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicCardPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicDividerCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicEmailPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderV2CmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicImagesCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV2Plugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV3Plugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicPhonePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTagsPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsCmpPluginImpl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsV2CmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.container.DynamicColumnPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicCyclePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicDeptImpl;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicDeptPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHardwareTerminalPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHonorMedalPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHrmWorkHomeImpl;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHrmWorkHomePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicItemAddFriendGuidePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobCardPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobDutyPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicMBTIItemPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicOrgMasterPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicSwSummaryPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicSwSummaryPluginImpl;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWebViewCardPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWorkCirclePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWorkCirclePluginImpl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.discovery.DiscoveryListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.discovery.DiscoveryListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.CycleTipsPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.CycleTipsPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyBetaFeaturePlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyBetaFeaturePlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyGridListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyGridListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyMomentPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyMomentPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyNameCardPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyNameCardPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MySettingPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MySettingPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyWalletPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyWalletPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.EmptyDivider;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.EmptyDivider$$Impl;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2.EmptyDividerV2;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2.EmptyDividerV2$$Impl;
import com.alibaba.android.user.vip365.DingVipInterfaceImpl;
import com.alibaba.android.user.vip365.DingVipInterfaceImpl$$Impl;
import com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface;
import com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface$$Impl;
import com.alibaba.dingtalk.android.phoneauthimpl.PhoneAuthInterfaceImpl;
import com.alibaba.dingtalk.android.phoneauthimpl.PhoneAuthInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cmailbase.CCBaseInterface;
import com.alibaba.dingtalk.cmailbase.CCBaseInterface$$Impl;
import com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface;
import com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface$$Impl;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface$$Impl;
import com.alibaba.dingtalk.cspace.activity.ImageUploadMenuItemImpl;
import com.alibaba.dingtalk.cspace.activity.SpaceBaseActivity;
import com.alibaba.dingtalk.cspace.activity.SpaceOnlineEditStatisticActivity;
import com.alibaba.dingtalk.cspace.favorite.impl.FavoriteInterfaceImpl;
import com.alibaba.dingtalk.cspace.favorite.impl.FavoriteInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl;
import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cspace.menus.SpaceMenuHandlerFactory;
import com.alibaba.dingtalk.cspace.menus.SpaceMenusImpl;
import com.alibaba.dingtalk.cspacebase.favorite.FavoriteInterface;
import com.alibaba.dingtalk.cspacebase.favorite.FavoriteInterface$$Impl;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface$$Impl;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionCommander;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionNotFoundException;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.dingtalk.dingtalkframework.api.view.DependentVirtualView;
import com.alibaba.dingtalk.dingtalkframework.api.view.VirtualView;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.condition.ConditionCode;
import com.alibaba.dingtalk.dingtalkframework.impl.config.ConfigExtensions;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoContainer;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoDownloadInfo;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoInfo;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.AppMedusaContainer;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.MedusaLanguage;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.ModuleMedusaContainer;
import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionText;
import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionView;
import com.alibaba.dingtalk.feedback.FeedbackInterfaceImpl;
import com.alibaba.dingtalk.feedback.FeedbackInterfaceImpl$$Impl;
import com.alibaba.dingtalk.flashminutes.FlashMinutesInterfaceImpl;
import com.alibaba.dingtalk.flashminutes.FlashMinutesInterfaceImpl$$Impl;
import com.alibaba.dingtalk.globaltag.GlobalTagImpl;
import com.alibaba.dingtalk.globaltag.GlobalTagImpl$$Impl;
import com.alibaba.dingtalk.globaltag.base.GlobalTagInterface;
import com.alibaba.dingtalk.globaltag.base.GlobalTagInterface$$Impl;
import com.alibaba.dingtalk.im.impl.IMServiceImpl;
import com.alibaba.dingtalk.im.impl.IMServiceImpl$$Impl;
import com.alibaba.dingtalk.im.impl.IMServiceOpenWrapper;
import com.alibaba.dingtalk.im.impl.IMServiceOpenWrapper$$Impl;
import com.alibaba.dingtalk.im.openservice.service.IMService;
import com.alibaba.dingtalk.im.openservice.service.IMService$$Impl;
import com.alibaba.dingtalk.mzwa.impl.MzwaInterfaceImpl;
import com.alibaba.dingtalk.mzwa.impl.MzwaInterfaceImpl$$Impl;
import com.alibaba.dingtalk.oabase.OAInterface;
import com.alibaba.dingtalk.oabase.OAInterface$$Impl;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface$$Impl;
import com.alibaba.dingtalk.runtimebase.doc.WebViewFragmentContainerInterface;
import com.alibaba.dingtalk.runtimebase.doc.WebViewFragmentContainerInterface$$Impl;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface$$Impl;
import com.alibaba.dingtalk.share.ShareReverseInterfaceImpl;
import com.alibaba.dingtalk.share.ShareReverseInterfaceImpl$$Impl;
import com.alibaba.dingtalk.sharebase.ShareReverseInterface;
import com.alibaba.dingtalk.sharebase.ShareReverseInterface$$Impl;
import com.alibaba.impl.WebViewFragmentContainerImpl;
import com.alibaba.impl.WebViewFragmentContainerImpl$$Impl;
import com.alibaba.lightapp.runtime.LightAppRuntimeReverseInterfaceImpl;
import com.alibaba.lightapp.runtime.LightAppRuntimeReverseInterfaceImpl$$Impl;
import com.dingtalk.android.mobanplugin.conversion.setting.menu.ConversationSettingMenuMyNickPlugin;
import com.dingtalk.android.mobanplugin.conversion.title.ChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.ChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.ClientChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.ClientChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.CooperativeChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.CooperativeChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.EducationChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.EducationChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.MeetingChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.MeetingChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.RecruitmentConvTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.RecruitmentConvTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.titlemenu.AgentAudioPlayMenuPlugin;
import com.dingtalk.android.mobanplugin.message.textstyle.WikiWordsTextStylePlugin;
import com.dingtalk.android.mobanplugin.notification.inspect.AppMsgNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.AppMsgNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.AppVoIPNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.AppVoIPNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceMsgNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceMsgNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceVoIPNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceVoIPNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyAppNotificationRing;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyAppNotificationRing$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyPushRing;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyPushRing$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.PCOnlineEnableMobileNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.PCOnlineEnableMobileNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.PersonStatus;
import com.dingtalk.android.mobanplugin.notification.inspect.PersonStatus$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SilenceMode;
import com.dingtalk.android.mobanplugin.notification.inspect.SilenceMode$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationPermission;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationPermission$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.TestInspectItem;
import com.dingtalk.android.mobanplugin.notification.inspect.TestInspectItem$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.XpnRegisterStatus;
import com.dingtalk.android.mobanplugin.notification.inspect.XpnRegisterStatus$$Impl;
import com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin;
import com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin$$Impl;
import com.dingtalk.android.mobanplugin.realm.creategroup.CreateGroupPlugin;
import com.dingtalk.android.mobanplugin.redpacket.banner.LuckyTimeBannerPlugin;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarAttendancePlugin;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarDocPlugin;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarTodoPlugin;
import com.dingtalk.android.mobanplugin.telconf.event.TeleConfChatPageEventPlugin;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the class bindings, config providers and raw component configs in public, mutable maps.
 * The no-argument constructor fills them, and because no copy or unmodifiable wrapper is made, any
 * holder of this object can change them afterwards.
 */
public class GeneratedPluginRegistry implements GeneratedCode {
    /**
     * The argument is only an initial capacity. HashMap rounds 1012 up to a 1024-slot table and
     * resizes once it holds more than 768 entries (1024 × 0.75). A different count changes sizing
     * work, never the contents.
     */
    public Map<Class<?>, String> classInfoMap = new HashMap<>(1012);
    public Map<String, ConfigProvider> builders = new HashMap<>(1012);
    /**
     * 1371 rounds up to a 2048-slot table, so this map first resizes past 1536 entries (2048 ×
     * 0.75). registerDefaults alone puts several hundred descriptors here.
     */
    public Map<String, RawConfig> configData = new HashMap<>(1371);
    /**
     * Starts empty, and nothing in this class adds to it.
     */
    public List<String> disableGroups = new ArrayList<>();

    /**
     * Field initializers run before this body, so both calls below get the maps created above and
     * never null.
     */
    public GeneratedPluginRegistry() {
        registerBindings(classInfoMap, builders, configData);
        // This must stay second. registerDefaults stores with put, so for any key registerBindings
        // already wrote into configData, the default descriptor replaces the earlier value.
        registerDefaults(configData);
    }

    /**
     * This throws on every call. It ignores the function name and arguments, including null or
     * empty ones. It never returns true or false, so any condition routed here can only fail with
     * ConditionFunctionNotFoundException. Callers must handle that exception rather than expect a
     * default result.
     */
    @Override
    public boolean execute(String functionName, String[] args) throws ConditionFunctionNotFoundException {
        // 未注册任何条件函数
        throw new ConditionFunctionNotFoundException();
    }

    @Override
    public Map<Class<?>, String> getClassInfoMap() {
        // This returns the live map rather than a copy, so changes made by callers are visible
        // here and to every other caller.
        return classInfoMap;
    }

    @Override
    public Map<String, RawConfig> getConfigData() {
        // Returns the config map itself, so entries put by one caller are seen by all. A get on a
        // missing key returns null, per HashMap.
        return configData;
    }

    @Override
    public List<String> getDisableGroups() {
        // Returns the list itself. A caller that adds a group name changes what every later call
        // returns, and duplicates are kept because ArrayList does not reject them.
        return disableGroups;
    }

    @Override
    public Map<String, ConfigProvider> getPluginInfoMap() {
        // This returns the builders field itself, so the plugin info map and builders are one and
        // the same map. Because no copy is made, a caller that adds or removes an entry changes
        // the registry for every other holder of the reference.
        return builders;
    }

    /**
     * Binds the plugin class of every nested builder to its registered name (the RegisterPlugin
     * value where the class carries one, else the class name) and that name to a provider that
     * runs the builder. Each name also gets a component of its own name, which registerDefaults
     * may replace.
     */
    public static void registerBindings(Map<Class<?>, String> classInfoMap, Map<String, ConfigProvider> builders, Map<String, RawConfig> configData) {
        for (Class<?> builderClass : GeneratedPluginRegistry.class.getDeclaredClasses()) {
            for (Type type : builderClass.getGenericInterfaces()) {
                if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == PluginBuilder.class) {
                    Class<?> pluginClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
                    RegisterPlugin registered = pluginClass.getAnnotation(RegisterPlugin.class);
                    String name = registered != null ? registered.value() : pluginClass.getName();
                    classInfoMap.put(pluginClass, name);
                    builders.put(name, new ConfigProvider(builderClass.asSubclass(PluginBuilder.class)));
                    configData.put(name, new ComponentDescriptor(name, name, null));
                }
            }
        }
    }

    // Fills the map with the default component configurations, keyed by component id.
    public static void registerDefaults(Map<String, RawConfig> configs) {
        // Static, and it writes only into the map it is given, so it can fill any map. Calling it
        // again replaces every entry it owns with a fresh descriptor under the same key and leaves
        // other keys alone. In every entry below, the map key is the same string as the
        // descriptor's first argument, so keep the two equal when adding one. The second argument
        // repeats freely (for example, many entries use
        // im_conversationSetting_menu_list_v2_plugin), so only the key is unique. Entries with no
        // attributes pass null as the third argument, never an empty map.
        final Map<String, Object> attrs0 = new HashMap<>(1);
        attrs0.put("app","DingTalk");
        configs.put("lightapp_systemInfo_container", new ComponentDescriptor("lightapp_systemInfo_container","lightapp_systemInfo_container", attrs0));
        // With capacity 2 the table has two slots and threshold 1, so the second put here resizes
        // it to four.
        final Map<String, Object> attrs1 = new HashMap<>(2);
        // A value starting with "$" spells the key of another entry, here bundle_caller_setting,
        // which is put much further down. References often come before the entry they name, and
        // nothing in this method resolves them while filling.
        attrs1.put("customerSettingList","$bundle_caller_setting");
        final List<Object> list0 = new ArrayList<>();
        // __uuid859 and __uuid871 are put much further down. List order is kept by ArrayList, so
        // this order is the order any reader sees.
        list0.add("$__uuid859");
        list0.add("$__uuid871");
        attrs1.put("notification_settings_items",list0);
        configs.put("setting", new ComponentDescriptor("setting","setting", attrs1));
        // __uuid137 and __uuid138 share the second argument im_chat_add_app_small_gift. Separate
        // keys let single_chat_add_apps and group_chat_add_apps in chat_extensions each name their
        // own entry.
        configs.put("__uuid137", new ComponentDescriptor("__uuid137","im_chat_add_app_small_gift", null));
        configs.put("__uuid379", new ComponentDescriptor("__uuid379","harmony_app_notification_ring", null));
        configs.put("__uuid138", new ComponentDescriptor("__uuid138","im_chat_add_app_small_gift", null));
        final Map<String, Object> attrs185 = new HashMap<>(1);
        final List<Object> list109 = new ArrayList<>();
        list109.add("$__uuid540");
        list109.add("$__uuid541");
        list109.add("$__uuid542");
        list109.add("$__uuid543");
        // The red packet and Alipay transfer items are named entries shared with the list under
        // __uuid133, not per-list copies. A change to either entry shows in both lists.
        list109.add("$im_chat_add_app_red_packet_single");
        list109.add("$__uuid544");
        list109.add("$im_chat_add_app_alipay_transfer_single");
        list109.add("$__uuid545");
        list109.add("$__uuid546");
        list109.add("$__uuid547");
        list109.add("$__uuid548");
        list109.add("$__uuid549");
        list109.add("$__uuid550");
        list109.add("$__uuid551");
        list109.add("$__uuid552");
        list109.add("$__uuid553");
        list109.add("$__uuid554");
        list109.add("$__uuid555");
        list109.add("$__uuid556");
        list109.add("$__uuid557");
        list109.add("$__uuid558");
        list109.add("$__uuid559");
        list109.add("$__uuid560");
        list109.add("$__uuid561");
        list109.add("$__uuid562");
        list109.add("$__uuid563");
        list109.add("$__uuid564");
        list109.add("$__uuid565");
        list109.add("$__uuid566");
        attrs185.put("value",list109);
        // im_chat_input_app_model_container pairs this list with the isSingleChatNew check.
        // __uuid133 holds the list paired with isSingleChat.
        configs.put("__uuid135", new ComponentDescriptor("__uuid135","im_chat_default_chat_add_app_list", attrs185));
        configs.put("__uuid377", new ComponentDescriptor("__uuid377","sys_notification_permission", null));
        final Map<String, Object> attrs186 = new HashMap<>(1);
        final List<Object> list110 = new ArrayList<>();
        list110.add("$__uuid567");
        list110.add("$__uuid568");
        list110.add("$__uuid569");
        list110.add("$__uuid570");
        // The group red packet item is shared with the lists under __uuid134 and __uuid132.
        list110.add("$im_chat_add_app_red_packet_group");
        list110.add("$__uuid571");
        list110.add("$__uuid572");
        list110.add("$__uuid573");
        list110.add("$__uuid574");
        list110.add("$__uuid575");
        list110.add("$__uuid576");
        list110.add("$__uuid577");
        list110.add("$__uuid578");
        list110.add("$__uuid579");
        list110.add("$__uuid580");
        list110.add("$__uuid581");
        list110.add("$__uuid582");
        list110.add("$__uuid583");
        list110.add("$__uuid584");
        list110.add("$__uuid585");
        list110.add("$__uuid586");
        list110.add("$__uuid587");
        list110.add("$__uuid588");
        list110.add("$__uuid589");
        list110.add("$__uuid590");
        list110.add("$__uuid591");
        list110.add("$__uuid592");
        list110.add("$__uuid593");
        list110.add("$__uuid594");
        list110.add("$__uuid595");
        attrs186.put("value",list110);
        // Paired with isGroupChatNew in im_chat_input_app_model_container. __uuid134 is the
        // isGroupChat counterpart.
        configs.put("__uuid136", new ComponentDescriptor("__uuid136","im_chat_default_chat_add_app_list", attrs186));
        configs.put("__uuid378", new ComponentDescriptor("__uuid378","app_msg_notification_switch", null));
        configs.put("__uuid139", new ComponentDescriptor("__uuid139","im_chat_subtitle_client", null));
        configs.put("__uuid371", new ComponentDescriptor("__uuid371","video_preview_menu_forward", null));
        configs.put("__uuid130", new ComponentDescriptor("__uuid130","hidden_chat_msg_unread_plugin", null));
        configs.put("__uuid372", new ComponentDescriptor("__uuid372","video_preview_menu_save_space_v3", null));
        configs.put("__uuid370", new ComponentDescriptor("__uuid370","video_preview_menu_favorite", null));
        final Map<String, Object> attrs187 = new HashMap<>(1);
        final List<Object> list111 = new ArrayList<>();
        list111.add("$__uuid486");
        list111.add("$__uuid487");
        list111.add("$__uuid488");
        list111.add("$__uuid489");
        list111.add("$__uuid490");
        list111.add("$im_chat_add_app_red_packet_single");
        list111.add("$__uuid491");
        list111.add("$im_chat_add_app_alipay_transfer_single");
        list111.add("$__uuid492");
        list111.add("$__uuid493");
        list111.add("$__uuid494");
        list111.add("$__uuid495");
        list111.add("$__uuid496");
        list111.add("$__uuid497");
        list111.add("$__uuid498");
        list111.add("$__uuid499");
        list111.add("$__uuid500");
        list111.add("$__uuid501");
        list111.add("$__uuid502");
        list111.add("$__uuid503");
        list111.add("$__uuid504");
        list111.add("$__uuid505");
        list111.add("$__uuid506");
        list111.add("$__uuid507");
        list111.add("$__uuid508");
        list111.add("$__uuid509");
        list111.add("$__uuid510");
        list111.add("$__uuid511");
        attrs187.put("value",list111);
        // Paired with isSingleChat in im_chat_input_app_model_container.
        configs.put("__uuid133", new ComponentDescriptor("__uuid133","im_chat_default_chat_add_app_list", attrs187));
        configs.put("__uuid375", new ComponentDescriptor("__uuid375","test_inspect_item", null));
        final Map<String, Object> attrs188 = new HashMap<>(1);
        final List<Object> list112 = new ArrayList<>();
        list112.add("$__uuid512");
        list112.add("$__uuid513");
        list112.add("$__uuid514");
        list112.add("$__uuid515");
        list112.add("$__uuid516");
        list112.add("$im_chat_add_app_red_packet_group");
        list112.add("$__uuid517");
        list112.add("$__uuid518");
        list112.add("$__uuid519");
        list112.add("$__uuid520");
        list112.add("$__uuid521");
        list112.add("$__uuid522");
        list112.add("$__uuid523");
        list112.add("$__uuid524");
        list112.add("$__uuid525");
        list112.add("$__uuid526");
        list112.add("$__uuid527");
        list112.add("$__uuid528");
        list112.add("$__uuid529");
        list112.add("$__uuid530");
        list112.add("$__uuid531");
        list112.add("$__uuid532");
        list112.add("$__uuid533");
        list112.add("$__uuid534");
        list112.add("$__uuid535");
        list112.add("$__uuid536");
        list112.add("$__uuid537");
        list112.add("$__uuid538");
        list112.add("$__uuid539");
        attrs188.put("value",list112);
        // Paired with isGroupChat in im_chat_input_app_model_container.
        configs.put("__uuid134", new ComponentDescriptor("__uuid134","im_chat_default_chat_add_app_list", attrs188));
        configs.put("__uuid376", new ComponentDescriptor("__uuid376","sys_notification_switch", null));
        final Map<String, Object> attrs189 = new HashMap<>(1);
        // Here "value" is a single "$" string, while the neighbouring add-app lists put a List
        // under the same attribute name. Readers of "value" must accept both forms.
        attrs189.put("value","$__uuid465");
        // Paired with the videoConf chat-type check in im_chat_input_app_model_container.
        configs.put("__uuid131", new ComponentDescriptor("__uuid131","im_chat_add_app_list", attrs189));
        configs.put("__uuid373", new ComponentDescriptor("__uuid373","video_preview_menu_save_phone", null));
        final Map<String, Object> attrs190 = new HashMap<>(1);
        final List<Object> list113 = new ArrayList<>();
        list113.add("$__uuid466");
        list113.add("$__uuid467");
        list113.add("$__uuid468");
        list113.add("$__uuid469");
        list113.add("$__uuid470");
        list113.add("$__uuid471");
        list113.add("$__uuid472");
        list113.add("$__uuid473");
        list113.add("$__uuid474");
        list113.add("$__uuid475");
        list113.add("$__uuid476");
        list113.add("$__uuid477");
        // A named entry, so its id has no __uuid prefix. It is put elsewhere in this method under
        // im_chat_add_app_edu_class_bill_group.
        list113.add("$im_chat_add_app_edu_class_bill_group");
        list113.add("$__uuid478");
        list113.add("$__uuid479");
        list113.add("$__uuid480");
        list113.add("$__uuid481");
        list113.add("$__uuid482");
        list113.add("$__uuid483");
        list113.add("$im_chat_add_app_red_packet_group");
        list113.add("$__uuid484");
        list113.add("$__uuid485");
        attrs190.put("value",list113);
        // Paired with the education chat-type check in im_chat_input_app_model_container.
        configs.put("__uuid132", new ComponentDescriptor("__uuid132","im_chat_edu_chat_add_app_list", attrs190));
        configs.put("__uuid374", new ComponentDescriptor("__uuid374","video_preview_menu_to_my_self", null));
        configs.put("dt_shortcut_calendar_entry", new ComponentDescriptor("dt_shortcut_calendar_entry","dt_shortcut_calendar", null));
        configs.put("__uuid148", new ComponentDescriptor("__uuid148","im_chat_title_menu_tele", null));
        configs.put("__uuid149", new ComponentDescriptor("__uuid149","im_chat_title_menu_setting", null));
        configs.put("__uuid146", new ComponentDescriptor("__uuid146","im_chat_title_menu_agent_audio_play", null));
        final Map<String, Object> attrs191 = new HashMap<>(1);
        attrs191.put("value","$__uuid776");
        // __uuid388 is the same entry that im_create_group_plugin_container names in its
        // im_create_group_plugin_list attribute.
        configs.put("__uuid388", new ComponentDescriptor("__uuid388","im_create_new_group_plugin_list", attrs191));
        configs.put("module_telephoneContact", new ComponentDescriptor("module_telephoneContact","module_telephoneContact_impl", null));
        configs.put("__uuid147", new ComponentDescriptor("__uuid147","im_chat_title_menu_url", null));
        configs.put("__uuid389", new ComponentDescriptor("__uuid389","im_session_menu_stick_on_top", null));
        configs.put("__uuid140", new ComponentDescriptor("__uuid140","im_chat_subtitle_cooperative", null));
        configs.put("__uuid382", new ComponentDescriptor("__uuid382","pc_online_enable_mobile_notification_switch", null));
        configs.put("__uuid141", new ComponentDescriptor("__uuid141","im_chat_subtitle_edu", null));
        configs.put("__uuid383", new ComponentDescriptor("__uuid383","current_device_msg_notification_switch", null));
        configs.put("__uuid380", new ComponentDescriptor("__uuid380","app_voip_notification_switch", null));
        configs.put("__uuid381", new ComponentDescriptor("__uuid381","person_status", null));
        configs.put("__uuid144", new ComponentDescriptor("__uuid144","im_chat_subtitle_def", null));
        configs.put("__uuid386", new ComponentDescriptor("__uuid386","xpn_register_status", null));
        final Map<String, Object> attrs192 = new HashMap<>(1);
        final List<Object> list114 = new ArrayList<>();
        list114.add("$__uuid1041");
        list114.add("$__uuid1042");
        attrs192.put("dataSources",list114);
        configs.put("tele_impl_av_schedule_list_data_source", new ComponentDescriptor("tele_impl_av_schedule_list_data_source","tele_impl_av_schedule_list_data_source", attrs192));
        configs.put("__uuid145", new ComponentDescriptor("__uuid145","im_chat_title_menu_ai_new_session", null));
        configs.put("__uuid387", new ComponentDescriptor("__uuid387","harmony_push_ring", null));
        configs.put("__uuid142", new ComponentDescriptor("__uuid142","im_chat_subtitle_meeting", null));
        configs.put("__uuid384", new ComponentDescriptor("__uuid384","current_device_voip_notification_switch", null));
        configs.put("__uuid143", new ComponentDescriptor("__uuid143","im_chat_subtitle_recruitment", null));
        configs.put("__uuid385", new ComponentDescriptor("__uuid385","silence_mode", null));
        final Map<String, Object> attrs193 = new HashMap<>(1);
        final List<Object> list115 = new ArrayList<>();
            // This is the pattern every condition in this method follows. The anonymous
            // ConditionCode asks the commander to run the named function with String arguments,
            // and any Throwable, Errors included, becomes false. A failing check therefore reads
            // as not matching instead of propagating. The class is declared inside a static method
            // and captures no local, so it has no enclosing instance and keeps no reference to the
            // maps being filled.
            list115.add(new ConditionalItem("$__uuid129", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                // Arguments always go as a String array, even for one value. The chat type spelled
                // here must match what the commander's matchChatType expects.
                return cf.execute("matchChatType", new String[]{"education"});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            list115.add(new ConditionalItem("$__uuid130", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("matchChatType", new String[]{"videoConf"});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
        // This list holds only conditional entries, education first and videoConf second, with no
        // unconditional item after them.
        attrs193.put("im_chat_msg_unread",list115);
        configs.put("im_chat_msg_unread_container", new ComponentDescriptor("im_chat_msg_unread_container","im_chat_msg_unread_container", attrs193));
        final Map<String, Object> attrs194 = new HashMap<>(1);
        attrs194.put("visible",true);
        configs.put("addContact_mobileFriend", new ComponentDescriptor("addContact_mobileFriend","", attrs194));
        configs.put("home_toolbar_conf", new ComponentDescriptor("home_toolbar_conf","home_bar_tele", null));
        configs.put("__uuid115", new ComponentDescriptor("__uuid115","im_chat_concern_guider_plugin", null));
        configs.put("__uuid357", new ComponentDescriptor("__uuid357","markdown_event_url_handler", null));
        configs.put("__uuid599", new ComponentDescriptor("__uuid599","im_chat_menu_shield", null));
        configs.put("__uuid116", new ComponentDescriptor("__uuid116","im_chat_working_status_plugin", null));
        configs.put("__uuid358", new ComponentDescriptor("__uuid358","chat_multi_select_url_handler", null));
        configs.put("and_tele_share_item_sms", new ComponentDescriptor("and_tele_share_item_sms","and_tele_share_item_sms", null));
        configs.put("__uuid113", new ComponentDescriptor("__uuid113","chat_sessionRecruitmentStudent_header", null));
        configs.put("__uuid355", new ComponentDescriptor("__uuid355","delete_add_member_url_handler", null));
        configs.put("__uuid597", new ComponentDescriptor("__uuid597","im_chat_menu_copy", null));
        configs.put("__uuid114", new ComponentDescriptor("__uuid114","im_chat_edu_floating_button", null));
        configs.put("__uuid356", new ComponentDescriptor("__uuid356","jump_to_msg_url_handler", null));
        configs.put("__uuid598", new ComponentDescriptor("__uuid598","im_chat_menu_recall", null));
        configs.put("__uuid119", new ComponentDescriptor("__uuid119","im_chat_send_msg_weak_network_tip_plugin", null));
        configs.put("__uuid117", new ComponentDescriptor("__uuid117","im_chat_kankan_plugin", null));
        configs.put("__uuid359", new ComponentDescriptor("__uuid359","pop_emotion_url_handler", null));
        // With capacity 4 the table has four slots and threshold 3, so the fourth put below
        // resizes it to eight.
        final Map<String, Object> attrs195 = new HashMap<>(4);
        attrs195.put("circle_kk_public_out_of_org_fp_config_slot","$__uuid800");
        attrs195.put("circle_is_kankan_enable_fp_config_slot","$__uuid798");
        attrs195.put("circle_is_quanzi_enable_fp_config_slot","$__uuid799");
        attrs195.put("circle_kk_media_downloadable_fp_config_slot","$__uuid801");
        // Each slot here names a single realm entry (__uuid798 to __uuid801), not a list.
        configs.put("circle_fp_config_container", new ComponentDescriptor("circle_fp_config_container","circle_fp_config_container", attrs195));
        configs.put("__uuid118", new ComponentDescriptor("__uuid118","im_chat_voice_translate_guide_plugin", null));
        configs.put("dt_shortcut_mail_entry", new ComponentDescriptor("dt_shortcut_mail_entry","dt_shortcut_mail", null));
        configs.put("__uuid591", new ComponentDescriptor("__uuid591","im_chat_add_app_micro_app", null));
        configs.put("__uuid350", new ComponentDescriptor("__uuid350","against_harassment_url_handler", null));
        configs.put("__uuid592", new ComponentDescriptor("__uuid592","im_chat_add_app_video", null));
        configs.put("__uuid590", new ComponentDescriptor("__uuid590","im_chat_add_app_festival_red_packet", null));
        configs.put("__uuid111", new ComponentDescriptor("__uuid111","chat_secondSessionSubscriptionServiceAgg_header", null));
        configs.put("__uuid353", new ComponentDescriptor("__uuid353","create_invitation_url_handler", null));
        configs.put("__uuid595", new ComponentDescriptor("__uuid595","im_chat_add_app_custom", null));
        configs.put("and_lite_tele_share_item_copy", new ComponentDescriptor("and_lite_tele_share_item_copy","and_lite_tele_share_item_copy", null));
        configs.put("__uuid112", new ComponentDescriptor("__uuid112","chat_sessionRecruitmentHr_header", null));
        configs.put("__uuid354", new ComponentDescriptor("__uuid354","create_todo_url_handler", null));
        configs.put("__uuid596", new ComponentDescriptor("__uuid596","im_chat_menu_debug", null));
        configs.put("__uuid351", new ComponentDescriptor("__uuid351","ai_msg_summary_url_handler", null));
        configs.put("__uuid593", new ComponentDescriptor("__uuid593","im_chat_add_app_enterprise_home", null));
        configs.put("__uuid110", new ComponentDescriptor("__uuid110","chat_secondSessionFunctionNoticeAgg_header", null));
        configs.put("__uuid352", new ComponentDescriptor("__uuid352","chat_assets_url_handler", null));
        configs.put("__uuid594", new ComponentDescriptor("__uuid594","im_chat_add_app_action_activities", null));
        final Map<String, Object> attrs196 = new HashMap<>(1);
        final List<Object> list116 = new ArrayList<>();
        list116.add("$__uuid273");
        list116.add("$__uuid274");
        list116.add("$__uuid275");
        attrs196.put("im_chat_banner_slot",list116);
        configs.put("im_chat_banner_container", new ComponentDescriptor("im_chat_banner_container","im_chat_banner_container", attrs196));
        configs.put("__uuid126", new ComponentDescriptor("__uuid126","im_chat_image_album_tips_plugin", null));
        configs.put("__uuid368", new ComponentDescriptor("__uuid368","create_todo_uri_handler", null));
        configs.put("__uuid127", new ComponentDescriptor("__uuid127","edu_msg_user_tag_plugin", null));
        configs.put("__uuid369", new ComponentDescriptor("__uuid369","create_invitation_uri_handler", null));
        final Map<String, Object> attrs197 = new HashMap<>(1);
        attrs197.put("visible",true);
        configs.put("teleConfRetry_retryTips", new ComponentDescriptor("teleConfRetry_retryTips","", attrs197));
        configs.put("__uuid124", new ComponentDescriptor("__uuid124","live_chat_page_event_plugin", null));
        configs.put("__uuid366", new ComponentDescriptor("__uuid366","add_group_member_uri_handler", null));
        configs.put("__uuid125", new ComponentDescriptor("__uuid125","im_chat_admin_tag_plugin", null));
        configs.put("__uuid367", new ComponentDescriptor("__uuid367","chat_space_file_uri_handler", null));
        configs.put("module_share", new ComponentDescriptor("module_share","module_share_impl", null));
        configs.put("__uuid128", new ComponentDescriptor("__uuid128","im_msg_global_tag_plugin", null));
        configs.put("__uuid129", new ComponentDescriptor("__uuid129","edu_chat_msg_unread_plugin", null));
        configs.put("__uuid360", new ComponentDescriptor("__uuid360","red_packet_url_handler", null));
        configs.put("__uuid361", new ComponentDescriptor("__uuid361","reply_msg_url_handler", null));
        configs.put("and_tele_alert_statistic", new ComponentDescriptor("and_tele_alert_statistic","and_tele_alert_statistic", null));
        configs.put("__uuid122", new ComponentDescriptor("__uuid122","red_packet_chat_page_event_plugin", null));
        configs.put("__uuid364", new ComponentDescriptor("__uuid364","set_chat_mute_url_handler", null));
        configs.put("__uuid123", new ComponentDescriptor("__uuid123","tele_conf_chat_page_event_plugin", null));
        configs.put("__uuid365", new ComponentDescriptor("__uuid365","set_chat_top_url_handler", null));
        configs.put("__uuid120", new ComponentDescriptor("__uuid120","im_single_chat_group_switch_plugin", null));
        configs.put("__uuid362", new ComponentDescriptor("__uuid362","send_custom_url_handler", null));
        configs.put("module_favorite", new ComponentDescriptor("module_favorite","module_favorite_impl", null));
        configs.put("__uuid121", new ComponentDescriptor("__uuid121","im_oa_notification_agg_sys_tips_plugin", null));
        configs.put("__uuid363", new ComponentDescriptor("__uuid363","send_msg_url_handler", null));
        final Map<String, Object> attrs198 = new HashMap<>(1);
        attrs198.put("visible",true);
        configs.put("conf_home_codeConf", new ComponentDescriptor("conf_home_codeConf","", attrs198));
        configs.put("web_service", new ComponentDescriptor("web_service","web_service_impl", null));
        configs.put("home_more_add_friend", new ComponentDescriptor("home_more_add_friend","home_more_add_friend", null));
        configs.put("module_personal", new ComponentDescriptor("module_personal","module_personal_impl", null));
        configs.put("im_service", new ComponentDescriptor("im_service","im_service_impl", null));
        configs.put("and_tele_share_item_qq", new ComponentDescriptor("and_tele_share_item_qq","and_tele_share_item_qq", null));
        configs.put("__uuid335", new ComponentDescriptor("__uuid335","default_sys_msg_content_span_plugin", null));
        configs.put("__uuid577", new ComponentDescriptor("__uuid577","im_chat_add_app_space", null));
        configs.put("__uuid336", new ComponentDescriptor("__uuid336","im_conv_owner_setting_menu_chat_history", null));
        configs.put("__uuid578", new ComponentDescriptor("__uuid578","im_chat_add_app_calendar", null));
        configs.put("__uuid333", new ComponentDescriptor("__uuid333","ding_guide_sys_msg_content_span_plugin", null));
        configs.put("__uuid575", new ComponentDescriptor("__uuid575","im_chat_add_app_check_in", null));
        configs.put("__uuid334", new ComponentDescriptor("__uuid334","live_sys_msg_content_span_plugin", null));
        configs.put("__uuid576", new ComponentDescriptor("__uuid576","im_chat_add_app_file", null));
        configs.put("__uuid339", new ComponentDescriptor("__uuid339","im_conv_owner_setting_menu_calendar_plugin_v2", null));
        configs.put("__uuid337", new ComponentDescriptor("__uuid337","im_conv_owner_setting_menu_live_plugin_v2", null));
        configs.put("__uuid579", new ComponentDescriptor("__uuid579","im_chat_add_app_group_note", null));
        configs.put("__uuid338", new ComponentDescriptor("__uuid338","im_conv_owner_setting_menu_conf_plugin_v2", null));
        configs.put("__uuid570", new ComponentDescriptor("__uuid570","im_chat_add_app_gis", null));
        configs.put("__uuid331", new ComponentDescriptor("__uuid331","robot_sys_msg_content_span_plugin", null));
        configs.put("__uuid573", new ComponentDescriptor("__uuid573","im_chat_add_app_live", null));
        configs.put("__uuid332", new ComponentDescriptor("__uuid332","encrypt_hint_sys_msg_content_span_plugin", null));
        configs.put("__uuid574", new ComponentDescriptor("__uuid574","im_chat_add_app_ding_doc", null));
        configs.put("__uuid571", new ComponentDescriptor("__uuid571","im_chat_add_app_small_gift", null));
        configs.put("__uuid330", new ComponentDescriptor("__uuid330","encrypt_sys_msg_content_span_plugin", null));
        configs.put("__uuid572", new ComponentDescriptor("__uuid572","im_chat_add_app_ding", null));
        final Map<String, Object> attrs199 = new HashMap<>(1);
        attrs199.put("visible",true);
        configs.put("tekePstnConf_bigShow", new ComponentDescriptor("tekePstnConf_bigShow","", attrs199));
        configs.put("im_chat_add_app_group_note", new ComponentDescriptor("im_chat_add_app_group_note","im_chat_add_app_group_note", null));
        final Map<String, Object> attrs200 = new HashMap<>(1);
        attrs200.put("visible",true);
        configs.put("discovery_realm", new ComponentDescriptor("discovery_realm","", attrs200));
        configs.put("module_im", new ComponentDescriptor("module_im","module_im_impl", null));
        final Map<String, Object> attrs201 = new HashMap<>(1);
        final List<Object> list117 = new ArrayList<>();
        list117.add("$__uuid292");
        list117.add("$__uuid293");
        list117.add("$__uuid294");
        list117.add("$__uuid295");
        list117.add("$__uuid296");
        list117.add("$__uuid297");
        list117.add("$__uuid298");
        list117.add("$__uuid299");
        list117.add("$__uuid300");
        list117.add("$__uuid301");
        list117.add("$__uuid302");
        list117.add("$__uuid303");
        list117.add("$__uuid304");
        list117.add("$__uuid305");
        list117.add("$__uuid306");
        list117.add("$__uuid307");
        list117.add("$__uuid308");
        list117.add("$__uuid309");
        list117.add("$__uuid310");
        list117.add("$__uuid311");
        list117.add("$__uuid312");
        list117.add("$__uuid313");
        list117.add("$__uuid314");
        list117.add("$__uuid315");
        list117.add("$__uuid316");
        attrs201.put("chat_event_handler_slot",list117);
        configs.put("chat_event_handler_container", new ComponentDescriptor("chat_event_handler_container","chat_event_handler_container", attrs201));
        // Four puts into a four-slot table with threshold 3, so the last put resizes it to eight.
        final Map<String, Object> attrs202 = new HashMap<>(4);
        attrs202.put("seatType","more");
        attrs202.put("editable",true);
        attrs202.put("appId","track_track");
        // Across the home_tabApp_* entries the order values are 1 to 8, 10 to 13 and 38. They are
        // distinct but not consecutive, so pick an unused value when adding a tab.
        attrs202.put("order",12);
        configs.put("home_tabApp_track_track", new ComponentDescriptor("home_tabApp_track_track","home_track_tabApp", attrs202));
        configs.put("__uuid104", new ComponentDescriptor("__uuid104","chat_sessionSearch_header_p", null));
        configs.put("__uuid346", new ComponentDescriptor("__uuid346","im_conv_owner_setting_menu_baike_plugin_v2", null));
        configs.put("__uuid588", new ComponentDescriptor("__uuid588","im_chat_add_app_ding_task", null));
        configs.put("__uuid105", new ComponentDescriptor("__uuid105","chat_sessionNetworkError_header_p", null));
        configs.put("__uuid347", new ComponentDescriptor("__uuid347","conv_setting_live_func_plugin", null));
        configs.put("__uuid589", new ComponentDescriptor("__uuid589","im_chat_add_app_group_vote", null));
        configs.put("__uuid102", new ComponentDescriptor("__uuid102","chat_sessionPersonalImageBanner_header", null));
        configs.put("__uuid344", new ComponentDescriptor("__uuid344","im_conv_owner_setting_menu_group_bill_manage", null));
        configs.put("__uuid586", new ComponentDescriptor("__uuid586","im_chat_add_app_voice_to_text", null));
        configs.put("__uuid103", new ComponentDescriptor("__uuid103","chat_personalMsgBox_header", null));
        configs.put("__uuid345", new ComponentDescriptor("__uuid345","im_conv_owner_setting_menu_redpacket_plugin_v2", null));
        configs.put("__uuid587", new ComponentDescriptor("__uuid587","im_chat_add_app_shenpi", null));
        configs.put("__uuid108", new ComponentDescriptor("__uuid108","chat_personalMsgBox_header", null));
        configs.put("__uuid109", new ComponentDescriptor("__uuid109","chat_secondSessionOANotificationAgg_header", null));
        configs.put("__uuid106", new ComponentDescriptor("__uuid106","chat_sessionRetry_header_p", null));
        configs.put("__uuid348", new ComponentDescriptor("__uuid348","conv_setting_group_todo_func_plugin", null));
        configs.put("__uuid107", new ComponentDescriptor("__uuid107","chat_sessionPersonalImageBanner_header", null));
        configs.put("__uuid349", new ComponentDescriptor("__uuid349","add_member_url_handler", null));
        configs.put("im_chat_add_app_red_packet_group", new ComponentDescriptor("im_chat_add_app_red_packet_group","im_chat_add_app_red_packet", null));
        configs.put("__uuid580", new ComponentDescriptor("__uuid580","im_chat_add_app_journal", null));
        configs.put("__uuid581", new ComponentDescriptor("__uuid581","im_chat_add_app_email", null));
        configs.put("__uuid100", new ComponentDescriptor("__uuid100","chat_sessionNetworkError_header", null));
        configs.put("__uuid342", new ComponentDescriptor("__uuid342","im_conv_owner_setting_menu_mail_plugin_v2", null));
        configs.put("__uuid584", new ComponentDescriptor("__uuid584","im_chat_add_app_group_bill", null));
        configs.put("__uuid101", new ComponentDescriptor("__uuid101","chat_sessionRetry_header", null));
        configs.put("__uuid343", new ComponentDescriptor("__uuid343","im_conv_owner_setting_menu_baike_plugin_v2", null));
        configs.put("__uuid585", new ComponentDescriptor("__uuid585","im_chat_add_app_favorite", null));
        configs.put("__uuid340", new ComponentDescriptor("__uuid340","im_conv_owner_setting_menu_group_bill_manage", null));
        configs.put("__uuid582", new ComponentDescriptor("__uuid582","im_chat_add_app_name_card", null));
        configs.put("__uuid341", new ComponentDescriptor("__uuid341","im_conv_owner_setting_menu_redpacket_plugin_v2", null));
        configs.put("__uuid583", new ComponentDescriptor("__uuid583","im_chat_add_app_dingtalk_name_card", null));
        configs.put("module_teleConf", new ComponentDescriptor("module_teleConf","module_teleConf_impl", null));
        configs.put("__uuid308", new ComponentDescriptor("__uuid308","robot_event_handler", null));
        configs.put("__uuid309", new ComponentDescriptor("__uuid309","search_event_handler", null));
        configs.put("__uuid313", new ComponentDescriptor("__uuid313","mini_app_event_handler", null));
        configs.put("__uuid555", new ComponentDescriptor("__uuid555","im_chat_add_app_dingtalk_name_card", null));
        configs.put("__uuid797", new ComponentDescriptor("__uuid797","realm_parental_control_model_config", null));
        configs.put("__uuid314", new ComponentDescriptor("__uuid314","red_packet_event_handler", null));
        configs.put("__uuid556", new ComponentDescriptor("__uuid556","im_chat_add_app_voice_to_text", null));
        configs.put("__uuid798", new ComponentDescriptor("__uuid798","realm_is_kankan_enable", null));
        configs.put("__uuid311", new ComponentDescriptor("__uuid311","task_event_handler", null));
        configs.put("__uuid553", new ComponentDescriptor("__uuid553","im_chat_add_app_email", null));
        configs.put("__uuid795", new ComponentDescriptor("__uuid795","realm_screenshot_config", null));
        configs.put("__uuid312", new ComponentDescriptor("__uuid312","video_event_handler", null));
        configs.put("__uuid554", new ComponentDescriptor("__uuid554","im_chat_add_app_name_card", null));
        configs.put("__uuid796", new ComponentDescriptor("__uuid796","realm_ecological_org_config", null));
        configs.put("module_i18n", new ComponentDescriptor("module_i18n","module_i18n_impl", null));
        configs.put("__uuid317", new ComponentDescriptor("__uuid317","red_packet_notification_text_builder", null));
        configs.put("__uuid559", new ComponentDescriptor("__uuid559","im_chat_add_app_ding_task", null));
        configs.put("__uuid318", new ComponentDescriptor("__uuid318","red_packet_reply_info_generator", null));
        final Map<String, Object> attrs203 = new HashMap<>(2);
        attrs203.put("im_message_notify_filter_slot","$__uuid255");
        attrs203.put("im_conv_unread_count_notify_filter_slot","$__uuid256");
        // Both filter slots name separate entries (__uuid255 and __uuid256) even though they share
        // the second argument im_notify_filter_plugin.
        configs.put("im_chat_notify_filter_container", new ComponentDescriptor("im_chat_notify_filter_container","im_chat_notify_filter_container", attrs203));
        configs.put("__uuid315", new ComponentDescriptor("__uuid315","tel_conf_phone_event_handler", null));
        configs.put("__uuid557", new ComponentDescriptor("__uuid557","im_chat_add_app_favorite", null));
        configs.put("__uuid799", new ComponentDescriptor("__uuid799","realm_is_quanzi_enable", null));
        configs.put("__uuid316", new ComponentDescriptor("__uuid316","live_event_handler_plugin", null));
        configs.put("__uuid558", new ComponentDescriptor("__uuid558","im_chat_add_app_shenpi", null));
        configs.put("home_more_break_mode", new ComponentDescriptor("home_more_break_mode","home_more_break_mode", null));
        configs.put("__uuid790", new ComponentDescriptor("__uuid790","im_conversationSetting_pic_plugin", null));
        configs.put("home_more_scan", new ComponentDescriptor("home_more_scan","home_more_scan", null));
        configs.put("__uuid551", new ComponentDescriptor("__uuid551","im_chat_add_app_burn_chat", null));
        configs.put("__uuid793", new ComponentDescriptor("__uuid793","im_conversationSetting_message_pinned_plugin", null));
        configs.put("__uuid310", new ComponentDescriptor("__uuid310","space_event_handler", null));
        configs.put("__uuid552", new ComponentDescriptor("__uuid552","im_chat_add_app_journal", null));
        configs.put("__uuid794", new ComponentDescriptor("__uuid794","realm_switch_org_config", null));
        configs.put("__uuid791", new ComponentDescriptor("__uuid791","im_conversationSetting_link_plugin", null));
        final Map<String, Object> attrs204 = new HashMap<>(2);
        // The references keep the keys' own spelling, tekePstnConf_*. The entries put under those
        // keys use the same spelling, so fix both together if one is renamed.
        attrs204.put("slot_tele_pstn_conf_purchase","$tekePstnConf_purchase");
        attrs204.put("slot_tele_pstn_conf_big_show","$tekePstnConf_bigShow");
        configs.put("container_tele_pstn_conf", new ComponentDescriptor("container_tele_pstn_conf","container_tele_pstn_conf", attrs204));
        configs.put("__uuid550", new ComponentDescriptor("__uuid550","im_chat_add_app_calendar", null));
        configs.put("__uuid792", new ComponentDescriptor("__uuid792","im_conversationSetting_message_top_plugin", null));
        configs.put("__uuid319", new ComponentDescriptor("__uuid319","mail_session_item_click_interceptor", null));
        final Map<String, Object> attrs205 = new HashMap<>(1);
        final List<Object> list118 = new ArrayList<>();
        list118.add("$__uuid1019");
        list118.add("$__uuid1020");
        attrs205.put("lifecycle",list118);
        configs.put("moban_lifecycle_service", new ComponentDescriptor("moban_lifecycle_service","moban_lifecycle_service", attrs205));
        final Map<String, Object> attrs206 = new HashMap<>(1);
        attrs206.put("visible",true);
        configs.put("conf_home_bookconf", new ComponentDescriptor("conf_home_bookconf","", attrs206));
        final Map<String, Object> attrs207 = new HashMap<>(1);
        final List<Object> list119 = new ArrayList<>();
        list119.add("$__uuid375");
        list119.add("$__uuid376");
        list119.add("$__uuid377");
        list119.add("$__uuid378");
        list119.add("$__uuid379");
        list119.add("$__uuid380");
        list119.add("$__uuid381");
        list119.add("$__uuid382");
        list119.add("$__uuid383");
        list119.add("$__uuid384");
        list119.add("$__uuid385");
        list119.add("$__uuid386");
        list119.add("$__uuid387");
        attrs207.put("notification_inspect_items_slot",list119);
        configs.put("notification_inspect_container", new ComponentDescriptor("notification_inspect_container","notification_inspect_container", attrs207));
        configs.put("__uuid324", new ComponentDescriptor("__uuid324","live_float_window_viewholder_plugin", null));
        configs.put("__uuid566", new ComponentDescriptor("__uuid566","im_chat_add_app_custom", null));
        configs.put("__uuid325", new ComponentDescriptor("__uuid325","live_float_window_filter_plugin", null));
        configs.put("__uuid567", new ComponentDescriptor("__uuid567","im_chat_add_app_album", null));
        configs.put("__uuid322", new ComponentDescriptor("__uuid322","approval_float_window_viewholder_plugin", null));
        configs.put("__uuid564", new ComponentDescriptor("__uuid564","im_chat_add_app_video", null));
        configs.put("__uuid323", new ComponentDescriptor("__uuid323","feeds_float_window_viewholder_plugin", null));
        configs.put("__uuid565", new ComponentDescriptor("__uuid565","im_chat_add_app_action_activities", null));
        // Eight puts into an eight-slot table with threshold 6, so the seventh put resizes it to
        // sixteen.
        final Map<String, Object> attrs208 = new HashMap<>(8);
            // Most flags here are a ConditionalItem pairing false with a chat-type check.
            // show_floating_button instead pairs "$__uuid114" with isShowFloatingBtn, and
            // show_add_app_tips holds a list of two such items. The map's values are therefore of
            // mixed types.
            attrs208.put("enable_title_click",new ConditionalItem(false, new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("matchChatType", new String[]{"videoConf"});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            attrs208.put("show_quick_view",new ConditionalItem(false, new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("matchChatType", new String[]{"videoConf"});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            attrs208.put("show_face_entry",new ConditionalItem(false, new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("matchChatType", new String[]{"videoConf"});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
        // Two separate conditions under one flag: the first checks videoConf, the second
        // education.
        final List<Object> list120 = new ArrayList<>();
            list120.add(new ConditionalItem(false, new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("matchChatType", new String[]{"videoConf"});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            list120.add(new ConditionalItem(false, new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("matchChatType", new String[]{"education"});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
        attrs208.put("show_add_app_tips",list120);
            attrs208.put("show_title_unread_count",new ConditionalItem(false, new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("matchChatType", new String[]{"videoConf"});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            attrs208.put("show_floating_button",new ConditionalItem("$__uuid114", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                // The only check in this map that does not call matchChatType. Its single argument
                // names the page.
                return cf.execute("isShowFloatingBtn", new String[]{"im_chat"});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            attrs208.put("show_voice_record",new ConditionalItem(false, new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("matchChatType", new String[]{"videoConf"});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            attrs208.put("show_full_screen_edit",new ConditionalItem(false, new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("matchChatType", new String[]{"videoConf"});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
        configs.put("im_chat_config", new ComponentDescriptor("im_chat_config","im_chat_config", attrs208));
        configs.put("__uuid328", new ComponentDescriptor("__uuid328","float_window_request_handler_plugin", null));
        final Map<String, Object> attrs209 = new HashMap<>(1);
        final List<Object> list121 = new ArrayList<>();
        list121.add("$__uuid174");
        list121.add("$__uuid175");
        attrs209.put("onlineVideoPreview",list121);
        configs.put("online_video_preview_container", new ComponentDescriptor("online_video_preview_container","online_video_preview_container", attrs209));
        configs.put("__uuid329", new ComponentDescriptor("__uuid329","redpacket_sys_msg_content_span_plugin", null));
        configs.put("__uuid326", new ComponentDescriptor("__uuid326","oa_float_window_request_handler_plugin", null));
        configs.put("__uuid568", new ComponentDescriptor("__uuid568","im_chat_add_app_camera", null));
        configs.put("__uuid327", new ComponentDescriptor("__uuid327","live_float_window_request_handler_plugin", null));
        configs.put("__uuid569", new ComponentDescriptor("__uuid569","im_chat_add_app_video_conf", null));
        configs.put("MessagePluginUtils", new ComponentDescriptor("MessagePluginUtils","MessagePluginUtilsImpl", null));
        configs.put("home_top_entry_todo", new ComponentDescriptor("home_top_entry_todo","home_top_entry_todo", null));
        configs.put("__uuid320", new ComponentDescriptor("__uuid320","mail_chat_url_nav_intercept_plugin", null));
        configs.put("__uuid562", new ComponentDescriptor("__uuid562","im_chat_add_app_micro_app", null));
        configs.put("__uuid321", new ComponentDescriptor("__uuid321","mail_md_url_nav_dispatch_interceptor_plugin", null));
        configs.put("__uuid563", new ComponentDescriptor("__uuid563","im_chat_add_app_live", null));
        configs.put("home_more_paycode", new ComponentDescriptor("home_more_paycode","home_more_paycode", null));
        configs.put("__uuid560", new ComponentDescriptor("__uuid560","im_chat_add_app_enterprise_home", null));
        configs.put("__uuid561", new ComponentDescriptor("__uuid561","im_chat_add_app_festival_red_packet", null));
        configs.put("tele_conf_hangup_control_tab", new ComponentDescriptor("tele_conf_hangup_control_tab","tele_conf_hangup_control_tab", null));
        configs.put("home_top_entry_calendar", new ComponentDescriptor("home_top_entry_calendar","home_top_entry_calendar", null));
        final Map<String, Object> attrs210 = new HashMap<>(1);
        final List<Object> list122 = new ArrayList<>();
            // Three conditional menu lists come first, then the unconditional __uuid159, which is
            // last.
            list122.add(new ConditionalItem("$__uuid156", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("matchChatType", new String[]{"videoConf"});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            list122.add(new ConditionalItem("$__uuid157", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                // Functions that take no arguments still get an empty array, never null.
                return cf.execute("isBurnChat", new String[]{});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            list122.add(new ConditionalItem("$__uuid158", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("isEnableAdjustEditMsgPosition", new String[]{});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
        // This is the only entry in the list without a condition, and ArrayList keeps it after the
        // three conditional ones.
        list122.add("$__uuid159");
        attrs210.put("im_chat_menu_slot_list",list122);
        configs.put("im_chat_menu_container", new ComponentDescriptor("im_chat_menu_container","im_chat_menu_container", attrs210));
        configs.put("com.alibaba.dingtalk.bundle.caller.MainBundle", new ComponentDescriptor("com.alibaba.dingtalk.bundle.caller.MainBundle","com.alibaba.dingtalk.bundle.caller.MainBundle", null));
        configs.put("module_mailCalendar", new ComponentDescriptor("module_mailCalendar","module_mailCalendar_impl", null));
        configs.put("module_userLogin", new ComponentDescriptor("module_userLogin","module_userLogin_impl", null));
        configs.put("im_chat_add_app_voice_to_text", new ComponentDescriptor("im_chat_add_app_voice_to_text","im_chat_add_app_voice_to_text", null));
        final Map<String, Object> attrs211 = new HashMap<>(1);
        attrs211.put("visible",true);
        configs.put("chat_redPacket", new ComponentDescriptor("chat_redPacket","", attrs211));
        configs.put("im_chat_add_app_camera", new ComponentDescriptor("im_chat_add_app_camera","im_chat_add_app_camera", null));
        // Capacity 3 rounds up to a four-slot table with threshold 3, so its three entries fit
        // without a resize.
        final Map<String, Object> attrs212 = new HashMap<>(3);
        final List<Object> list123 = new ArrayList<>();
        list123.add("$__uuid874");
        list123.add("$__uuid875");
        list123.add("$__uuid876");
        list123.add("$__uuid877");
        list123.add("$__uuid878");
        list123.add("$__uuid879");
        list123.add("$__uuid880");
        list123.add("$__uuid881");
        list123.add("$__uuid882");
        list123.add("$__uuid883");
        list123.add("$__uuid884");
        list123.add("$__uuid885");
        list123.add("$__uuid886");
        list123.add("$__uuid887");
        list123.add("$__uuid888");
        list123.add("$__uuid889");
        list123.add("$__uuid890");
        list123.add("$__uuid891");
        list123.add("$__uuid892");
        list123.add("$__uuid893");
        list123.add("$__uuid894");
        list123.add("$__uuid895");
        list123.add("$__uuid896");
        list123.add("$__uuid897");
        list123.add("$__uuid898");
        list123.add("$__uuid899");
        list123.add("$__uuid900");
        list123.add("$__uuid901");
        list123.add("$__uuid902");
        list123.add("$__uuid903");
        list123.add("$__uuid904");
        list123.add("$__uuid905");
        list123.add("$__uuid906");
        list123.add("$__uuid907");
        list123.add("$__uuid908");
        list123.add("$__uuid909");
        list123.add("$__uuid910");
        list123.add("$__uuid911");
        list123.add("$__uuid912");
        list123.add("$__uuid913");
        attrs212.put("lifecycle",list123);
        // This matches the appId attribute of home_tabApp_im_im ("im_im"), not a config key. Keep
        // the two equal if that tab's appId changes.
        attrs212.put("defaultOpenAppId","im_im");
        final List<Object> list124 = new ArrayList<>();
        // List position and each tab's order attribute are separate values. They agree except for
        // home_tabApp_cooperate_cooperate, which is listed third with order 38.
        list124.add("$home_tabApp_im_im");
        list124.add("$home_tabApp_tab_container_cooperate");
        list124.add("$home_tabApp_cooperate_cooperate");
        list124.add("$home_tabApp_work_work");
        list124.add("$home_tabApp_contact_contact");
        list124.add("$home_tabApp_mine_mine");
        list124.add("$home_tabApp_calendar_calendar");
        list124.add("$home_tabApp_todo_todo");
        list124.add("$home_tabApp_mail_mail");
        list124.add("$home_tabApp_project_project");
        list124.add("$home_tabApp_circle_circle");
        list124.add("$home_tabApp_track_track");
        list124.add("$home_tabApp_h5_global_tag");
        attrs212.put("tabApps",list124);
        configs.put("home_data", new ComponentDescriptor("home_data","home_data", attrs212));
        configs.put("im_chat_add_app_festival_red_packet", new ComponentDescriptor("im_chat_add_app_festival_red_packet","im_chat_add_app_festival_red_packet", null));
        configs.put("module_flashMinutes", new ComponentDescriptor("module_flashMinutes","module_flashMinutes_impl", null));
        final Map<String, Object> attrs213 = new HashMap<>(1);
        attrs213.put("value","$__uuid705");
        configs.put("__uuid191", new ComponentDescriptor("__uuid191","im_conversationSetting_menu_list_plugin", attrs213));
        final Map<String, Object> attrs214 = new HashMap<>(1);
        attrs214.put("menuList","$__uuid706");
        configs.put("__uuid192", new ComponentDescriptor("__uuid192","im_conversationSetting_menu_list_v2_plugin", attrs214));
        final Map<String, Object> attrs215 = new HashMap<>(1);
        attrs215.put("value","$__uuid704");
        configs.put("__uuid190", new ComponentDescriptor("__uuid190","im_conversationSetting_menu_list_plugin", attrs215));
        // Four list attributes in a four-slot table with threshold 3, so the fourth put resizes it
        // to eight.
        final Map<String, Object> attrs216 = new HashMap<>(4);
        final List<Object> list125 = new ArrayList<>();
        list125.add("$__uuid916");
        list125.add("$__uuid917");
        list125.add("$__uuid918");
        attrs216.put("nameCardBottomMenuListV2",list125);
        final List<Object> list126 = new ArrayList<>();
        list126.add("$__uuid914");
        list126.add("$__uuid915");
        attrs216.put("nameCardBottomMenuList",list126);
        final List<Object> list127 = new ArrayList<>();
        list127.add("$__uuid919");
        list127.add("$__uuid920");
        list127.add("$__uuid921");
        attrs216.put("headerMenuList",list127);
        final List<Object> list128 = new ArrayList<>();
        list128.add("$__uuid922");
        list128.add("$__uuid923");
        list128.add("$__uuid924");
        list128.add("$__uuid925");
        list128.add("$__uuid926");
        attrs216.put("bottomFunctionEntryList",list128);
        configs.put("user_profile", new ComponentDescriptor("user_profile","user_profile", attrs216));
        configs.put("module_space", new ComponentDescriptor("module_space","module_space_impl", null));
        final Map<String, Object> attrs217 = new HashMap<>(5);
        attrs217.put("seatType","tab");
        attrs217.put("editable",true);
        // Only home_tabApp_im_im, home_tabApp_work_work and home_tabApp_mine_mine set
        // seatTypeFixed.
        attrs217.put("seatTypeFixed",true);
        attrs217.put("appId","work_work");
        attrs217.put("order",3);
        configs.put("home_tabApp_work_work", new ComponentDescriptor("home_tabApp_work_work","home_work_tabApp", attrs217));
        final Map<String, Object> attrs218 = new HashMap<>(1);
        final List<Object> list129 = new ArrayList<>();
        list129.add("$__uuid710");
        list129.add("$__uuid711");
        list129.add("$__uuid712");
        list129.add("$__uuid713");
        attrs218.put("menuList",list129);
        configs.put("__uuid195", new ComponentDescriptor("__uuid195","im_conversationSetting_menu_list_v2_plugin", attrs218));
        final Map<String, Object> attrs219 = new HashMap<>(1);
        attrs219.put("menuList","$__uuid714");
        configs.put("__uuid196", new ComponentDescriptor("__uuid196","im_conversationSetting_menu_list_v2_plugin", attrs219));
        final Map<String, Object> attrs220 = new HashMap<>(1);
        final List<Object> list130 = new ArrayList<>();
        list130.add("$__uuid707");
        list130.add("$__uuid708");
        attrs220.put("menuList",list130);
        configs.put("__uuid193", new ComponentDescriptor("__uuid193","im_conversationSetting_menu_list_v2_plugin", attrs220));
        final Map<String, Object> attrs221 = new HashMap<>(1);
        attrs221.put("menuList","$__uuid709");
        configs.put("__uuid194", new ComponentDescriptor("__uuid194","im_conversationSetting_menu_list_v2_plugin", attrs221));
        final Map<String, Object> attrs222 = new HashMap<>(1);
        attrs222.put("menuList","$__uuid719");
        configs.put("__uuid199", new ComponentDescriptor("__uuid199","im_conversationSetting_menu_list_v2_plugin", attrs222));
        final Map<String, Object> attrs223 = new HashMap<>(1);
        final List<Object> list131 = new ArrayList<>();
        list131.add("$__uuid715");
        list131.add("$__uuid716");
        list131.add("$__uuid717");
        attrs223.put("menuList",list131);
        configs.put("__uuid197", new ComponentDescriptor("__uuid197","im_conversationSetting_menu_list_v2_plugin", attrs223));
        final Map<String, Object> attrs224 = new HashMap<>(1);
        attrs224.put("menuList","$__uuid718");
        configs.put("__uuid198", new ComponentDescriptor("__uuid198","im_conversationSetting_menu_list_v2_plugin", attrs224));
        final Map<String, Object> attrs225 = new HashMap<>(2);
        // Each slot names a single realm entry. __uuid794 and __uuid803 are put elsewhere in this
        // method.
        attrs225.put("dt_switch_org_enabled_fp_config_slot","$__uuid794");
        attrs225.put("dt_global_watermark_enabled_fp_config_slot","$__uuid803");
        configs.put("dt_fp_config_container", new ComponentDescriptor("dt_fp_config_container","dt_fp_config_container", attrs225));
        final Map<String, Object> attrs226 = new HashMap<>(1);
        attrs226.put("markdown_reply_info_generator_slot","$__uuid318");
        configs.put("markdown_reply_info_generator_container", new ComponentDescriptor("markdown_reply_info_generator_container","markdown_reply_info_generator_container", attrs226));
        final Map<String, Object> attrs227 = new HashMap<>(2);
        final List<Object> list132 = new ArrayList<>();
        list132.add("$home_more_scan");
        list132.add("$home_more_create_conversation");
        list132.add("$home_more_add_friend");
        list132.add("$home_more_create_org");
        list132.add("$home_more_create_conference");
        list132.add("$home_more_join_conference");
        list132.add("$home_more_projection");
        list132.add("$home_more_classroom");
        list132.add("$home_more_paycode");
        list132.add("$home_more_break_mode");
        list132.add("$home_more_plus_panel");
        attrs227.put("more_menus",list132);
        final List<Object> list133 = new ArrayList<>();
        list133.add("$home_toolbar_secret_chat");
        list133.add("$home_toolbar_ai_copilot");
        list133.add("$home_toolbar_conf");
        list133.add("$home_bar_contact");
        attrs227.put("toolbar_msg_menus",list133);
        configs.put("dingtalk_home_extensions", new ComponentDescriptor("dingtalk_home_extensions","dingtalk_home_extensions", attrs227));
        configs.put("relation_service", new ComponentDescriptor("relation_service","relation_service_impl", null));
        configs.put("DingKitBarManager", new ComponentDescriptor("DingKitBarManager","DingKitBarManagerImpl", null));
        configs.put("dt_shortcut_call_entry", new ComponentDescriptor("dt_shortcut_call_entry","dt_shortcut_call", null));
        configs.put("im_chat_add_app_micro_app", new ComponentDescriptor("im_chat_add_app_micro_app","im_chat_add_app_micro_app", null));
        final Map<String, Object> attrs228 = new HashMap<>(1);
        attrs228.put("recordFragment","$__uuid38");
        configs.put("and_tele_home_biz_call_fragment", new ComponentDescriptor("and_tele_home_biz_call_fragment","and_tele_home_biz_call_fragment", attrs228));
        final Map<String, Object> attrs229 = new HashMap<>(1);
        final List<Object> list134 = new ArrayList<>();
        list134.add("$__uuid27");
        // A named entry in the middle of __uuid refs. debugConfigExtension is put under that exact
        // key.
        list134.add("$debugConfigExtension");
        list134.add("$__uuid1017");
        list134.add("$__uuid1018");
        attrs229.put("value",list134);
        configs.put("configExtension", new ComponentDescriptor("configExtension","configExtension", attrs229));
        configs.put("__uuid170", new ComponentDescriptor("__uuid170","video_preview_menu_save_phone", null));
        configs.put("and_tele_running_menu_helper_impl", new ComponentDescriptor("and_tele_running_menu_helper_impl","and_tele_running_menu_helper_impl", null));
        final Map<String, Object> attrs230 = new HashMap<>(2);
        final List<Object> list135 = new ArrayList<>();
        list135.add("$__uuid238");
        list135.add("$__uuid239");
        list135.add("$__uuid240");
        attrs230.put("im_message_reply_quote_content_slot",list135);
        final List<Object> list136 = new ArrayList<>();
        list136.add("$__uuid236");
        list136.add("$__uuid237");
        attrs230.put("im_chat_msg_content_text_style_slot",list136);
        configs.put("im_chat_msg_content_container", new ComponentDescriptor("im_chat_msg_content_container","im_chat_msg_content_container", attrs230));
        configs.put("__uuid179", new ComponentDescriptor("__uuid179","video_preview_menu_save_space", null));
        configs.put("__uuid173", new ComponentDescriptor("__uuid173","video_preview_menu_open_with_other_app", null));
        configs.put("__uuid174", new ComponentDescriptor("__uuid174","online_video_preview_menu_save_phone", null));
        configs.put("__uuid171", new ComponentDescriptor("__uuid171","video_preview_menu_open_with_other_app", null));
        final Map<String, Object> attrs231 = new HashMap<>(1);
        attrs231.put("getProxy","$and_tele_main_interface_impl");
        configs.put("and_tele_main_interface_proxy", new ComponentDescriptor("and_tele_main_interface_proxy","and_tele_main_interface_proxy", attrs231));
        configs.put("__uuid172", new ComponentDescriptor("__uuid172","video_preview_menu_save_phone", null));
        configs.put("im_chat_add_app_dingtalk_doc", new ComponentDescriptor("im_chat_add_app_dingtalk_doc","im_chat_add_app_ding_doc", null));
        configs.put("__uuid177", new ComponentDescriptor("__uuid177","video_preview_menu_to_my_self", null));
        configs.put("__uuid178", new ComponentDescriptor("__uuid178","video_preview_menu_favorite", null));
        configs.put("__uuid175", new ComponentDescriptor("__uuid175","video_preview_menu_open_with_other_app", null));
        // Five header lists share this map. Lists for different editions use distinct ids for the
        // same header type (__uuid102 and __uuid107 are both
        // chat_sessionPersonalImageBanner_header), so each list can change without touching
        // another.
        final Map<String, Object> attrs232 = new HashMap<>(5);
        final List<Object> list137 = new ArrayList<>();
        list137.add("$__uuid104");
        list137.add("$__uuid105");
        list137.add("$__uuid106");
        list137.add("$__uuid107");
        list137.add("$__uuid108");
        attrs232.put("im_session_headers_4_personal_edition_new",list137);
        final List<Object> list138 = new ArrayList<>();
        list138.add("$__uuid109");
        list138.add("$__uuid110");
        list138.add("$__uuid111");
        attrs232.put("im_secondary_session_headers",list138);
        final List<Object> list139 = new ArrayList<>();
        list139.add("$__uuid112");
        list139.add("$__uuid113");
        attrs232.put("im_recruitment_session_v7_headers",list139);
        final List<Object> list140 = new ArrayList<>();
        list140.add("$__uuid99");
        list140.add("$__uuid100");
        list140.add("$__uuid101");
        list140.add("$__uuid102");
        list140.add("$__uuid103");
        attrs232.put("im_session_headers_4_personal_edition",list140);
        final List<Object> list141 = new ArrayList<>();
        list141.add("$__uuid56");
        list141.add("$__uuid57");
        list141.add("$__uuid58");
        list141.add("$__uuid59");
        list141.add("$__uuid60");
        list141.add("$__uuid61");
        list141.add("$__uuid62");
        list141.add("$__uuid63");
        list141.add("$__uuid64");
        list141.add("$__uuid65");
        list141.add("$__uuid66");
        list141.add("$__uuid67");
        list141.add("$__uuid68");
        list141.add("$__uuid69");
        list141.add("$__uuid70");
        list141.add("$__uuid71");
        list141.add("$__uuid72");
        list141.add("$__uuid73");
        list141.add("$__uuid74");
        list141.add("$__uuid75");
        list141.add("$__uuid76");
        list141.add("$__uuid77");
        list141.add("$__uuid78");
        list141.add("$__uuid79");
        list141.add("$__uuid80");
        list141.add("$__uuid81");
        list141.add("$__uuid82");
        list141.add("$__uuid83");
        list141.add("$__uuid84");
        list141.add("$__uuid85");
        list141.add("$__uuid86");
        list141.add("$__uuid87");
        list141.add("$__uuid88");
        list141.add("$__uuid89");
        list141.add("$__uuid90");
        list141.add("$__uuid91");
        list141.add("$__uuid92");
        list141.add("$__uuid93");
        list141.add("$__uuid94");
        list141.add("$__uuid95");
        list141.add("$__uuid96");
        list141.add("$__uuid97");
        list141.add("$__uuid98");
        attrs232.put("im_session_headers",list141);
        configs.put("im_session_extension", new ComponentDescriptor("im_session_extension","im_session_extension", attrs232));
        configs.put("__uuid176", new ComponentDescriptor("__uuid176","video_preview_menu_forward", null));
        configs.put("__uuid180", new ComponentDescriptor("__uuid180","tiny_video_preview_menu_save_phone", null));
        final Map<String, Object> attrs233 = new HashMap<>(1);
        attrs233.put("value","$__uuid691");
        configs.put("__uuid181", new ComponentDescriptor("__uuid181","im_conversationSetting_menu_list_plugin", attrs233));
        final Map<String, Object> attrs234 = new HashMap<>(1);
        attrs234.put("getProxy","$and_tele_common_navigation");
        configs.put("and_tele_common_navigation_proxy", new ComponentDescriptor("and_tele_common_navigation_proxy","and_tele_common_navigation_proxy", attrs234));
        final Map<String, Object> attrs235 = new HashMap<>(1);
        final List<Object> list142 = new ArrayList<>();
        list142.add("$__uuid694");
        list142.add("$__uuid695");
        list142.add("$__uuid696");
        list142.add("$__uuid697");
        list142.add("$__uuid698");
        attrs235.put("value",list142);
        configs.put("__uuid184", new ComponentDescriptor("__uuid184","im_conversationSetting_menu_list_plugin", attrs235));
        final Map<String, Object> attrs236 = new HashMap<>(1);
        attrs236.put("value","$__uuid699");
        configs.put("__uuid185", new ComponentDescriptor("__uuid185","im_conversationSetting_menu_list_plugin", attrs236));
        final Map<String, Object> attrs237 = new HashMap<>(1);
        attrs237.put("value","$__uuid692");
        configs.put("__uuid182", new ComponentDescriptor("__uuid182","im_conversationSetting_menu_list_plugin", attrs237));
        final Map<String, Object> attrs238 = new HashMap<>(1);
        final List<Object> list143 = new ArrayList<>();
        list143.add("$__uuid980");
        list143.add("$__uuid981");
        attrs238.put("overrideUrlHandler",list143);
        configs.put("lightApp_overrideUrlHandler_service", new ComponentDescriptor("lightApp_overrideUrlHandler_service","lightApp_overrideUrlHandler_service", attrs238));
        final Map<String, Object> attrs239 = new HashMap<>(1);
        attrs239.put("value","$__uuid693");
        configs.put("__uuid183", new ComponentDescriptor("__uuid183","im_conversationSetting_menu_list_plugin", attrs239));
        final Map<String, Object> attrs240 = new HashMap<>(1);
        attrs240.put("value","$__uuid702");
        configs.put("__uuid188", new ComponentDescriptor("__uuid188","im_conversationSetting_menu_list_plugin", attrs240));
        final Map<String, Object> attrs241 = new HashMap<>(1);
        attrs241.put("value","$__uuid703");
        configs.put("__uuid189", new ComponentDescriptor("__uuid189","im_conversationSetting_menu_list_plugin", attrs241));
        final Map<String, Object> attrs242 = new HashMap<>(1);
        attrs242.put("value","$__uuid700");
        configs.put("__uuid186", new ComponentDescriptor("__uuid186","im_conversationSetting_menu_list_plugin", attrs242));
        final Map<String, Object> attrs243 = new HashMap<>(1);
        attrs243.put("value","$__uuid701");
        configs.put("__uuid187", new ComponentDescriptor("__uuid187","im_conversationSetting_menu_list_plugin", attrs243));
        configs.put("im_chat_add_app_email", new ComponentDescriptor("im_chat_add_app_email","im_chat_add_app_email", null));
        configs.put("im_chat_add_app_live", new ComponentDescriptor("im_chat_add_app_live","im_chat_add_app_live", null));
        configs.put("vip_crash_reporter", new ComponentDescriptor("vip_crash_reporter","health_crash_vipReporter", null));
        configs.put("__uuid2", new ComponentDescriptor("__uuid2","realm_webpage_lifecycle", null));
        configs.put("__uuid1", new ComponentDescriptor("__uuid1","bundle_monitor_impl", null));
        configs.put("__uuid390", new ComponentDescriptor("__uuid390","im_session_menu_conv_mute", null));
        configs.put("__uuid0", new ComponentDescriptor("__uuid0","exclusive_nativeApi_register", null));
        final Map<String, Object> attrs244 = new HashMap<>(1);
        final List<Object> list144 = new ArrayList<>();
        list144.add("$__uuid19");
        list144.add("$__uuid20");
        list144.add("$__uuid21");
        list144.add("$__uuid22");
        attrs244.put("value",list144);
        // account_safe_plugin_container lists __uuid3 to __uuid8 in this group order. The list
        // order there, not the order of these puts, decides the sequence.
        configs.put("__uuid6", new ComponentDescriptor("__uuid6","account_safe_account_verify_group", attrs244));
        final Map<String, Object> attrs245 = new HashMap<>(1);
        final List<Object> list145 = new ArrayList<>();
        list145.add("$__uuid17");
        list145.add("$__uuid18");
        attrs245.put("value",list145);
        configs.put("__uuid5", new ComponentDescriptor("__uuid5","account_safe_login_type_group", attrs245));
        final Map<String, Object> attrs246 = new HashMap<>(1);
        final List<Object> list146 = new ArrayList<>();
        list146.add("$__uuid14");
        list146.add("$__uuid15");
        list146.add("$__uuid16");
        attrs246.put("value",list146);
        configs.put("__uuid4", new ComponentDescriptor("__uuid4","account_safe_account_info_group", attrs246));
        final Map<String, Object> attrs247 = new HashMap<>(1);
        attrs247.put("value","$__uuid13");
        configs.put("__uuid3", new ComponentDescriptor("__uuid3","account_safe_header_plugin_group", attrs247));
        configs.put("__uuid9", new ComponentDescriptor("__uuid9","account_safe_check_alipay_factor_plugin", null));
        final Map<String, Object> attrs248 = new HashMap<>(1);
        attrs248.put("value","$__uuid25");
        configs.put("__uuid8", new ComponentDescriptor("__uuid8","account_safe_unregister_group", attrs248));
        final Map<String, Object> attrs249 = new HashMap<>(1);
        final List<Object> list147 = new ArrayList<>();
        list147.add("$__uuid23");
        list147.add("$__uuid24");
        attrs249.put("value",list147);
        configs.put("__uuid7", new ComponentDescriptor("__uuid7","account_safe_device_security_group", attrs249));
        final Map<String, Object> attrs250 = new HashMap<>(1);
        final List<Object> list148 = new ArrayList<>();
        list148.add("$__uuid647");
        list148.add("$__uuid648");
        list148.add("$__uuid649");
        list148.add("$__uuid650");
        list148.add("$__uuid651");
        list148.add("$__uuid652");
        list148.add("$__uuid653");
        list148.add("$__uuid654");
        list148.add("$__uuid655");
        list148.add("$__uuid656");
        list148.add("$__uuid657");
        list148.add("$__uuid658");
        list148.add("$__uuid659");
        list148.add("$__uuid660");
        list148.add("$__uuid661");
        list148.add("$__uuid662");
        list148.add("$__uuid663");
        list148.add("$__uuid664");
        list148.add("$__uuid665");
        list148.add("$__uuid666");
        list148.add("$__uuid667");
        list148.add("$__uuid668");
        list148.add("$__uuid669");
        list148.add("$__uuid670");
        list148.add("$__uuid671");
        list148.add("$__uuid672");
        list148.add("$__uuid673");
        list148.add("$__uuid674");
        list148.add("$__uuid675");
        list148.add("$__uuid676");
        list148.add("$__uuid677");
        list148.add("$__uuid678");
        list148.add("$__uuid679");
        list148.add("$__uuid680");
        list148.add("$__uuid681");
        list148.add("$__uuid682");
        list148.add("$__uuid683");
        list148.add("$__uuid684");
        list148.add("$__uuid685");
        list148.add("$__uuid686");
        list148.add("$__uuid687");
        list148.add("$__uuid688");
        list148.add("$__uuid689");
        list148.add("$__uuid690");
        attrs250.put("value",list148);
        // The unconditional menu list that im_chat_menu_container places after its three
        // conditional ones.
        configs.put("__uuid159", new ComponentDescriptor("__uuid159","im_chat_menu_list", attrs250));
        configs.put("tele_conf_camera_control_tab", new ComponentDescriptor("tele_conf_camera_control_tab","tele_conf_camera_control_tab", null));
        final Map<String, Object> attrs251 = new HashMap<>(1);
        final List<Object> list149 = new ArrayList<>();
        list149.add("$__uuid600");
        list149.add("$__uuid601");
        list149.add("$__uuid602");
        attrs251.put("value",list149);
        configs.put("__uuid157", new ComponentDescriptor("__uuid157","im_chat_menu_list", attrs251));
        configs.put("__uuid399", new ComponentDescriptor("__uuid399","im_session_menu_remove", null));
        final Map<String, Object> attrs252 = new HashMap<>(1);
        final List<Object> list150 = new ArrayList<>();
        list150.add("$__uuid603");
        list150.add("$__uuid604");
        list150.add("$__uuid605");
        list150.add("$__uuid606");
        list150.add("$__uuid607");
        list150.add("$__uuid608");
        list150.add("$__uuid609");
        list150.add("$__uuid610");
        list150.add("$__uuid611");
        list150.add("$__uuid612");
        list150.add("$__uuid613");
        list150.add("$__uuid614");
        list150.add("$__uuid615");
        list150.add("$__uuid616");
        list150.add("$__uuid617");
        list150.add("$__uuid618");
        list150.add("$__uuid619");
        list150.add("$__uuid620");
        list150.add("$__uuid621");
        list150.add("$__uuid622");
        list150.add("$__uuid623");
        list150.add("$__uuid624");
        list150.add("$__uuid625");
        list150.add("$__uuid626");
        list150.add("$__uuid627");
        list150.add("$__uuid628");
        list150.add("$__uuid629");
        list150.add("$__uuid630");
        list150.add("$__uuid631");
        list150.add("$__uuid632");
        list150.add("$__uuid633");
        list150.add("$__uuid634");
        list150.add("$__uuid635");
        list150.add("$__uuid636");
        list150.add("$__uuid637");
        list150.add("$__uuid638");
        list150.add("$__uuid639");
        list150.add("$__uuid640");
        list150.add("$__uuid641");
        list150.add("$__uuid642");
        list150.add("$__uuid643");
        list150.add("$__uuid644");
        list150.add("$__uuid645");
        list150.add("$__uuid646");
        attrs252.put("value",list150);
        configs.put("__uuid158", new ComponentDescriptor("__uuid158","im_chat_menu_list", attrs252));
        configs.put("im_chat_add_app_alipay_transfer_single", new ComponentDescriptor("im_chat_add_app_alipay_transfer_single","im_chat_add_app_alipay_transfer", null));
        configs.put("module_teleConfProjection", new ComponentDescriptor("module_teleConfProjection","module_teleConfProjection_impl", null));
        configs.put("__uuid151", new ComponentDescriptor("__uuid151","im_chat_water_mark_parent_group", null));
        configs.put("__uuid393", new ComponentDescriptor("__uuid393","im_session_menu_fold_func_account", null));
        configs.put("__uuid152", new ComponentDescriptor("__uuid152","im_chat_water_mark_safe_group", null));
        configs.put("__uuid394", new ComponentDescriptor("__uuid394","im_session_menu_move_new_category", null));
        configs.put("and_lite_tele_share_item_line", new ComponentDescriptor("and_lite_tele_share_item_line","and_lite_tele_share_item_line", null));
        configs.put("__uuid391", new ComponentDescriptor("__uuid391","im_session_menu_pin", null));
        configs.put("debugConfigExtension", new ComponentDescriptor("debugConfigExtension","debugConfigExtension", null));
        configs.put("__uuid150", new ComponentDescriptor("__uuid150","im_chat_title_menu_setting", null));
        configs.put("__uuid392", new ComponentDescriptor("__uuid392","im_session_menu_remove", null));
        configs.put("__uuid155", new ComponentDescriptor("__uuid155","realm_common_watermark_plugin", null));
        configs.put("__uuid397", new ComponentDescriptor("__uuid397","im_session_menu_stick_on_top", null));
        final Map<String, Object> attrs253 = new HashMap<>(1);
        final List<Object> list151 = new ArrayList<>();
        list151.add("$__uuid596");
        list151.add("$__uuid597");
        list151.add("$__uuid598");
        list151.add("$__uuid599");
        attrs253.put("value",list151);
        configs.put("__uuid156", new ComponentDescriptor("__uuid156","im_chat_menu_list", attrs253));
        configs.put("__uuid398", new ComponentDescriptor("__uuid398","im_session_menu_conv_mute", null));
        configs.put("__uuid153", new ComponentDescriptor("__uuid153","realm_chat_watermark_plugin", null));
        configs.put("__uuid395", new ComponentDescriptor("__uuid395","im_session_menu_move", null));
        configs.put("__uuid154", new ComponentDescriptor("__uuid154","realm_voice_message_check_plugin", null));
        configs.put("__uuid396", new ComponentDescriptor("__uuid396","im_session_menu_dd_debug", null));
        configs.put("home_toolbar_ai_copilot", new ComponentDescriptor("home_toolbar_ai_copilot","home_bar_aiCopilot", null));
        configs.put("__uuid168", new ComponentDescriptor("__uuid168","im_chat_bottom_menu_microApps", null));
        configs.put("__uuid169", new ComponentDescriptor("__uuid169","im_chat_bottom_menu_note", null));
        final Map<String, Object> attrs254 = new HashMap<>(1);
        final List<Object> list152 = new ArrayList<>();
        // The three reporter refs are named entries, each with its own health_crash_* second
        // argument.
        list152.add("$vip_crash_reporter");
        list152.add("$realm_crash_reporter");
        list152.add("$emas_crash_reporter");
        attrs254.put("pluginReporter",list152);
        configs.put("crash_reporter_container", new ComponentDescriptor("crash_reporter_container","crash_reporter_container", attrs254));
        configs.put("__uuid162", new ComponentDescriptor("__uuid162","im_chat_botom_menu_send_mail", null));
        configs.put("__uuid163", new ComponentDescriptor("__uuid163","im_chat_botom_menu_ding_drive", null));
        configs.put("__uuid160", new ComponentDescriptor("__uuid160","im_chat_botom_menu_forward", null));
        configs.put("__uuid161", new ComponentDescriptor("__uuid161","im_chat_botom_menu_save", null));
        configs.put("__uuid166", new ComponentDescriptor("__uuid166","im_chat_bottom_menu_delete", null));
        configs.put("__uuid167", new ComponentDescriptor("__uuid167","im_chat_bottom_menu_report", null));
        configs.put("__uuid164", new ComponentDescriptor("__uuid164","im_chat_bottom_menu_quick_operate", null));
        configs.put("__uuid165", new ComponentDescriptor("__uuid165","im_chat_bottom_menu_favorite", null));
        final Map<String, Object> attrs255 = new HashMap<>(2);
        final List<Object> list153 = new ArrayList<>();
        list153.add("$__uuid241");
        list153.add("$__uuid242");
        attrs255.put("im_message_life_cycle_event_slot",list153);
        final List<Object> list154 = new ArrayList<>();
        list154.add("$__uuid243");
        list154.add("$__uuid244");
        list154.add("$__uuid245");
        attrs255.put("im_message_life_cycle_event_slot_v2",list154);
        configs.put("im_message_life_cycle_event_container", new ComponentDescriptor("im_message_life_cycle_event_container","im_message_life_cycle_event_container", attrs255));
        configs.put("__uuid805", new ComponentDescriptor("__uuid805","realm_create_co_group_default_for_realm", null));
        configs.put("dt_shortcut_payCode_entry", new ComponentDescriptor("dt_shortcut_payCode_entry","dt_shortcut_payCode", null));
        configs.put("__uuid806", new ComponentDescriptor("__uuid806","realm_is_msg_card_watermark_enable", null));
        configs.put("__uuid803", new ComponentDescriptor("__uuid803","realm_is_global_watermark_enable", null));
        configs.put("__uuid804", new ComponentDescriptor("__uuid804","realm_is_chat_paste_enable", null));
        configs.put("__uuid809", new ComponentDescriptor("__uuid809","realm_is_file_forward_enable", null));
        final Map<String, Object> attrs256 = new HashMap<>(2);
        final List<Object> list155 = new ArrayList<>();
        list155.add("$and_lite_tele_share_item_dingding_card");
        list155.add("$and_lite_tele_share_item_weixin");
        list155.add("$and_lite_tele_share_item_whatsapp");
        list155.add("$and_lite_tele_share_item_messenger");
        list155.add("$and_lite_tele_share_item_line");
        attrs256.put("appShareItems",list155);
        final List<Object> list156 = new ArrayList<>();
        list156.add("$and_lite_tele_share_item_copy");
        list156.add("$and_lite_tele_share_item_sms");
        attrs256.put("systemShareItems",list156);
        configs.put("and_lite_tele_share_panel", new ComponentDescriptor("and_lite_tele_share_panel","and_lite_tele_share_panel", attrs256));
        configs.put("__uuid807", new ComponentDescriptor("__uuid807","realm_only_main_org_can_create_doc", null));
        final Map<String, Object> attrs257 = new HashMap<>(1);
        final List<Object> list157 = new ArrayList<>();
        list157.add("$__uuid289");
        list157.add("$__uuid290");
        list157.add("$__uuid291");
        attrs257.put("chat_system_message_action_handlers_slot",list157);
        configs.put("chat_system_message_action_handlers_container", new ComponentDescriptor("chat_system_message_action_handlers_container","chat_system_message_action_handlers_container", attrs257));
        configs.put("__uuid808", new ComponentDescriptor("__uuid808","realm_encrypted_file_forward_enable", null));
        configs.put("__uuid812", new ComponentDescriptor("__uuid812","realm_is_msg_forward_enable", null));
        configs.put("__uuid813", new ComponentDescriptor("__uuid813","realm_is_msg_save_to_space_enable", null));
        configs.put("__uuid810", new ComponentDescriptor("__uuid810","realm_need_file_forward_realm_verify", null));
        configs.put("__uuid811", new ComponentDescriptor("__uuid811","realm_is_favorite_forward_enable", null));
        configs.put("and_tele_notification_plugin", new ComponentDescriptor("and_tele_notification_plugin","and_tele_notification_plugin", null));
        configs.put("__uuid816", new ComponentDescriptor("__uuid816","realm_is_save_image_enable", null));
        configs.put("__uuid817", new ComponentDescriptor("__uuid817","realm_message_recall_expire_limit", null));
        configs.put("__uuid814", new ComponentDescriptor("__uuid814","realm_is_msg_save_to_knowledge_enable", null));
        configs.put("__uuid815", new ComponentDescriptor("__uuid815","realm_is_copy_image_enable", null));
        configs.put("__uuid818", new ComponentDescriptor("__uuid818","realm_voice_assistant_url", null));
        configs.put("__uuid819", new ComponentDescriptor("__uuid819","realm_phone_sms_ding_config", null));
        configs.put("module_ding", new ComponentDescriptor("module_ding","module_ding_impl", null));
        configs.put("__uuid820", new ComponentDescriptor("__uuid820","realm_work_status_guide_config", null));
        configs.put("__uuid823", new ComponentDescriptor("__uuid823","realm_is_mail_allow_download_enable", null));
        configs.put("__uuid824", new ComponentDescriptor("__uuid824","realm_is_conv_setting_func_enable", null));
        configs.put("__uuid821", new ComponentDescriptor("__uuid821","realm_is_work_report_enable", null));
        configs.put("__uuid822", new ComponentDescriptor("__uuid822","realm_is_mail_enable", null));
        // Only topRightIcon is conditional here. The other two icons are plain "$" strings, so
        // readers of this map get a ConditionalItem for one key and a String for the rest.
        final Map<String, Object> attrs258 = new HashMap<>(3);
            attrs258.put("topRightIcon",new ConditionalItem("$__uuid1037", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("showTopMoreIcon", new String[]{});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
        // __uuid1038 and __uuid1039 repeat the types of __uuid1025 and __uuid1036 used by the
        // create page, but they are separate entries, one set per page.
        attrs258.put("virtualBackgroundIcon","$__uuid1038");
        attrs258.put("faceBeautyIcon","$__uuid1039");
        configs.put("tele_conf_video_pre_join_page", new ComponentDescriptor("tele_conf_video_pre_join_page","tele_conf_video_pre_join_page", attrs258));
        configs.put("open_dialogService", new ComponentDescriptor("open_dialogService","dtDialogServiceImpl", null));
        configs.put("and_tele_share_item_weixin", new ComponentDescriptor("and_tele_share_item_weixin","and_tele_share_item_weixin", null));
        final Map<String, Object> attrs259 = new HashMap<>(1);
        final List<Object> list158 = new ArrayList<>();
        list158.add("$__uuid370");
        list158.add("$__uuid371");
        list158.add("$__uuid372");
        list158.add("$__uuid373");
        list158.add("$__uuid374");
        attrs259.put("video_preview_menu_slot",list158);
        // Each video preview container names its own entries even where the second argument
        // repeats (__uuid170 and __uuid172 are both video_preview_menu_save_phone), so one
        // container's menu changes without affecting another.
        configs.put("video_preview_container", new ComponentDescriptor("video_preview_container","video_preview_container", attrs259));
        final Map<String, Object> attrs260 = new HashMap<>(1);
        attrs260.put("visible",true);
        configs.put("im_chat_photo_like", new ComponentDescriptor("im_chat_photo_like","", attrs260));
        configs.put("open_imageService", new ComponentDescriptor("open_imageService","dtImageServiceImpl", null));
        configs.put("user_nav_service", new ComponentDescriptor("user_nav_service","user_nav_service_impl", null));
        final Map<String, Object> attrs261 = new HashMap<>(1);
        attrs261.put("visible",true);
        configs.put("conf_voipWaiting_remind", new ComponentDescriptor("conf_voipWaiting_remind","", attrs261));
        configs.put("org_service", new ComponentDescriptor("org_service","org_service_impl", null));
        final Map<String, Object> attrs262 = new HashMap<>(1);
        attrs262.put("visible",true);
        configs.put("teleConfHome_confHomeSetting", new ComponentDescriptor("teleConfHome_confHomeSetting","", attrs262));
        configs.put("bundle_caller_setting", new ComponentDescriptor("bundle_caller_setting","bundle_caller_setting", null));
        final Map<String, Object> attrs263 = new HashMap<>(4);
        attrs263.put("seatType","more");
        attrs263.put("appId","calendar_calendar");
        attrs263.put("order",6);
        attrs263.put("openType","outer");
        configs.put("home_tabApp_calendar_calendar", new ComponentDescriptor("home_tabApp_calendar_calendar","home_calendar_tabApp", attrs263));
        configs.put("home_more_create_conversation", new ComponentDescriptor("home_more_create_conversation","home_more_create_conversation", null));
        configs.put("home_toolbar_secret_chat", new ComponentDescriptor("home_toolbar_secret_chat","home_bar_burnChat", null));
        configs.put("__uuid801", new ComponentDescriptor("__uuid801","realm_is_kankan_media_downloadable", null));
        final Map<String, Object> attrs264 = new HashMap<>(1);
        final List<Object> list159 = new ArrayList<>();
        list159.add("$__uuid170");
        list159.add("$__uuid171");
        attrs264.put("localVideoPreview",list159);
        configs.put("local_video_preview_container", new ComponentDescriptor("local_video_preview_container","local_video_preview_container", attrs264));
        configs.put("__uuid802", new ComponentDescriptor("__uuid802","realm_text_emotion_config", null));
        configs.put("im_chat_add_app_red_packet_single", new ComponentDescriptor("im_chat_add_app_red_packet_single","im_chat_add_app_red_packet", null));
        configs.put("__uuid800", new ComponentDescriptor("__uuid800","realm_is_kankan_out_of_org", null));
        final Map<String, Object> attrs265 = new HashMap<>(1);
        attrs265.put("jsBridge","$generate_1699337644173");
        configs.put("exclusiveSdk_jsBridge_manager", new ComponentDescriptor("exclusiveSdk_jsBridge_manager","exclusiveSdk_jsBridge_manager", attrs265));
        configs.put("module_webview", new ComponentDescriptor("module_webview","module_webview_impl", null));
        final Map<String, Object> attrs266 = new HashMap<>(4);
        attrs266.put("seatType","tab");
        attrs266.put("editable",true);
        attrs266.put("appId","contact_contact");
        attrs266.put("order",4);
        configs.put("home_tabApp_contact_contact", new ComponentDescriptor("home_tabApp_contact_contact","home_contact_tabApp", attrs266));
        final Map<String, Object> attrs267 = new HashMap<>(1);
        final List<Object> list160 = new ArrayList<>();
        list160.add("$__uuid932");
        list160.add("$__uuid933");
        list160.add("$__uuid934");
        list160.add("$__uuid935");
        list160.add("$__uuid936");
        list160.add("$__uuid937");
        list160.add("$__uuid938");
        list160.add("$__uuid939");
        list160.add("$__uuid940");
        list160.add("$__uuid941");
        list160.add("$__uuid942");
        list160.add("$__uuid943");
        attrs267.put("types",list160);
        configs.put("space_favoriteTypes_service", new ComponentDescriptor("space_favoriteTypes_service","space_favoriteTypes_service", attrs267));
        final Map<String, Object> attrs268 = new HashMap<>(1);
        final List<Object> list161 = new ArrayList<>();
        list161.add("$__uuid160");
        list161.add("$__uuid161");
        list161.add("$__uuid162");
        list161.add("$__uuid163");
        list161.add("$__uuid164");
        list161.add("$__uuid165");
        list161.add("$__uuid166");
        list161.add("$__uuid167");
        list161.add("$__uuid168");
        list161.add("$__uuid169");
        attrs268.put("bottomMenu",list161);
        configs.put("im_chat_bottom_menu_container", new ComponentDescriptor("im_chat_bottom_menu_container","im_chat_bottom_menu_container", attrs268));
        final Map<String, Object> attrs269 = new HashMap<>(1);
        attrs269.put("visible",true);
        configs.put("addContact_searchFriend", new ComponentDescriptor("addContact_searchFriend","", attrs269));
        configs.put("dt_shortcut_qrcode_entry", new ComponentDescriptor("dt_shortcut_qrcode_entry","dt_shortcut_qrcode", null));
        final Map<String, Object> attrs270 = new HashMap<>(1);
        final List<Object> list162 = new ArrayList<>();
        list162.add("$__uuid320");
        list162.add("$__uuid321");
        attrs270.put("im_url_nav_intercept_slot",list162);
        configs.put("im_url_nav_intercept_container", new ComponentDescriptor("im_url_nav_intercept_container","im_url_nav_intercept_container", attrs270));
        final Map<String, Object> attrs271 = new HashMap<>(1);
        final List<Object> list163 = new ArrayList<>();
        list163.add("$home_top_entry_calendar");
        list163.add("$home_top_entry_todo");
        list163.add("$home_top_entry_ding");
        list163.add("$home_top_entry_doc");
        list163.add("$home_top_entry_attendence");
        attrs271.put("top_entry_menus",list163);
        configs.put("im_session_homeEntrance", new ComponentDescriptor("im_session_homeEntrance","im_session_homeEntrance", attrs271));
        final Map<String, Object> attrs272 = new HashMap<>(1);
        attrs272.put("visible",true);
        configs.put("teleConfHome_confHomeAddressBook", new ComponentDescriptor("teleConfHome_confHomeAddressBook","", attrs272));
        configs.put("im_chat_add_app_album", new ComponentDescriptor("im_chat_add_app_album","im_chat_add_app_album", null));
        configs.put("im_chat_add_app_favorite", new ComponentDescriptor("im_chat_add_app_favorite","im_chat_add_app_favorite", null));
        final Map<String, Object> attrs273 = new HashMap<>(2);
        final List<Object> list164 = new ArrayList<>();
        list164.add("$__uuid326");
        list164.add("$__uuid327");
        list164.add("$__uuid328");
        attrs273.put("one_box_request_handler_plugin",list164);
        attrs273.put("float_window_filter_plugin_slot","$__uuid325");
        // The request handler slot takes a list while the filter slot takes one "$" string. Both
        // forms occur under slot attributes throughout this method.
        configs.put("one_box_plugin_container", new ComponentDescriptor("one_box_plugin_container","one_box_plugin_container", attrs273));
        final Map<String, Object> attrs274 = new HashMap<>(1);
        attrs274.put("im_message_uploader_create_plugins","$__uuid982");
        configs.put("im_message_uploader_create_container", new ComponentDescriptor("im_message_uploader_create_container","im_message_uploader_create_container", attrs274));
        final Map<String, Object> attrs275 = new HashMap<>(6);
        attrs275.put("open_chat_interceptor_slot","$__uuid257");
        attrs275.put("msg_item_view_click_event_interceptor_slot","$__uuid259");
        attrs275.put("dx_card_event_handle_interceptor_slot","$__uuid258");
        attrs275.put("im_chat_bubble_bg_slot","$__uuid260");
        final List<Object> list165 = new ArrayList<>();
        list165.add("$__uuid263");
        list165.add("$__uuid264");
        list165.add("$__uuid265");
        list165.add("$__uuid266");
        list165.add("$__uuid267");
        list165.add("$__uuid268");
        list165.add("$__uuid269");
        list165.add("$__uuid270");
        list165.add("$__uuid271");
        list165.add("$__uuid272");
        attrs275.put("im_chat_message_builder_slot",list165);
        final List<Object> list166 = new ArrayList<>();
        list166.add("$__uuid261");
        list166.add("$__uuid262");
        attrs275.put("im_chat_plugin_provider_slot",list166);
        configs.put("im_chat_page_container", new ComponentDescriptor("im_chat_page_container","im_chat_page_container", attrs275));
        final Map<String, Object> attrs276 = new HashMap<>(1);
        attrs276.put("visible",true);
        configs.put("addContact_externalContactsTag", new ComponentDescriptor("addContact_externalContactsTag","", attrs276));
        final Map<String, Object> attrs277 = new HashMap<>(1);
        attrs277.put("one_key_cache_clean_plugins","$__uuid983");
        configs.put("one_key_turbo_activity", new ComponentDescriptor("one_key_turbo_activity","one_key_turbo_activity", attrs277));
        configs.put("module_userRealm", new ComponentDescriptor("module_userRealm","module_userRealmImpl", null));
        configs.put("home_more_join_conference", new ComponentDescriptor("home_more_join_conference","home_more_join_conference", null));
        configs.put("im_chat_add_app_shenpi", new ComponentDescriptor("im_chat_add_app_shenpi","im_chat_add_app_shenpi", null));
        // Nine entries fit a sixteen-slot table with threshold 12, so no resize.
        final Map<String, Object> attrs278 = new HashMap<>(9);
        attrs278.put("openUrl","https://h5.dingtalk.com/im/tags.html?dd_nav_translucent=true&dd_full_screen=true");
        attrs278.put("seatType","more");
        // No entry is put under the key dt_home_app_tag, so not every "$" string names an entry of
        // this map. The same holds for the other iconText values on home tabs.
        attrs278.put("iconText","$dt_home_app_tag");
        attrs278.put("iconFont","icon_im_tag_line");
        attrs278.put("editable",true);
        attrs278.put("appId","h5_global_tag");
        attrs278.put("activeIconFont","icon_im_tag_line");
        attrs278.put("order",13);
        attrs278.put("openType","outer");
        configs.put("home_tabApp_h5_global_tag", new ComponentDescriptor("home_tabApp_h5_global_tag","home_h5_tabApp", attrs278));
        configs.put("__uuid409", new ComponentDescriptor("__uuid409","im_session_menu_stick_on_top", null));
        configs.put("module_ccbase", new ComponentDescriptor("module_ccbase","module_ccbase_impl", null));
        configs.put("__uuid407", new ComponentDescriptor("__uuid407","im_session_menu_move", null));
        configs.put("__uuid649", new ComponentDescriptor("__uuid649","im_chat_menu_ding", null));
        configs.put("__uuid408", new ComponentDescriptor("__uuid408","im_session_menu_dd_debug", null));
        final Map<String, Object> attrs279 = new HashMap<>(1);
        attrs279.put("visible",true);
        configs.put("addContact_externalContacts", new ComponentDescriptor("addContact_externalContacts","", attrs279));
        // Ten entries fit a sixteen-slot table with threshold 12. Several of these refs point at
        // entries also named by tele_confHome_page (teleConfHome_confHomeSetting), so one
        // descriptor serves both pages.
        final Map<String, Object> attrs280 = new HashMap<>(10);
        attrs280.put("confHomeAddressBook","$teleConfHome_confHomeAddressBook");
        attrs280.put("slot_tele_home_join_conf_entry","$conf_home_codeConf");
        attrs280.put("slot_tele_home_live_entry","$conf_home_createConf");
        attrs280.put("slot_tele_home_book_conf_entry","$conf_home_bookconf");
        attrs280.put("confHomeSetting","$teleConfHome_confHomeSetting");
        attrs280.put("slot_tele_home_record_call_setting_layout","$teleConfHome_callSetting");
        attrs280.put("slot_tele_home_record_detail","$tele_conf_record_detail_plugin");
        attrs280.put("slot_tele_home_online_class_entry","$conf_home_classroom");
        attrs280.put("slot_tele_home_flash_minutes_entry","$conf_home_flashminutes");
        attrs280.put("slot_tele_home_projection_entry","$conf_home_projection");
        configs.put("container_tele_home_record", new ComponentDescriptor("container_tele_home_record","container_tele_home_record", attrs280));
        configs.put("__uuid412", new ComponentDescriptor("__uuid412","im_session_menu_move_new_category", null));
        configs.put("__uuid654", new ComponentDescriptor("__uuid654","im_chat_menu_forward", null));
        configs.put("__uuid896", new ComponentDescriptor("__uuid896","home_tele_lifecycle", null));
        configs.put("__uuid413", new ComponentDescriptor("__uuid413","im_session_menu_move", null));
        configs.put("__uuid655", new ComponentDescriptor("__uuid655","im_chat_menu_reply", null));
        configs.put("__uuid897", new ComponentDescriptor("__uuid897","home_update_lifecycle", null));
        configs.put("__uuid410", new ComponentDescriptor("__uuid410","im_session_menu_conv_mute", null));
        configs.put("__uuid652", new ComponentDescriptor("__uuid652","im_chat_menu_copy_link", null));
        configs.put("__uuid894", new ComponentDescriptor("__uuid894","home_simulator_lifecycle", null));
        configs.put("__uuid411", new ComponentDescriptor("__uuid411","im_session_menu_pin", null));
        configs.put("__uuid653", new ComponentDescriptor("__uuid653","im_chat_menu_video_mute_play", null));
        configs.put("__uuid895", new ComponentDescriptor("__uuid895","home_tbffmpeg_lifecycle", null));
        final Map<String, Object> attrs281 = new HashMap<>(1);
        attrs281.put("visible",true);
        configs.put("conf_home_createConf", new ComponentDescriptor("conf_home_createConf","", attrs281));
        configs.put("__uuid416", new ComponentDescriptor("__uuid416","im_session_menu_fold_conv", null));
        configs.put("__uuid658", new ComponentDescriptor("__uuid658","im_chat_menu_copy_text", null));
        configs.put("__uuid417", new ComponentDescriptor("__uuid417","im_session_menu_stick_on_top", null));
        configs.put("__uuid659", new ComponentDescriptor("__uuid659","im_chat_menu_voice_translate", null));
        configs.put("__uuid414", new ComponentDescriptor("__uuid414","im_session_menu_remove", null));
        configs.put("__uuid656", new ComponentDescriptor("__uuid656","im_chat_menu_do_later", null));
        configs.put("__uuid898", new ComponentDescriptor("__uuid898","home_vCard_lifecycle", null));
        configs.put("__uuid415", new ComponentDescriptor("__uuid415","im_session_menu_dd_debug", null));
        configs.put("__uuid657", new ComponentDescriptor("__uuid657","im_chat_menu_recall", null));
        configs.put("__uuid899", new ComponentDescriptor("__uuid899","home_xpn_lifecycle", null));
        configs.put("__uuid650", new ComponentDescriptor("__uuid650","im_chat_menu_copy", null));
        configs.put("__uuid892", new ComponentDescriptor("__uuid892","home_screenLock_lifecycle", null));
        configs.put("__uuid651", new ComponentDescriptor("__uuid651","im_chat_menu_translate", null));
        configs.put("__uuid893", new ComponentDescriptor("__uuid893","home_search_lifecycle", null));
        configs.put("__uuid890", new ComponentDescriptor("__uuid890","home_wallet_lifecycle", null));
        configs.put("__uuid891", new ComponentDescriptor("__uuid891","home_remoteAppStatus_lifecycle", null));
        configs.put("module_userEngine", new ComponentDescriptor("module_userEngine","module_userEngine_impl", null));
        configs.put("__uuid418", new ComponentDescriptor("__uuid418","im_session_menu_conv_mute", null));
        configs.put("__uuid419", new ComponentDescriptor("__uuid419","im_session_menu_remove", null));
        configs.put("home_top_entry_doc", new ComponentDescriptor("home_top_entry_doc","im_session_dingKitBar_doc", null));
        configs.put("__uuid423", new ComponentDescriptor("__uuid423","im_session_menu_global_tag", null));
        configs.put("__uuid665", new ComponentDescriptor("__uuid665","im_chat_menu_save_to_knowledge_lib", null));
        configs.put("__uuid424", new ComponentDescriptor("__uuid424","im_session_menu_fold_conv", null));
        configs.put("__uuid666", new ComponentDescriptor("__uuid666","im_chat_menu_open_knowledge_lib", null));
        configs.put("__uuid421", new ComponentDescriptor("__uuid421","im_session_menu_finish_do_later", null));
        configs.put("__uuid663", new ComponentDescriptor("__uuid663","im_chat_menu_ding_schedule", null));
        configs.put("__uuid422", new ComponentDescriptor("__uuid422","im_session_menu_stick_on_top", null));
        configs.put("__uuid664", new ComponentDescriptor("__uuid664","im_chat_menu_ding_note", null));
        configs.put("__uuid427", new ComponentDescriptor("__uuid427","im_session_menu_pin", null));
        configs.put("__uuid669", new ComponentDescriptor("__uuid669","im_chat_menu_favorite_emotion", null));
        configs.put("__uuid428", new ComponentDescriptor("__uuid428","im_session_menu_move_new_category", null));
        configs.put("__uuid425", new ComponentDescriptor("__uuid425","im_session_menu_conv_mute", null));
        configs.put("__uuid667", new ComponentDescriptor("__uuid667","im_chat_menu_open_wuying", null));
        configs.put("__uuid426", new ComponentDescriptor("__uuid426","im_session_menu_mark_unread", null));
        configs.put("__uuid668", new ComponentDescriptor("__uuid668","im_chat_menu_space_link_share", null));
        configs.put("__uuid661", new ComponentDescriptor("__uuid661","im_chat_menu_resend", null));
        final Map<String, Object> attrs282 = new HashMap<>(1);
        final List<Object> list167 = new ArrayList<>();
        list167.add("$__uuid322");
        list167.add("$__uuid323");
        list167.add("$__uuid324");
        attrs282.put("float_window_viewholder_slot",list167);
        configs.put("float_window_viewholder_container", new ComponentDescriptor("float_window_viewholder_container","float_window_viewholder_container", attrs282));
        configs.put("__uuid420", new ComponentDescriptor("__uuid420","im_session_menu_dd_debug", null));
        configs.put("__uuid662", new ComponentDescriptor("__uuid662","im_chat_menu_ding_task", null));
        configs.put("__uuid660", new ComponentDescriptor("__uuid660","im_chat_menu_delete", null));
        final Map<String, Object> attrs283 = new HashMap<>(1);
        attrs283.put("visible",true);
        configs.put("conf_home_classroom", new ComponentDescriptor("conf_home_classroom","", attrs283));
        configs.put("and_tele_log_collecting", new ComponentDescriptor("and_tele_log_collecting","and_tele_log_collecting", null));
        final Map<String, Object> attrs284 = new HashMap<>(2);
        final List<Object> list168 = new ArrayList<>();
            // The five chat-type checks come first. The plain "$__uuid144" is added after them and
            // is the only unconditional subtitle.
            list168.add(new ConditionalItem("$__uuid139", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("matchChatType", new String[]{"client"});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            list168.add(new ConditionalItem("$__uuid140", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("matchChatType", new String[]{"cooperative"});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            list168.add(new ConditionalItem("$__uuid141", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("matchChatType", new String[]{"education"});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            list168.add(new ConditionalItem("$__uuid142", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("matchChatType", new String[]{"meeting"});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            list168.add(new ConditionalItem("$__uuid143", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("matchChatType", new String[]{"recruitment"});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
        list168.add("$__uuid144");
        attrs284.put("subTitleSlot",list168);
        configs.put("im_chat_subtitle_container", new ComponentDescriptor("im_chat_subtitle_container","im_chat_subtitle_container", attrs284));
        configs.put("__uuid629", new ComponentDescriptor("__uuid629","im_chat_menu_pin_message", null));
        // Eight puts into an eight-slot table with threshold 6, so the seventh put resizes it to
        // sixteen.
        final Map<String, Object> attrs285 = new HashMap<>(8);
        attrs285.put("openUrl","dingtalk://dingtalkclient/action/open_mini_app?miniAppId=5000000002726222&page=pages%2Fhome%2Fhome?");
        // The only subTab seat. home_tabApp_tab_container_cooperate reaches this entry through its
        // subApps attribute, and home_data also lists it directly.
        attrs285.put("seatType","subTab");
        attrs285.put("iconText","$dt_home_tab_cooperation");
        attrs285.put("iconFont","icon_XDS_cooperation_line");
        attrs285.put("appType","cooperate");
        attrs285.put("appId","cooperate_cooperate");
        attrs285.put("activeIconFont","icon_DTXX_cooperation_filled");
        attrs285.put("order",38);
        configs.put("home_tabApp_cooperate_cooperate", new ComponentDescriptor("home_tabApp_cooperate_cooperate","home_cooperate_tabApp", attrs285));
        configs.put("__uuid627", new ComponentDescriptor("__uuid627","im_chat_menu_view_emotion_store_page", null));
        configs.put("__uuid869", new ComponentDescriptor("__uuid869","tele_conf_im_video_record_enable", null));
        configs.put("__uuid628", new ComponentDescriptor("__uuid628","im_chat_menu_more_topic_emotion", null));
        configs.put("module_lightapp", new ComponentDescriptor("module_lightapp","module_lightapp_impl", null));
        configs.put("__uuid632", new ComponentDescriptor("__uuid632","im_chat_menu_global_tag", null));
        configs.put("__uuid874", new ComponentDescriptor("__uuid874","home_backgroundTask_lifecycle", null));
        configs.put("__uuid633", new ComponentDescriptor("__uuid633","im_chat_menu_send_to_project_circle", null));
        configs.put("__uuid875", new ComponentDescriptor("__uuid875","home_calendar_lifecycle", null));
        configs.put("__uuid630", new ComponentDescriptor("__uuid630","im_chat_menu_zoom_out", null));
        configs.put("__uuid872", new ComponentDescriptor("__uuid872","realm_erase_data_update", null));
        configs.put("__uuid631", new ComponentDescriptor("__uuid631","im_chat_menu_top", null));
        configs.put("__uuid873", new ComponentDescriptor("__uuid873","home_default_defaultOpenAppIdProvider", null));
        configs.put("__uuid636", new ComponentDescriptor("__uuid636","im_chat_menu_set_theme", null));
        configs.put("__uuid878", new ComponentDescriptor("__uuid878","home_darkMode_lifecycle", null));
        configs.put("__uuid637", new ComponentDescriptor("__uuid637","im_chat_menu_file_preview", null));
        configs.put("__uuid879", new ComponentDescriptor("__uuid879","home_ding_lifecycle", null));
        configs.put("__uuid634", new ComponentDescriptor("__uuid634","im_chat_menu_shield", null));
        configs.put("__uuid876", new ComponentDescriptor("__uuid876","home_common_lifecycle", null));
        configs.put("__uuid635", new ComponentDescriptor("__uuid635","im_chat_menu_print", null));
        configs.put("__uuid877", new ComponentDescriptor("__uuid877","home_contact_lifecycle", null));
        // Twelve entries exactly fill a sixteen-slot table's threshold of 12, so no resize. The
        // home entry holds the same twelve attributes plus defaultOpenAppIdProvider.
        final Map<String, Object> attrs286 = new HashMap<>(12);
        attrs286.put("discoveryWelfareSociety","$discovery_welfareSociety");
        attrs286.put("work_square","$work_square");
        attrs286.put("discoveryWorkCircle","$discovery_workCircle");
        attrs286.put("me_alipay","$me_alipay");
        attrs286.put("discoveryRealm","$discovery_realm");
        attrs286.put("discoverySquare","$discovery_square");
        attrs286.put("discoverySmartDevice","$discovery_smartDevice");
        attrs286.put("discoveryStudyCenter","$discovery_studyCenter");
        attrs286.put("discoveryCircle","$discovery_circle");
        attrs286.put("homePlus_exchangeCard","$homePlus_exchangeCard");
        attrs286.put("homePlus_addContacts","$homePlus_addContacts");
        attrs286.put("discoveryScan","$discovery_scan");
        configs.put("home_oldHome_page", new ComponentDescriptor("home_oldHome_page","home_oldHome_page", attrs286));
        configs.put("__uuid870", new ComponentDescriptor("__uuid870","tele_conf_im_notification_sound_enable", null));
        configs.put("__uuid871", new ComponentDescriptor("__uuid871","exclusive_pkg_xpn_prompt_menu", null));
        configs.put("module_main", new ComponentDescriptor("module_main","module_main_impl", null));
        final Map<String, Object> attrs287 = new HashMap<>(1);
        final List<Object> list169 = new ArrayList<>();
        list169.add("$__uuid347");
        list169.add("$__uuid348");
        attrs287.put("conv_setting_func_plugin_slot",list169);
        configs.put("conv_setting_func_plugin_container", new ComponentDescriptor("conv_setting_func_plugin_container","conv_setting_func_plugin_container", attrs287));
        configs.put("__uuid638", new ComponentDescriptor("__uuid638","im_chat_menu_all_select", null));
        configs.put("__uuid639", new ComponentDescriptor("__uuid639","im_chat_menu_search", null));
        configs.put("module_mail", new ComponentDescriptor("module_mail","module_mail_impl", null));
        final Map<String, Object> attrs288 = new HashMap<>(1);
        final List<Object> list170 = new ArrayList<>();
        list170.add("$__uuid984");
        list170.add("$__uuid985");
        list170.add("$__uuid986");
        list170.add("$__uuid987");
        list170.add("$__uuid988");
        list170.add("$__uuid989");
        list170.add("$__uuid990");
        list170.add("$__uuid991");
        list170.add("$__uuid992");
        attrs288.put("menus",list170);
        configs.put("im_chat_photo_browser_high_frequency", new ComponentDescriptor("im_chat_photo_browser_high_frequency","im_chat_photo_browser_high_frequency", attrs288));
        configs.put("__uuid401", new ComponentDescriptor("__uuid401","im_session_menu_dd_debug", null));
        configs.put("__uuid643", new ComponentDescriptor("__uuid643","im_chat_menu_ext_config", null));
        configs.put("__uuid885", new ComponentDescriptor("__uuid885","home_oa_lifecycle", null));
        configs.put("__uuid402", new ComponentDescriptor("__uuid402","im_session_menu_clean_burn_chat_history", null));
        configs.put("__uuid644", new ComponentDescriptor("__uuid644","im_chat_menu_feedback", null));
        configs.put("__uuid886", new ComponentDescriptor("__uuid886","home_privilege_lifecycle", null));
        configs.put("__uuid641", new ComponentDescriptor("__uuid641","im_chat_menu_class_room", null));
        configs.put("__uuid883", new ComponentDescriptor("__uuid883","home_mail_lifecycle", null));
        configs.put("__uuid400", new ComponentDescriptor("__uuid400","im_session_menu_fold_func_account", null));
        configs.put("__uuid642", new ComponentDescriptor("__uuid642","im_chat_menu_msg_to_hot", null));
        configs.put("__uuid884", new ComponentDescriptor("__uuid884","home_networkStatus_lifecycle", null));
        configs.put("__uuid405", new ComponentDescriptor("__uuid405","im_session_menu_remove", null));
        configs.put("__uuid647", new ComponentDescriptor("__uuid647","im_chat_menu_debug", null));
        configs.put("__uuid889", new ComponentDescriptor("__uuid889","home_redPacket_lifecycle", null));
        configs.put("__uuid406", new ComponentDescriptor("__uuid406","im_session_menu_move_new_category", null));
        configs.put("__uuid648", new ComponentDescriptor("__uuid648","im_chat_menu_audio_play_mode", null));
        configs.put("__uuid403", new ComponentDescriptor("__uuid403","im_session_menu_conv_mute", null));
        configs.put("__uuid645", new ComponentDescriptor("__uuid645","im_chat_menu_turn_to_flashminutes", null));
        configs.put("__uuid887", new ComponentDescriptor("__uuid887","home_projection_lifecycle", null));
        configs.put("__uuid404", new ComponentDescriptor("__uuid404","im_session_menu_mark_unread", null));
        configs.put("__uuid646", new ComponentDescriptor("__uuid646","im_chat_menu_create_corp_pedia", null));
        configs.put("__uuid888", new ComponentDescriptor("__uuid888","home_pwdCheck_lifecycle", null));
        configs.put("home_more_plus_panel", new ComponentDescriptor("home_more_plus_panel","home_more_plus_panel", null));
        // Twenty-three entries fit a 32-slot table with threshold 24. Adding two more slots here
        // would cause one resize.
        final Map<String, Object> attrs289 = new HashMap<>(23);
        attrs289.put("user_is_external_contact_enabled_fp_config_slot","$__uuid841");
        attrs289.put("user_show_tab_more_setting_entry_fp_config_slot","$__uuid851");
        attrs289.put("user_personal_space_show_status_fp_config_slot","$__uuid842");
        attrs289.put("user_enable_show_user_item_entry_fp_config_slot","$__uuid855");
        attrs289.put("user_is_smart_device_enabled_fp_config_slot","$__uuid840");
        attrs289.put("user_enable_ding_score_entry_fp_config_slot","$__uuid838");
        // Some fp config slots take one "$" string and others a list of refs (here __uuid844 and
        // __uuid866). Readers must accept both shapes.
        final List<Object> list171 = new ArrayList<>();
        list171.add("$__uuid844");
        list171.add("$__uuid866");
        attrs289.put("user_enable_to_show_discovery_in_mine_fp_config_slot",list171);
        attrs289.put("user_is_home_page_enabled_fp_config_slot","$__uuid839");
        attrs289.put("user_is_parental_control_mode_enable_fp_config_slot","$__uuid797");
        attrs289.put("user_is_recommend_friend_enabled_fp_config_slot","$__uuid837");
        attrs289.put("user_enable_switch_account_fp_config_slot","$__uuid854");
        attrs289.put("user_is_ecological_org_enable_fp_config_slot","$__uuid796");
        attrs289.put("user_profile_content_url_fp_config_slot","$__uuid848");
        attrs289.put("user_is_name_card_enabled_fp_config_slot","$__uuid853");
        attrs289.put("user_label_banner_entrance_hide_fp_config_slot","$__uuid847");
        attrs289.put("user_is_service_window_enabled_fp_config_slot","$__uuid836");
        attrs289.put("user_org_struct_only_show_leaf_fp_config_slot","$__uuid845");
        attrs289.put("user_org_struct_entrance_hide_fp_config_slot","$__uuid846");
        final List<Object> list172 = new ArrayList<>();
        list172.add("$__uuid39");
        list172.add("$__uuid864");
        list172.add("$__uuid867");
        attrs289.put("user_account_verify_is_bound_fp_config_slot",list172);
        final List<Object> list173 = new ArrayList<>();
        list173.add("$__uuid852");
        list173.add("$__uuid865");
        attrs289.put("user_show_feedback_entry_fp_config_slot",list173);
        attrs289.put("user_show_moments_in_mine_fp_config_slot","$__uuid843");
        attrs289.put("user_enable_to_show_certification_tag_fp_config_slot","$__uuid850");
        attrs289.put("user_profile_content_url_by_org_fp_config_slot","$__uuid849");
        configs.put("user_fp_config_container", new ComponentDescriptor("user_fp_config_container","user_fp_config_container", attrs289));
        configs.put("__uuid881", new ComponentDescriptor("__uuid881","home_im_lifecycle", null));
        configs.put("__uuid640", new ComponentDescriptor("__uuid640","im_chat_menu_more", null));
        configs.put("__uuid882", new ComponentDescriptor("__uuid882","home_live_lifecycle", null));
        configs.put("__uuid880", new ComponentDescriptor("__uuid880","home_doc_lifecycle", null));
        final Map<String, Object> attrs290 = new HashMap<>(1);
        attrs290.put("im_share_delegate_slot","$__uuid1021");
        configs.put("im_share_delegate_container", new ComponentDescriptor("im_share_delegate_container","im_share_delegate_container", attrs290));
        final Map<String, Object> attrs291 = new HashMap<>(1);
        attrs291.put("session_item_click_nav_interceptors_slot","$__uuid319");
        configs.put("session_item_click_intercept_container", new ComponentDescriptor("session_item_click_intercept_container","session_item_click_intercept_container", attrs291));
        configs.put("__uuid607", new ComponentDescriptor("__uuid607","im_chat_menu_translate", null));
        configs.put("__uuid849", new ComponentDescriptor("__uuid849","realm_profile_content_url_by_org_config", null));
        configs.put("__uuid608", new ComponentDescriptor("__uuid608","im_chat_menu_copy_link", null));
        configs.put("__uuid605", new ComponentDescriptor("__uuid605","im_chat_menu_ding", null));
        configs.put("__uuid847", new ComponentDescriptor("__uuid847","realm_label_banner_entrance_hide", null));
        configs.put("__uuid606", new ComponentDescriptor("__uuid606","im_chat_menu_copy", null));
        configs.put("__uuid848", new ComponentDescriptor("__uuid848","realm_profile_content_url_config", null));
        configs.put("__uuid609", new ComponentDescriptor("__uuid609","im_chat_menu_video_mute_play", null));
        configs.put("__uuid610", new ComponentDescriptor("__uuid610","im_chat_menu_forward", null));
        configs.put("__uuid852", new ComponentDescriptor("__uuid852","realm_feedback_entry_config", null));
        configs.put("__uuid611", new ComponentDescriptor("__uuid611","im_chat_menu_reply", null));
        configs.put("__uuid853", new ComponentDescriptor("__uuid853","realm_name_card_config", null));
        configs.put("__uuid850", new ComponentDescriptor("__uuid850","realm_certification_tag_config", null));
        configs.put("__uuid851", new ComponentDescriptor("__uuid851","realm_tab_more_setting_entry_config", null));
        configs.put("__uuid614", new ComponentDescriptor("__uuid614","im_chat_menu_edit_msg", null));
        configs.put("__uuid856", new ComponentDescriptor("__uuid856","realm_group_member_count_display_enable", null));
        configs.put("__uuid615", new ComponentDescriptor("__uuid615","im_chat_menu_copy_text", null));
        configs.put("__uuid857", new ComponentDescriptor("__uuid857","im_msg_edit_time_limit", null));
        configs.put("__uuid612", new ComponentDescriptor("__uuid612","im_chat_menu_do_later", null));
        configs.put("__uuid854", new ComponentDescriptor("__uuid854","realm_switch_account", null));
        configs.put("__uuid613", new ComponentDescriptor("__uuid613","im_chat_menu_recall", null));
        configs.put("__uuid855", new ComponentDescriptor("__uuid855","realm_show_user_item_entry", null));
        final Map<String, Object> attrs292 = new HashMap<>(2);
        // The personal slot takes a single ref, while the general title menu slot below takes a
        // list.
        attrs292.put("im_chat_title_menu_personal_slot","$__uuid150");
        final List<Object> list174 = new ArrayList<>();
        list174.add("$__uuid145");
        list174.add("$__uuid146");
        list174.add("$__uuid147");
        list174.add("$__uuid148");
        list174.add("$__uuid149");
        attrs292.put("im_chat_title_menu_slot",list174);
        configs.put("im_chat_title_menu_container", new ComponentDescriptor("im_chat_title_menu_container","im_chat_title_menu_container", attrs292));
        configs.put("module_feedback", new ComponentDescriptor("module_feedback","module_feedback_impl", null));
        final Map<String, Object> attrs293 = new HashMap<>(1);
        attrs293.put("visible",true);
        configs.put("conf_voipWaiting_leave_msg", new ComponentDescriptor("conf_voipWaiting_leave_msg","", attrs293));
        configs.put("im_chat_add_app_enterprise_home", new ComponentDescriptor("im_chat_add_app_enterprise_home","im_chat_add_app_enterprise_home", null));
        configs.put("and_lite_tele_share_item_dingding_card", new ComponentDescriptor("and_lite_tele_share_item_dingding_card","and_lite_tele_share_item_dingding_card", null));
        final Map<String, Object> attrs294 = new HashMap<>(1);
        final List<Object> list175 = new ArrayList<>();
        list175.add("$__uuid172");
        list175.add("$__uuid173");
        attrs294.put("normalVideoPreview",list175);
        configs.put("normal_video_preview_container", new ComponentDescriptor("normal_video_preview_container","normal_video_preview_container", attrs294));
        configs.put("__uuid618", new ComponentDescriptor("__uuid618","im_chat_menu_resend", null));
        configs.put("__uuid619", new ComponentDescriptor("__uuid619","im_chat_menu_ding_task", null));
        configs.put("__uuid616", new ComponentDescriptor("__uuid616","im_chat_menu_voice_translate", null));
        configs.put("__uuid858", new ComponentDescriptor("__uuid858","im_view_history_msg_option", null));
        configs.put("__uuid617", new ComponentDescriptor("__uuid617","im_chat_menu_delete", null));
        configs.put("__uuid859", new ComponentDescriptor("__uuid859","WatchSetting", null));
        configs.put("im_chat_add_app_group_vote", new ComponentDescriptor("im_chat_add_app_group_vote","im_chat_add_app_group_vote", null));
        configs.put("__uuid621", new ComponentDescriptor("__uuid621","im_chat_menu_ding_note", null));
        configs.put("__uuid863", new ComponentDescriptor("__uuid863","live_recreate_chat_when_ui_mode_changed", null));
        configs.put("__uuid622", new ComponentDescriptor("__uuid622","im_chat_menu_save_to_knowledge_lib", null));
        configs.put("__uuid864", new ComponentDescriptor("__uuid864","redpackets_is_alipaybind", null));
        configs.put("__uuid861", new ComponentDescriptor("__uuid861","live_im_video_record_enable", null));
        configs.put("__uuid620", new ComponentDescriptor("__uuid620","im_chat_menu_ding_schedule", null));
        configs.put("__uuid862", new ComponentDescriptor("__uuid862","live_im_notification_sound_enable", null));
        configs.put("__uuid625", new ComponentDescriptor("__uuid625","im_chat_menu_space_link_share", null));
        configs.put("__uuid867", new ComponentDescriptor("__uuid867","user_account_verify_bound", null));
        configs.put("__uuid626", new ComponentDescriptor("__uuid626","im_chat_menu_favorite_emotion", null));
        configs.put("__uuid868", new ComponentDescriptor("__uuid868","tele_conf_im_audio_record_enable", null));
        configs.put("__uuid623", new ComponentDescriptor("__uuid623","im_chat_menu_open_knowledge_lib", null));
        configs.put("__uuid865", new ComponentDescriptor("__uuid865","user_feedback_entry_config", null));
        configs.put("exclusive_nativeService_manager", new ComponentDescriptor("exclusive_nativeService_manager","exclusive_nativeServiceMgr_impl", null));
        configs.put("__uuid624", new ComponentDescriptor("__uuid624","im_chat_menu_open_wuying", null));
        configs.put("__uuid866", new ComponentDescriptor("__uuid866","user_discovery_entry_config", null));
        configs.put("__uuid860", new ComponentDescriptor("__uuid860","live_im_audio_record_enable", null));
        final Map<String, Object> attrs295 = new HashMap<>(1);
        final List<Object> list176 = new ArrayList<>();
        list176.add("$__uuid944");
        list176.add("$__uuid945");
        list176.add("$__uuid946");
        list176.add("$__uuid947");
        list176.add("$__uuid948");
        list176.add("$__uuid949");
        list176.add("$__uuid950");
        list176.add("$__uuid951");
        list176.add("$__uuid952");
        list176.add("$__uuid953");
        list176.add("$__uuid954");
        list176.add("$__uuid955");
        list176.add("$__uuid956");
        list176.add("$__uuid957");
        list176.add("$__uuid958");
        list176.add("$__uuid959");
        list176.add("$__uuid960");
        list176.add("$__uuid961");
        list176.add("$__uuid962");
        list176.add("$__uuid963");
        list176.add("$__uuid964");
        list176.add("$__uuid965");
        list176.add("$__uuid966");
        list176.add("$__uuid967");
        list176.add("$__uuid968");
        list176.add("$__uuid969");
        list176.add("$__uuid970");
        list176.add("$__uuid971");
        list176.add("$__uuid972");
        list176.add("$__uuid973");
        list176.add("$__uuid974");
        list176.add("$__uuid975");
        list176.add("$__uuid976");
        list176.add("$__uuid977");
        list176.add("$__uuid978");
        list176.add("$__uuid979");
        attrs295.put("menus",list176);
        configs.put("space_bottomMenus_slot", new ComponentDescriptor("space_bottomMenus_slot","space_bottomMenus_slot", attrs295));
        configs.put("__uuid827", new ComponentDescriptor("__uuid827","realm_slash_command_config", null));
        configs.put("__uuid828", new ComponentDescriptor("__uuid828","realm_msg_notify_config", null));
        final Map<String, Object> attrs296 = new HashMap<>(1);
        attrs296.put("visible",true);
        configs.put("homePlus_addContacts", new ComponentDescriptor("homePlus_addContacts","", attrs296));
        configs.put("__uuid825", new ComponentDescriptor("__uuid825","realm_is_burn_chat_disable", null));
        configs.put("__uuid826", new ComponentDescriptor("__uuid826","realm_shortcut_item_config", null));
        final Map<String, Object> attrs297 = new HashMap<>(1);
        attrs297.put("visible",true);
        configs.put("discovery_welfareSociety", new ComponentDescriptor("discovery_welfareSociety","", attrs297));
        configs.put("__uuid829", new ComponentDescriptor("__uuid829","realm_im_conv_unread_notify_config", null));
        configs.put("__uuid830", new ComponentDescriptor("__uuid830","realm_im_conversation_filter_config", null));
        configs.put("__uuid831", new ComponentDescriptor("__uuid831","realm_im_is_voice_msg_check_enable", null));
        final Map<String, Object> attrs298 = new HashMap<>(1);
        attrs298.put("common_watermark_slot","$__uuid155");
        configs.put("common_watermark_container", new ComponentDescriptor("common_watermark_container","common_watermark_container", attrs298));
        configs.put("__uuid834", new ComponentDescriptor("__uuid834","realm_is_group_history_record_enable", null));
        configs.put("__uuid835", new ComponentDescriptor("__uuid835","realm_is_file_link_share_enable", null));
        configs.put("__uuid832", new ComponentDescriptor("__uuid832","realm_is_wallet_enable", null));
        configs.put("__uuid833", new ComponentDescriptor("__uuid833","realm_is_wallet_entrance_show_enable", null));
        final Map<String, Object> attrs299 = new HashMap<>(1);
        attrs299.put("customNameCard","$__uuid927");
        configs.put("profile_biz_name_card", new ComponentDescriptor("profile_biz_name_card","profile_biz_name_card", attrs299));
        configs.put("__uuid838", new ComponentDescriptor("__uuid838","realm_enable_ding_score_config", null));
        configs.put("__uuid839", new ComponentDescriptor("__uuid839","realm_home_page_config", null));
        configs.put("and_tele_share_item_dingding_card", new ComponentDescriptor("and_tele_share_item_dingding_card","and_tele_share_item_dingding_card", null));
        configs.put("__uuid836", new ComponentDescriptor("__uuid836","realm_service_window_config", null));
        configs.put("__uuid837", new ComponentDescriptor("__uuid837","realm_recommend_friend_config", null));
        configs.put("module_mzwa", new ComponentDescriptor("module_mzwa","module_mzwa_impl", null));
        configs.put("im_chat_add_app_video", new ComponentDescriptor("im_chat_add_app_video","im_chat_add_app_video", null));
        configs.put("__uuid841", new ComponentDescriptor("__uuid841","realm_external_contact_config", null));
        configs.put("__uuid600", new ComponentDescriptor("__uuid600","im_chat_menu_delete", null));
        configs.put("__uuid842", new ComponentDescriptor("__uuid842","realm_user_personal_space_config", null));
        configs.put("and_tele_share_item_copy", new ComponentDescriptor("and_tele_share_item_copy","and_tele_share_item_copy", null));
        configs.put("__uuid840", new ComponentDescriptor("__uuid840","realm_smart_device_config", null));
        configs.put("__uuid603", new ComponentDescriptor("__uuid603","im_chat_menu_debug", null));
        configs.put("__uuid845", new ComponentDescriptor("__uuid845","realm_org_struct_only_show_leaf_config", null));
        configs.put("im_chat_add_app_action_activities", new ComponentDescriptor("im_chat_add_app_action_activities","im_chat_add_app_action_activities", null));
        configs.put("__uuid604", new ComponentDescriptor("__uuid604","im_chat_menu_audio_play_mode", null));
        configs.put("__uuid846", new ComponentDescriptor("__uuid846","realm_org_struct_entrance_hide_config", null));
        configs.put("__uuid601", new ComponentDescriptor("__uuid601","im_chat_menu_recall", null));
        configs.put("__uuid843", new ComponentDescriptor("__uuid843","realm_moments_in_mine_config", null));
        configs.put("__uuid602", new ComponentDescriptor("__uuid602","im_chat_menu_voice_translate", null));
        configs.put("__uuid844", new ComponentDescriptor("__uuid844","realm_discovery_in_mine_config", null));
        configs.put("and_lite_tele_share_item_messenger", new ComponentDescriptor("and_lite_tele_share_item_messenger","and_lite_tele_share_item_messenger", null));
        final Map<String, Object> attrs300 = new HashMap<>(5);
        attrs300.put("seatType","tab");
        attrs300.put("editable",true);
        attrs300.put("seatTypeFixed",true);
        attrs300.put("appId","mine_mine");
        attrs300.put("order",5);
        configs.put("home_tabApp_mine_mine", new ComponentDescriptor("home_tabApp_mine_mine","home_mine_tabApp", attrs300));
        final Map<String, Object> attrs301 = new HashMap<>(1);
        attrs301.put("visible",true);
        configs.put("conf_home_projection", new ComponentDescriptor("conf_home_projection","", attrs301));
        final Map<String, Object> attrs302 = new HashMap<>(1);
        attrs302.put("home_lifecycle","$caller_home_page");
        configs.put("exclusiveSdk_home_lifecycle_manager", new ComponentDescriptor("exclusiveSdk_home_lifecycle_manager","exclusiveSdk_home_lifecycle_manager", attrs302));
        configs.put("home_bar_contact", new ComponentDescriptor("home_bar_contact","home_bar_contact", null));
        configs.put("im_chat_add_app_journal", new ComponentDescriptor("im_chat_add_app_journal","im_chat_add_app_journal", null));
        final Map<String, Object> attrs303 = new HashMap<>(5);
        attrs303.put("seatType","more");
        attrs303.put("editable",true);
        attrs303.put("appId","circle_circle");
        attrs303.put("order",11);
        attrs303.put("openType","outer");
        configs.put("home_tabApp_circle_circle", new ComponentDescriptor("home_tabApp_circle_circle","home_circle_tabApp", attrs303));
        final Map<String, Object> attrs304 = new HashMap<>(2);
        final List<Object> list177 = new ArrayList<>();
        list177.add("$__uuid336");
        list177.add("$__uuid337");
        list177.add("$__uuid338");
        list177.add("$__uuid339");
        list177.add("$__uuid340");
        list177.add("$__uuid341");
        list177.add("$__uuid342");
        list177.add("$__uuid343");
        attrs304.put("im_conversation_owner_setting_slot_v2",list177);
        final List<Object> list178 = new ArrayList<>();
        list178.add("$__uuid344");
        list178.add("$__uuid345");
        list178.add("$__uuid346");
        attrs304.put("im_conversation_owner_setting_slot_personal",list178);
        configs.put("im_conversation_owner_setting_container", new ComponentDescriptor("im_conversation_owner_setting_container","im_conversation_owner_setting_container", attrs304));
        configs.put("module_search", new ComponentDescriptor("module_search","module_search_impl", null));
        configs.put("__uuid258", new ComponentDescriptor("__uuid258","realm_dx_event_handle_interceptor", null));
        configs.put("__uuid259", new ComponentDescriptor("__uuid259","realm_msg_click_event_interceptor_plugin", null));
        configs.put("__uuid256", new ComponentDescriptor("__uuid256","im_notify_filter_plugin", null));
        configs.put("__uuid498", new ComponentDescriptor("__uuid498","im_chat_add_app_ding_task", null));
        configs.put("__uuid257", new ComponentDescriptor("__uuid257","realm_open_chat_interceptor_plugin", null));
        configs.put("__uuid499", new ComponentDescriptor("__uuid499","im_chat_add_app_burn_chat", null));
        configs.put("__uuid250", new ComponentDescriptor("__uuid250","im_forward_page_header_mail_plugin", null));
        configs.put("__uuid492", new ComponentDescriptor("__uuid492","im_chat_add_app_ding_doc", null));
        configs.put("__uuid251", new ComponentDescriptor("__uuid251","im_forward_page_header_mail_participant_plugin", null));
        configs.put("__uuid493", new ComponentDescriptor("__uuid493","im_chat_add_app_space", null));
        configs.put("__uuid490", new ComponentDescriptor("__uuid490","im_chat_add_app_festival_red_packet", null));
        configs.put("__uuid491", new ComponentDescriptor("__uuid491","im_chat_add_app_small_gift", null));
        configs.put("__uuid254", new ComponentDescriptor("__uuid254","realm_chatmenu_action_interceptor", null));
        configs.put("__uuid496", new ComponentDescriptor("__uuid496","im_chat_add_app_journal", null));
        configs.put("__uuid255", new ComponentDescriptor("__uuid255","im_notify_filter_plugin", null));
        configs.put("__uuid497", new ComponentDescriptor("__uuid497","im_chat_add_app_ding", null));
        configs.put("__uuid252", new ComponentDescriptor("__uuid252","im_forward_page_header_profession_circle_plugin", null));
        configs.put("__uuid494", new ComponentDescriptor("__uuid494","im_chat_add_app_live", null));
        final Map<String, Object> attrs305 = new HashMap<>(1);
        final List<Object> list179 = new ArrayList<>();
        list179.add("$__uuid329");
        list179.add("$__uuid330");
        list179.add("$__uuid331");
        list179.add("$__uuid332");
        list179.add("$__uuid333");
        list179.add("$__uuid334");
        list179.add("$__uuid335");
        attrs305.put("system_msg_content_span_plugin_slot",list179);
        configs.put("system_msg_content_span_plugin_container", new ComponentDescriptor("system_msg_content_span_plugin_container","system_msg_content_span_plugin_container", attrs305));
        configs.put("__uuid253", new ComponentDescriptor("__uuid253","im_forward_page_header_circle_plugin", null));
        configs.put("__uuid495", new ComponentDescriptor("__uuid495","im_chat_add_app_calendar", null));
        final Map<String, Object> attrs306 = new HashMap<>(4);
        attrs306.put("showDialTab","$showDialTab");
        attrs306.put("confRecordItemFunction","$teleConfHome_confRecordItemFunction");
        attrs306.put("writeVisitRecordLayout","$conf_home_visitRecord");
        attrs306.put("confHomeSetting","$teleConfHome_confHomeSetting");
        configs.put("tele_confHome_page", new ComponentDescriptor("tele_confHome_page","tele_confHome_page", attrs306));
        configs.put("__uuid269", new ComponentDescriptor("__uuid269","im_chat_alipay_redpacket_message_builder", null));
        configs.put("__uuid267", new ComponentDescriptor("__uuid267","im_chat_announce_message_builder", null));
        configs.put("__uuid268", new ComponentDescriptor("__uuid268","im_chat_oa_message_builder", null));
        configs.put("__uuid261", new ComponentDescriptor("__uuid261","im_recruitment_chat_plugin_provider", null));
        configs.put("__uuid262", new ComponentDescriptor("__uuid262","im_sub_conversation_chat_plugin_provider", null));
        configs.put("__uuid260", new ComponentDescriptor("__uuid260","realm_chat_bubble_bg_plugin", null));
        configs.put("__uuid265", new ComponentDescriptor("__uuid265","im_chat_space_link_message_builder", null));
        configs.put("__uuid266", new ComponentDescriptor("__uuid266","im_chat_namecard_message_builder", null));
        configs.put("__uuid263", new ComponentDescriptor("__uuid263","im_chat_mail_message_builder", null));
        final Map<String, Object> attrs307 = new HashMap<>(1);
        attrs307.put("visible",true);
        configs.put("discovery_studyCenter", new ComponentDescriptor("discovery_studyCenter","", attrs307));
        configs.put("__uuid264", new ComponentDescriptor("__uuid264","im_chat_space_message_builder", null));
        final Map<String, Object> attrs308 = new HashMap<>(2);
        final List<Object> list180 = new ArrayList<>();
        list180.add("$im_chat_add_app_album");
        list180.add("$im_chat_add_app_camera");
        list180.add("$im_chat_add_app_video_conf");
        list180.add("$im_chat_add_app_gis");
        list180.add("$im_chat_add_app_red_packet");
        list180.add("$__uuid138");
        list180.add("$im_chat_add_app_ding");
        list180.add("$im_chat_add_app_live");
        list180.add("$im_chat_add_app_dingtalk_doc");
        list180.add("$im_chat_add_app_check_in");
        list180.add("$im_chat_add_app_file");
        list180.add("$im_chat_add_app_space");
        list180.add("$im_chat_add_app_calendar");
        list180.add("$im_chat_add_app_group_note");
        list180.add("$im_chat_add_app_journal");
        list180.add("$im_chat_add_app_email");
        list180.add("$im_chat_add_app_name_card");
        list180.add("$im_chat_add_app_dingtalk_name_card");
        list180.add("$im_chat_add_app_group_bill");
        list180.add("$im_chat_add_app_favorite");
        list180.add("$im_chat_add_app_voice_to_text");
        list180.add("$im_chat_add_app_shenpi");
        list180.add("$im_chat_add_app_task");
        list180.add("$im_chat_add_app_group_vote");
        list180.add("$im_chat_add_app_festival_red_packet");
        list180.add("$im_chat_add_app_micro_app");
        list180.add("$im_chat_add_app_video");
        list180.add("$im_chat_add_app_enterprise_home");
        list180.add("$im_chat_add_app_action_activities");
        attrs308.put("group_chat_add_apps",list180);
        final List<Object> list181 = new ArrayList<>();
        list181.add("$im_chat_add_app_album");
        list181.add("$im_chat_add_app_camera");
        list181.add("$im_chat_add_app_video_conf");
        list181.add("$im_chat_add_app_gis");
        list181.add("$im_chat_add_app_red_packet");
        list181.add("$__uuid137");
        list181.add("$im_chat_add_app_alipay_transfer");
        list181.add("$im_chat_add_app_ding");
        list181.add("$im_chat_add_app_dingtalk_doc");
        list181.add("$im_chat_add_app_check_in");
        list181.add("$im_chat_add_app_file");
        list181.add("$im_chat_add_app_space");
        list181.add("$im_chat_add_app_calendar");
        list181.add("$im_chat_add_app_burn_chat");
        list181.add("$im_chat_add_app_journal");
        list181.add("$im_chat_add_app_email");
        list181.add("$im_chat_add_app_name_card");
        list181.add("$im_chat_add_app_dingtalk_name_card");
        list181.add("$im_chat_add_app_voice_to_text");
        list181.add("$im_chat_add_app_favorite");
        list181.add("$im_chat_add_app_shenpi");
        list181.add("$im_chat_add_app_task");
        list181.add("$im_chat_add_app_festival_red_packet");
        list181.add("$im_chat_add_app_micro_app");
        list181.add("$im_chat_add_app_live");
        list181.add("$im_chat_add_app_video");
        list181.add("$im_chat_add_app_action_activities");
        attrs308.put("single_chat_add_apps",list181);
        configs.put("chat_extensions", new ComponentDescriptor("chat_extensions","chat_extensions", attrs308));
        configs.put("__uuid236", new ComponentDescriptor("__uuid236","im_message_intent_recognition_text_style", null));
        configs.put("__uuid478", new ComponentDescriptor("__uuid478","im_chat_add_app_group_note", null));
        configs.put("__uuid237", new ComponentDescriptor("__uuid237","im_message_wiki_words_text_style", null));
        configs.put("__uuid479", new ComponentDescriptor("__uuid479","im_chat_add_app_edu_form", null));
        final Map<String, Object> attrs309 = new HashMap<>(1);
        attrs309.put("menuList","$__uuid772");
        configs.put("__uuid234", new ComponentDescriptor("__uuid234","im_conversationSetting_menu_list_v2_plugin", attrs309));
        configs.put("__uuid476", new ComponentDescriptor("__uuid476","im_chat_add_app_edu_awards", null));
        final Map<String, Object> attrs310 = new HashMap<>(1);
        final List<Object> list182 = new ArrayList<>();
        list182.add("$__uuid773");
        list182.add("$__uuid774");
        list182.add("$__uuid775");
        attrs310.put("menuList",list182);
        configs.put("__uuid235", new ComponentDescriptor("__uuid235","im_conversationSetting_menu_list_v2_plugin", attrs310));
        configs.put("__uuid477", new ComponentDescriptor("__uuid477","im_chat_add_app_edu_circle", null));
        configs.put("__uuid238", new ComponentDescriptor("__uuid238","im_oa_message_reply_quote_content_builder", null));
        configs.put("__uuid239", new ComponentDescriptor("__uuid239","im_redpacket_message_reply_quote_content_builder", null));
        configs.put("__uuid470", new ComponentDescriptor("__uuid470","im_chat_add_app_live", null));
        configs.put("im_chat_add_app_red_packet", new ComponentDescriptor("im_chat_add_app_red_packet","im_chat_add_app_red_packet", null));
        configs.put("__uuid471", new ComponentDescriptor("__uuid471","im_chat_add_app_edu_home_work", null));
        configs.put("module_wallet", new ComponentDescriptor("module_wallet","module_wallet_impl", null));
        final Map<String, Object> attrs311 = new HashMap<>(1);
        final List<Object> list183 = new ArrayList<>();
        list183.add("$dt_shortcut_scan_entry");
        list183.add("$dt_shortcut_qrcode_entry");
        list183.add("$dt_shortcut_payCode_entry");
        list183.add("$dt_shortcut_calendar_entry");
        list183.add("$dt_shortcut_mail_entry");
        list183.add("$dt_shortcut_search_entry");
        list183.add("$dt_shortcut_call_entry");
        attrs311.put("shortcuts",list183);
        configs.put("dt_shortcut_container", new ComponentDescriptor("dt_shortcut_container","dt_shortcut_container", attrs311));
        final Map<String, Object> attrs312 = new HashMap<>(2);
        // groupName values used in this method are custom_setting, group_manager, group_info,
        // group_app and other_info. Each labels a menuList in the same map.
        attrs312.put("groupName","custom_setting");
        final List<Object> list184 = new ArrayList<>();
        list184.add("$__uuid764");
        list184.add("$__uuid765");
        list184.add("$__uuid766");
        list184.add("$__uuid767");
        list184.add("$__uuid768");
        list184.add("$__uuid769");
        attrs312.put("menuList",list184);
        configs.put("__uuid232", new ComponentDescriptor("__uuid232","im_conversationSetting_menu_list_v2_plugin", attrs312));
        configs.put("__uuid474", new ComponentDescriptor("__uuid474","im_chat_add_app_edu_achievement", null));
        final Map<String, Object> attrs313 = new HashMap<>(2);
        attrs313.put("groupName","group_manager");
        final List<Object> list185 = new ArrayList<>();
        list185.add("$__uuid770");
        list185.add("$__uuid771");
        attrs313.put("menuList",list185);
        configs.put("__uuid233", new ComponentDescriptor("__uuid233","im_conversationSetting_menu_list_v2_plugin", attrs313));
        configs.put("__uuid475", new ComponentDescriptor("__uuid475","im_chat_add_app_edu_calendar", null));
        final Map<String, Object> attrs314 = new HashMap<>(1);
        final List<Object> list186 = new ArrayList<>();
        list186.add("$__uuid758");
        list186.add("$__uuid759");
        list186.add("$__uuid760");
        attrs314.put("menuList",list186);
        configs.put("__uuid230", new ComponentDescriptor("__uuid230","im_conversationSetting_menu_list_v2_plugin", attrs314));
        configs.put("__uuid472", new ComponentDescriptor("__uuid472","im_chat_add_app_edu_clock_in", null));
        final Map<String, Object> attrs315 = new HashMap<>(2);
        attrs315.put("groupName","group_info");
        final List<Object> list187 = new ArrayList<>();
        list187.add("$__uuid761");
        list187.add("$__uuid762");
        list187.add("$__uuid763");
        attrs315.put("menuList",list187);
        configs.put("__uuid231", new ComponentDescriptor("__uuid231","im_conversationSetting_menu_list_v2_plugin", attrs315));
        configs.put("__uuid473", new ComponentDescriptor("__uuid473","im_chat_add_app_edu_notice", null));
        final Map<String, Object> attrs316 = new HashMap<>(2);
        final List<Object> list188 = new ArrayList<>();
        list188.add("$__uuid349");
        list188.add("$__uuid350");
        list188.add("$__uuid351");
        list188.add("$__uuid352");
        list188.add("$__uuid353");
        list188.add("$__uuid354");
        list188.add("$__uuid355");
        list188.add("$__uuid356");
        list188.add("$__uuid357");
        list188.add("$__uuid358");
        list188.add("$__uuid359");
        list188.add("$__uuid360");
        list188.add("$__uuid361");
        list188.add("$__uuid362");
        list188.add("$__uuid363");
        list188.add("$__uuid364");
        list188.add("$__uuid365");
        attrs316.put("im_md_url_dispatch_plugin_slot",list188);
        final List<Object> list189 = new ArrayList<>();
        list189.add("$__uuid366");
        list189.add("$__uuid367");
        list189.add("$__uuid368");
        list189.add("$__uuid369");
        attrs316.put("im_url_dispatch_plugin_slot",list189);
        configs.put("im_url_dispatch_plugin_container", new ComponentDescriptor("im_url_dispatch_plugin_container","im_url_dispatch_plugin_container", attrs316));
        configs.put("share_service", new ComponentDescriptor("share_service","share_service_impl", null));
        configs.put("dingkit_more_realm_plugin", new ComponentDescriptor("dingkit_more_realm_plugin","dingkit_more_realm_plugin", null));
        final Map<String, Object> attrs317 = new HashMap<>(1);
        attrs317.put("visible",true);
        configs.put("im_chat_photo_save", new ComponentDescriptor("im_chat_photo_save","", attrs317));
        configs.put("__uuid247", new ComponentDescriptor("__uuid247","im_forward_page_header_new_chat_plugin", null));
        configs.put("__uuid489", new ComponentDescriptor("__uuid489","im_chat_add_app_gis", null));
        configs.put("__uuid248", new ComponentDescriptor("__uuid248","im_forward_page_header_contact_plugin", null));
        configs.put("__uuid245", new ComponentDescriptor("__uuid245","group_bill_message_lifecycle_plugin", null));
        configs.put("__uuid487", new ComponentDescriptor("__uuid487","im_chat_add_app_camera", null));
        configs.put("__uuid246", new ComponentDescriptor("__uuid246","im_forward_page_header_ai_plugin", null));
        configs.put("__uuid488", new ComponentDescriptor("__uuid488","im_chat_add_app_video_conf", null));
        configs.put("__uuid249", new ComponentDescriptor("__uuid249","im_forward_page_header_group_plugin", null));
        configs.put("__uuid481", new ComponentDescriptor("__uuid481","im_chat_add_app_space", null));
        configs.put("__uuid240", new ComponentDescriptor("__uuid240","im_space_file_message_reply_content_builder", null));
        configs.put("__uuid482", new ComponentDescriptor("__uuid482","im_chat_add_app_favorite", null));
        configs.put("__uuid480", new ComponentDescriptor("__uuid480","im_chat_add_app_ding_doc", null));
        configs.put("__uuid243", new ComponentDescriptor("__uuid243","mail_message_lifecycle_plugin", null));
        configs.put("__uuid485", new ComponentDescriptor("__uuid485","im_chat_add_app_edu_sign_in", null));
        configs.put("__uuid244", new ComponentDescriptor("__uuid244","red_packets_message_life_cycle", null));
        configs.put("__uuid486", new ComponentDescriptor("__uuid486","im_chat_add_app_album", null));
        configs.put("__uuid241", new ComponentDescriptor("__uuid241","im_msg_kankan_pre_send_plugin", null));
        configs.put("__uuid483", new ComponentDescriptor("__uuid483","im_chat_add_app_gis", null));
        configs.put("__uuid242", new ComponentDescriptor("__uuid242","im_msg_intent_recognition_pre_send_plugin", null));
        configs.put("__uuid484", new ComponentDescriptor("__uuid484","im_chat_add_app_small_gift", null));
        configs.put("home_more_create_org", new ComponentDescriptor("home_more_create_org","home_more_create_org", null));
        configs.put("__uuid209", new ComponentDescriptor("__uuid209","im_conversationSetting_pic_plugin", null));
        configs.put("__uuid214", new ComponentDescriptor("__uuid214","im_conversationSetting_message_top_plugin", null));
        configs.put("__uuid456", new ComponentDescriptor("__uuid456","im_session_menu_conv_mute", null));
        configs.put("__uuid698", new ComponentDescriptor("__uuid698","im_conversationSetting_menu_pin_plugin", null));
        configs.put("__uuid215", new ComponentDescriptor("__uuid215","im_conversationSetting_groupToDo_plugin_v2", null));
        configs.put("__uuid457", new ComponentDescriptor("__uuid457","im_session_menu_remove", null));
        configs.put("__uuid699", new ComponentDescriptor("__uuid699","im_conversationSetting_menu_toolbarSetting_plugin", null));
        configs.put("__uuid212", new ComponentDescriptor("__uuid212","im_conversationSetting_live_plugin", null));
        configs.put("__uuid454", new ComponentDescriptor("__uuid454","im_session_menu_stick_on_top", null));
        configs.put("__uuid696", new ComponentDescriptor("__uuid696","im_conversationSetting_menu_group_plugin", null));
        configs.put("__uuid213", new ComponentDescriptor("__uuid213","im_conversationSetting_miniApp_plugin", null));
        configs.put("__uuid455", new ComponentDescriptor("__uuid455","im_session_menu_fold_conv", null));
        configs.put("__uuid697", new ComponentDescriptor("__uuid697","im_conversationSetting_menu_mute_plugin", null));
        configs.put("__uuid218", new ComponentDescriptor("__uuid218","im_conversationSetting_search_plugin", null));
        configs.put("__uuid219", new ComponentDescriptor("__uuid219","im_conversationSetting_pic_plugin", null));
        configs.put("__uuid216", new ComponentDescriptor("__uuid216","im_conversationSetting_sport_plugin_v2", null));
        configs.put("__uuid458", new ComponentDescriptor("__uuid458","im_session_menu_dd_debug", null));
        configs.put("__uuid217", new ComponentDescriptor("__uuid217","im_conversationSetting_message_pinned_plugin", null));
        configs.put("__uuid459", new ComponentDescriptor("__uuid459","im_session_menu_stick_on_top", null));
        configs.put("tele_conf_room_remind_plugin", new ComponentDescriptor("tele_conf_room_remind_plugin","tele_conf_room_remind_plugin", null));
        configs.put("__uuid690", new ComponentDescriptor("__uuid690","im_chat_menu_create_corp_pedia", null));
        configs.put("__uuid691", new ComponentDescriptor("__uuid691","im_conversationSetting_menu_user_profile_plugin", null));
        configs.put("realm_crash_reporter", new ComponentDescriptor("realm_crash_reporter","health_crash_realmReporter", null));
        configs.put("__uuid210", new ComponentDescriptor("__uuid210","im_conversationSetting_file_plugin", null));
        configs.put("__uuid452", new ComponentDescriptor("__uuid452","im_session_menu_fold_func_account", null));
        configs.put("__uuid694", new ComponentDescriptor("__uuid694","im_conversationSetting_menu_encrypt_plugin", null));
        configs.put("im_chat_add_app_group_bill", new ComponentDescriptor("im_chat_add_app_group_bill","im_chat_add_app_group_bill", null));
        configs.put("__uuid211", new ComponentDescriptor("__uuid211","im_conversationSetting_link_plugin", null));
        configs.put("__uuid453", new ComponentDescriptor("__uuid453","im_session_menu_dd_debug", null));
        configs.put("__uuid695", new ComponentDescriptor("__uuid695","im_conversationSetting_menu_sticky_plugin", null));
        configs.put("__uuid450", new ComponentDescriptor("__uuid450","im_session_menu_conv_mute", null));
        final Map<String, Object> attrs318 = new HashMap<>(1);
        final List<Object> list190 = new ArrayList<>();
        list190.add("$__uuid777");
        list190.add("$__uuid778");
        list190.add("$__uuid779");
        list190.add("$__uuid780");
        list190.add("$__uuid781");
        list190.add("$__uuid782");
        attrs318.put("value",list190);
        configs.put("__uuid692", new ComponentDescriptor("__uuid692","im_single_conversationSetting_menu_func_plugin", attrs318));
        configs.put("__uuid451", new ComponentDescriptor("__uuid451","im_session_menu_remove", null));
        configs.put("__uuid693", new ComponentDescriptor("__uuid693","im_conversationSetting_menu_search_plugin", null));
        final Map<String, Object> attrs319 = new HashMap<>(1);
        attrs319.put("im_create_group_plugin_list","$__uuid388");
        configs.put("im_create_group_plugin_container", new ComponentDescriptor("im_create_group_plugin_container","im_create_group_plugin_container", attrs319));
        configs.put("generate_1699337644173", new ComponentDescriptor("generate_1699337644173","generate_1699337644173", null));
        final Map<String, Object> attrs320 = new HashMap<>(2);
        attrs320.put("groupName","group_app");
        attrs320.put("menuList","$__uuid735");
        configs.put("__uuid225", new ComponentDescriptor("__uuid225","im_conversationSetting_menu_list_v2_plugin", attrs320));
        configs.put("__uuid467", new ComponentDescriptor("__uuid467","im_chat_add_app_camera", null));
        final Map<String, Object> attrs321 = new HashMap<>(2);
        attrs321.put("groupName","custom_setting");
        final List<Object> list191 = new ArrayList<>();
        list191.add("$__uuid736");
        list191.add("$__uuid737");
        list191.add("$__uuid738");
        list191.add("$__uuid739");
        list191.add("$__uuid740");
        list191.add("$__uuid741");
        list191.add("$__uuid742");
        list191.add("$__uuid743");
        list191.add("$__uuid744");
        list191.add("$__uuid745");
        list191.add("$__uuid746");
        attrs321.put("menuList",list191);
        configs.put("__uuid226", new ComponentDescriptor("__uuid226","im_conversationSetting_menu_list_v2_plugin", attrs321));
        configs.put("__uuid468", new ComponentDescriptor("__uuid468","im_chat_add_app_video", null));
        configs.put("__uuid223", new ComponentDescriptor("__uuid223","im_conversationSetting_sport_plugin_v2", null));
        configs.put("__uuid465", new ComponentDescriptor("__uuid465","im_chat_add_app_album", null));
        final Map<String, Object> attrs322 = new HashMap<>(2);
        attrs322.put("groupName","group_info");
        final List<Object> list192 = new ArrayList<>();
        list192.add("$__uuid731");
        list192.add("$__uuid732");
        list192.add("$__uuid733");
        list192.add("$__uuid734");
        attrs322.put("menuList",list192);
        configs.put("__uuid224", new ComponentDescriptor("__uuid224","im_conversationSetting_menu_list_v2_plugin", attrs322));
        configs.put("__uuid466", new ComponentDescriptor("__uuid466","im_chat_add_app_album", null));
        final Map<String, Object> attrs323 = new HashMap<>(1);
        attrs323.put("menuList","$__uuid757");
        configs.put("__uuid229", new ComponentDescriptor("__uuid229","im_conversationSetting_menu_list_v2_plugin", attrs323));
        final Map<String, Object> attrs324 = new HashMap<>(2);
        attrs324.put("groupName","group_manager");
        final List<Object> list193 = new ArrayList<>();
        list193.add("$__uuid747");
            // The only conditional item in this menu list, placed between unconditional ones.
            // ArrayList keeps that position.
            list193.add(new ConditionalItem("$__uuid748", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                // The argument is the String "true", not a Boolean, because every condition
                // argument travels in a String array.
                return cf.execute("isNormalGroupCreateOrg", new String[]{"true"});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
        list193.add("$__uuid749");
        list193.add("$__uuid750");
        list193.add("$__uuid751");
        list193.add("$__uuid752");
        list193.add("$__uuid753");
        attrs324.put("menuList",list193);
        configs.put("__uuid227", new ComponentDescriptor("__uuid227","im_conversationSetting_menu_list_v2_plugin", attrs324));
        configs.put("__uuid469", new ComponentDescriptor("__uuid469","im_chat_add_app_edu_classroom", null));
        final Map<String, Object> attrs325 = new HashMap<>(2);
        attrs325.put("groupName","other_info");
        final List<Object> list194 = new ArrayList<>();
        list194.add("$__uuid754");
        list194.add("$__uuid755");
        list194.add("$__uuid756");
        attrs325.put("menuList",list194);
        configs.put("__uuid228", new ComponentDescriptor("__uuid228","im_conversationSetting_menu_list_v2_plugin", attrs325));
        configs.put("__uuid460", new ComponentDescriptor("__uuid460","im_session_menu_fold_conv", null));
        final Map<String, Object> attrs326 = new HashMap<>(1);
        attrs326.put("visible",true);
        configs.put("teleConfHome_functionListView", new ComponentDescriptor("teleConfHome_functionListView","", attrs326));
        configs.put("tele_conf_mic_control_tab", new ComponentDescriptor("tele_conf_mic_control_tab","tele_conf_mic_control_tab", null));
        configs.put("__uuid221", new ComponentDescriptor("__uuid221","im_conversationSetting_miniApp_plugin", null));
        configs.put("__uuid463", new ComponentDescriptor("__uuid463","im_session_menu_remove", null));
        configs.put("__uuid222", new ComponentDescriptor("__uuid222","im_conversationSetting_message_top_plugin", null));
        configs.put("__uuid464", new ComponentDescriptor("__uuid464","im_session_menu_dd_debug", null));
        configs.put("__uuid461", new ComponentDescriptor("__uuid461","im_session_menu_conv_mute", null));
        configs.put("__uuid220", new ComponentDescriptor("__uuid220","im_conversationSetting_link_plugin", null));
        configs.put("__uuid462", new ComponentDescriptor("__uuid462","im_session_menu_nav_conversation_settings", null));
        final Map<String, Object> attrs327 = new HashMap<>(1);
        attrs327.put("visible",true);
        configs.put("me_alipay", new ComponentDescriptor("me_alipay","", attrs327));
        final Map<String, Object> attrs328 = new HashMap<>(1);
        attrs328.put("visible",true);
        configs.put("teleConfHome_confRecordItemFunction", new ComponentDescriptor("teleConfHome_confRecordItemFunction","", attrs328));
        configs.put("tele_conf_speaker_control_tab", new ComponentDescriptor("tele_conf_speaker_control_tab","tele_conf_speaker_control_tab", null));
        configs.put("__uuid429", new ComponentDescriptor("__uuid429","im_session_menu_move", null));
        configs.put("__uuid434", new ComponentDescriptor("__uuid434","im_session_menu_global_tag", null));
        configs.put("__uuid676", new ComponentDescriptor("__uuid676","im_chat_menu_send_to_project_circle", null));
        configs.put("__uuid435", new ComponentDescriptor("__uuid435","im_session_menu_fold_conv", null));
        configs.put("__uuid677", new ComponentDescriptor("__uuid677","im_chat_menu_shield", null));
        configs.put("__uuid432", new ComponentDescriptor("__uuid432","im_session_menu_finish_do_later", null));
        configs.put("__uuid674", new ComponentDescriptor("__uuid674","im_chat_menu_top", null));
        configs.put("__uuid433", new ComponentDescriptor("__uuid433","im_session_menu_stick_on_top", null));
        configs.put("__uuid675", new ComponentDescriptor("__uuid675","im_chat_menu_global_tag", null));
        configs.put("__uuid438", new ComponentDescriptor("__uuid438","im_session_menu_pin", null));
        configs.put("__uuid439", new ComponentDescriptor("__uuid439","im_session_menu_move_new_category", null));
        configs.put("__uuid436", new ComponentDescriptor("__uuid436","im_session_menu_conv_mute", null));
        configs.put("__uuid678", new ComponentDescriptor("__uuid678","im_chat_menu_print", null));
        configs.put("open_toastService", new ComponentDescriptor("open_toastService","dtToastServiceImpl", null));
        configs.put("__uuid437", new ComponentDescriptor("__uuid437","im_session_menu_mark_unread", null));
        configs.put("__uuid679", new ComponentDescriptor("__uuid679","im_chat_menu_set_theme", null));
        configs.put("__uuid430", new ComponentDescriptor("__uuid430","im_session_menu_remove", null));
        configs.put("__uuid672", new ComponentDescriptor("__uuid672","im_chat_menu_pin_message", null));
        configs.put("im_chat_add_app_calendar", new ComponentDescriptor("im_chat_add_app_calendar","im_chat_add_app_calendar", null));
        configs.put("__uuid431", new ComponentDescriptor("__uuid431","im_session_menu_dd_debug", null));
        configs.put("__uuid673", new ComponentDescriptor("__uuid673","im_chat_menu_zoom_out", null));
        final Map<String, Object> attrs329 = new HashMap<>(2);
        attrs329.put("getLgCollectingFragment","$and_tele_log_collecting");
        attrs329.put("getLogCollectEntrance","$and_tele_log_collect_entrance");
        configs.put("and_tele_log_collect_helper", new ComponentDescriptor("and_tele_log_collect_helper","and_tele_log_collect_helper", attrs329));
        configs.put("__uuid670", new ComponentDescriptor("__uuid670","im_chat_menu_view_emotion_store_page", null));
        configs.put("__uuid671", new ComponentDescriptor("__uuid671","im_chat_menu_more_topic_emotion", null));
        // Thirteen puts into a sixteen-slot table with threshold 12, so the thirteenth put resizes
        // it to thirty-two.
        final Map<String, Object> attrs330 = new HashMap<>(13);
        attrs330.put("discoveryWelfareSociety","$discovery_welfareSociety");
        attrs330.put("discoveryWorkCircle","$discovery_workCircle");
        attrs330.put("me_alipay","$me_alipay");
        attrs330.put("discoverySquare","$discovery_square");
        attrs330.put("discoverySmartDevice","$discovery_smartDevice");
        attrs330.put("discoveryCircle","$discovery_circle");
        attrs330.put("homePlus_addContacts","$homePlus_addContacts");
        // Only this map and not home_oldHome_page names a defaultOpenAppIdProvider. __uuid873 is
        // put elsewhere in this method.
        attrs330.put("defaultOpenAppIdProvider","$__uuid873");
        attrs330.put("work_square","$work_square");
        attrs330.put("discoveryRealm","$discovery_realm");
        attrs330.put("discoveryStudyCenter","$discovery_studyCenter");
        attrs330.put("homePlus_exchangeCard","$homePlus_exchangeCard");
        attrs330.put("discoveryScan","$discovery_scan");
        configs.put("home", new ComponentDescriptor("home","home", attrs330));
        final Map<String, Object> attrs331 = new HashMap<>(1);
        attrs331.put("optionMenus","$__uuid931");
        configs.put("space_onlineEditStatistic_page", new ComponentDescriptor("space_onlineEditStatistic_page","space_onlineEditStatistic_page", attrs331));
        final Map<String, Object> attrs332 = new HashMap<>(1);
        attrs332.put("menuList","$__uuid724");
        configs.put("__uuid203", new ComponentDescriptor("__uuid203","im_conversationSetting_menu_list_v2_plugin", attrs332));
        configs.put("__uuid445", new ComponentDescriptor("__uuid445","im_session_menu_conv_mute", null));
        configs.put("__uuid687", new ComponentDescriptor("__uuid687","im_chat_menu_feedback", null));
        final Map<String, Object> attrs333 = new HashMap<>(1);
        final List<Object> list195 = new ArrayList<>();
        list195.add("$__uuid725");
        list195.add("$__uuid726");
        attrs333.put("menuList",list195);
        configs.put("__uuid204", new ComponentDescriptor("__uuid204","im_conversationSetting_menu_list_v2_plugin", attrs333));
        configs.put("__uuid446", new ComponentDescriptor("__uuid446","im_session_menu_remove", null));
        configs.put("__uuid688", new ComponentDescriptor("__uuid688","im_chat_menu_turn_to_flashminutes", null));
        final Map<String, Object> attrs334 = new HashMap<>(1);
        attrs334.put("menuList","$__uuid721");
        configs.put("__uuid201", new ComponentDescriptor("__uuid201","im_conversationSetting_menu_list_v2_plugin", attrs334));
        configs.put("__uuid443", new ComponentDescriptor("__uuid443","im_session_menu_dd_debug", null));
        configs.put("__uuid685", new ComponentDescriptor("__uuid685","im_chat_menu_msg_to_hot", null));
        final Map<String, Object> attrs335 = new HashMap<>(1);
        final List<Object> list196 = new ArrayList<>();
        list196.add("$__uuid722");
        list196.add("$__uuid723");
        attrs335.put("menuList",list196);
        configs.put("__uuid202", new ComponentDescriptor("__uuid202","im_conversationSetting_menu_list_v2_plugin", attrs335));
        configs.put("__uuid444", new ComponentDescriptor("__uuid444","im_session_menu_stick_on_top", null));
        configs.put("__uuid686", new ComponentDescriptor("__uuid686","im_chat_menu_ext_config", null));
        final Map<String, Object> attrs336 = new HashMap<>(1);
        attrs336.put("menuList","$__uuid730");
        configs.put("__uuid207", new ComponentDescriptor("__uuid207","im_conversationSetting_menu_list_v2_plugin", attrs336));
        configs.put("__uuid449", new ComponentDescriptor("__uuid449","im_session_menu_stick_on_top", null));
        final Map<String, Object> attrs337 = new HashMap<>(1);
        attrs337.put("chooseContactPlugin","$__uuid1049");
        configs.put("tele_conf_user_selector", new ComponentDescriptor("tele_conf_user_selector","tele_conf_user_selector", attrs337));
        configs.put("__uuid208", new ComponentDescriptor("__uuid208","im_conversationSetting_search_plugin", null));
        final Map<String, Object> attrs338 = new HashMap<>(1);
        final List<Object> list197 = new ArrayList<>();
        list197.add("$__uuid727");
        list197.add("$__uuid728");
        attrs338.put("menuList",list197);
        configs.put("__uuid205", new ComponentDescriptor("__uuid205","im_conversationSetting_menu_list_v2_plugin", attrs338));
        configs.put("__uuid447", new ComponentDescriptor("__uuid447","im_session_menu_fold_func_account", null));
        configs.put("__uuid689", new ComponentDescriptor("__uuid689","im_chat_menu_edit_msg", null));
        final Map<String, Object> attrs339 = new HashMap<>(1);
        final List<Object> list198 = new ArrayList<>();
        list198.add("$__uuid276");
        list198.add("$__uuid277");
        list198.add("$__uuid278");
        list198.add("$__uuid279");
        list198.add("$__uuid280");
        list198.add("$__uuid281");
        list198.add("$__uuid282");
        list198.add("$__uuid283");
        list198.add("$__uuid284");
        list198.add("$__uuid285");
        list198.add("$__uuid286");
        list198.add("$__uuid287");
        list198.add("$__uuid288");
        attrs339.put("messageProcessors",list198);
        configs.put("chat_messageProcessor_manager", new ComponentDescriptor("chat_messageProcessor_manager","chat_messageProcessor_manager", attrs339));
        final Map<String, Object> attrs340 = new HashMap<>(1);
        attrs340.put("menuList","$__uuid729");
        configs.put("__uuid206", new ComponentDescriptor("__uuid206","im_conversationSetting_menu_list_v2_plugin", attrs340));
        configs.put("__uuid448", new ComponentDescriptor("__uuid448","im_session_menu_dd_debug", null));
        configs.put("__uuid680", new ComponentDescriptor("__uuid680","im_chat_menu_file_preview", null));
        configs.put("__uuid441", new ComponentDescriptor("__uuid441","im_session_menu_move", null));
        configs.put("__uuid683", new ComponentDescriptor("__uuid683","im_chat_menu_more", null));
        final Map<String, Object> attrs341 = new HashMap<>(1);
        attrs341.put("menuList","$__uuid720");
        configs.put("__uuid200", new ComponentDescriptor("__uuid200","im_conversationSetting_menu_list_v2_plugin", attrs341));
        configs.put("__uuid442", new ComponentDescriptor("__uuid442","im_session_menu_remove", null));
        configs.put("__uuid684", new ComponentDescriptor("__uuid684","im_chat_menu_class_room", null));
        configs.put("__uuid681", new ComponentDescriptor("__uuid681","im_chat_menu_all_select", null));
        configs.put("__uuid440", new ComponentDescriptor("__uuid440","im_session_menu_nav_conversation_settings", null));
        configs.put("__uuid682", new ComponentDescriptor("__uuid682","im_chat_menu_search", null));
        final Map<String, Object> attrs342 = new HashMap<>(1);
        attrs342.put("visible","true");
        configs.put("teleConfSetting_callingCardSetting", new ComponentDescriptor("teleConfSetting_callingCardSetting","", attrs342));
        configs.put("im_chat_add_app_video_conf", new ComponentDescriptor("im_chat_add_app_video_conf","im_chat_add_app_video_conf", null));
        final Map<String, Object> attrs343 = new HashMap<>(6);
        attrs343.put("seatType","tab");
        attrs343.put("editable",true);
        attrs343.put("seatTypeFixed",true);
        attrs343.put("appId","im_im");
        // homePlus_addContacts is one entry shared by this tab, home and home_oldHome_page, so
        // changing its descriptor affects all three.
        attrs343.put("homePlus_addContacts","$homePlus_addContacts");
        attrs343.put("order",1);
        configs.put("home_tabApp_im_im", new ComponentDescriptor("home_tabApp_im_im","home_im_tabApp", attrs343));
        configs.put("and_tele_log_collect_entrance", new ComponentDescriptor("and_tele_log_collect_entrance","and_tele_log_collect_entrance", null));
        final Map<String, Object> attrs344 = new HashMap<>(1);
        attrs344.put("visible",true);
        configs.put("discovery_workCircle", new ComponentDescriptor("discovery_workCircle","", attrs344));
        final Map<String, Object> attrs345 = new HashMap<>(1);
        attrs345.put("visible",true);
        configs.put("discovery_square", new ComponentDescriptor("discovery_square","", attrs345));
        configs.put("home_top_entry_ding", new ComponentDescriptor("home_top_entry_ding","home_top_entry_ding", null));
        final Map<String, Object> attrs346 = new HashMap<>(1);
        attrs346.put("visible",true);
        configs.put("conf_video_classroom", new ComponentDescriptor("conf_video_classroom","", attrs346));
        configs.put("im_chat_add_app_burn_chat", new ComponentDescriptor("im_chat_add_app_burn_chat","im_chat_add_app_burn_chat", null));
        configs.put("im_chat_add_app_gis", new ComponentDescriptor("im_chat_add_app_gis","im_chat_add_app_gis", null));
        final Map<String, Object> attrs347 = new HashMap<>(2);
        final List<Object> list199 = new ArrayList<>();
        list199.add("$__uuid1043");
        list199.add("$__uuid1044");
        list199.add("$__uuid1045");
        list199.add("$__uuid1046");
        list199.add("$__uuid1047");
        attrs347.put("viewHolderCreatorList",list199);
        attrs347.put("viewHolderBinder","$__uuid1048");
        configs.put("tele_impl_av_schedule_list_viewholder_manager", new ComponentDescriptor("tele_impl_av_schedule_list_viewholder_manager","tele_impl_av_schedule_list_viewholder_manager", attrs347));
        configs.put("open_permissionService", new ComponentDescriptor("open_permissionService","dtPermissionServiceImpl", null));
        configs.put("home_more_classroom", new ComponentDescriptor("home_more_classroom","home_more_classroom", null));
        configs.put("and_tele_main_interface_impl", new ComponentDescriptor("and_tele_main_interface_impl","and_tele_main_interface_impl", null));
        final Map<String, Object> attrs348 = new HashMap<>(1);
        attrs348.put("common_voice_message_check_slot","$__uuid1016");
        configs.put("ding_voice_message_check_container", new ComponentDescriptor("ding_voice_message_check_container","ding_voice_message_check_container", attrs348));
        configs.put("im_chat_add_app_edu_class_bill_group", new ComponentDescriptor("im_chat_add_app_edu_class_bill_group","im_chat_add_app_edu_class_bill", null));
        configs.put("im_chat_add_app_file", new ComponentDescriptor("im_chat_add_app_file","im_chat_add_app_file", null));
        // Five entries fit an eight-slot table with threshold 6.
        final Map<String, Object> attrs349 = new HashMap<>(5);
        attrs349.put("topStickHeader","$__uuid42");
        final List<Object> list200 = new ArrayList<>();
            // All seven long-click entries are conditional, and no unconditional item follows
            // them, unlike the subtitle and chat menu lists.
            list200.add(new ConditionalItem("$__uuid44", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("isFuncAccountConv", new String[]{});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            list200.add(new ConditionalItem("$__uuid45", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("isFuncAccountSubConv", new String[]{});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            list200.add(new ConditionalItem("$__uuid46", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("isBurnChat", new String[]{});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            list200.add(new ConditionalItem("$__uuid47", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("isAggregationChat", new String[]{});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            list200.add(new ConditionalItem("$__uuid48", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("isSubConversation", new String[]{});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            list200.add(new ConditionalItem("$__uuid49", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("isSingleChat", new String[]{});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            list200.add(new ConditionalItem("$__uuid50", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("isGroupChat", new String[]{});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
        attrs349.put("session_item_long_click_menus",list200);
        attrs349.put("bottomStickHeader","$__uuid43");
        final List<Object> list201 = new ArrayList<>();
            // The personal-edition list has four conditional entries over the same kinds of
            // checks, each naming its own menu list id.
            list201.add(new ConditionalItem("$__uuid51", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("isFuncAccountConv", new String[]{});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            list201.add(new ConditionalItem("$__uuid52", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("isFuncAccountSubConv", new String[]{});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            list201.add(new ConditionalItem("$__uuid53", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("isSingleChat", new String[]{});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            list201.add(new ConditionalItem("$__uuid54", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("isGroupChat", new String[]{});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
        attrs349.put("personal_edition_session_item_long_click_menus",list201);
        attrs349.put("session_filter_slot","$__uuid55");
        configs.put("chat_sessionHome_page", new ComponentDescriptor("chat_sessionHome_page","chat_sessionHome_page", attrs349));
        configs.put("im_chat_add_app_task", new ComponentDescriptor("im_chat_add_app_task","im_chat_add_app_ding_task", null));
        // Seven puts into an eight-slot table with threshold 6, so the seventh put resizes it to
        // sixteen.
        final Map<String, Object> attrs350 = new HashMap<>(7);
        attrs350.put("seatType","tab");
        attrs350.put("iconText","$dt_home_tab_cooperation_container");
        attrs350.put("iconFont","icon_XDS_cooperation_line");
        // subApps is a single "$" string that names home_tabApp_cooperate_cooperate, the subTab
        // entry.
        attrs350.put("subApps","$home_tabApp_cooperate_cooperate");
        attrs350.put("appId","tab_container_cooperate");
        attrs350.put("activeIconFont","icon_DTXX_cooperation_filled");
        attrs350.put("order",2);
        configs.put("home_tabApp_tab_container_cooperate", new ComponentDescriptor("home_tabApp_tab_container_cooperate","home_cooperate_container_tabApp", attrs350));
        configs.put("and_tele_common_navigation", new ComponentDescriptor("and_tele_common_navigation","and_tele_common_navigation", null));
        final Map<String, Object> attrs351 = new HashMap<>(1);
        attrs351.put("visible",true);
        configs.put("showDialTab", new ComponentDescriptor("showDialTab","", attrs351));
        configs.put("module_redpackets", new ComponentDescriptor("module_redpackets","module_redpackets_impl", null));
        configs.put("__uuid290", new ComponentDescriptor("__uuid290","send_red_packet_action_handler", null));
        configs.put("__uuid291", new ComponentDescriptor("__uuid291","shortcut_red_packet_guide_action_handler", null));
        final Map<String, Object> attrs352 = new HashMap<>(1);
        final List<Object> list202 = new ArrayList<>();
            // The signal item is the only conditional one. The three status items after it are
            // always listed.
            list202.add(new ConditionalItem("$__uuid33", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("enableVideoConfSignalLevel", new String[]{});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
        list202.add("$__uuid34");
        list202.add("$__uuid35");
        list202.add("$__uuid36");
        attrs352.put("statusItemList",list202);
        configs.put("dt_tele_conf_common_status_bar", new ComponentDescriptor("dt_tele_conf_common_status_bar","dt_tele_conf_common_status_bar", attrs352));
        configs.put("im_chat_add_app_check_in", new ComponentDescriptor("im_chat_add_app_check_in","im_chat_add_app_check_in", null));
        configs.put("__uuid294", new ComponentDescriptor("__uuid294","mail_event_handler", null));
        configs.put("__uuid295", new ComponentDescriptor("__uuid295","common_event_handler", null));
        configs.put("__uuid292", new ComponentDescriptor("__uuid292","activity_event_handler", null));
        final Map<String, Object> attrs353 = new HashMap<>(2);
        attrs353.put("openapi_get_api_registers","$__uuid0");
        attrs353.put("openapi_get_openapi_bridges","$__uuid26");
        configs.put("openapi_manager", new ComponentDescriptor("openapi_manager","openapi_manager", attrs353));
        configs.put("__uuid293", new ComponentDescriptor("__uuid293","audio_event_handler", null));
        configs.put("__uuid298", new ComponentDescriptor("__uuid298","favorite_event_handler", null));
        configs.put("__uuid299", new ComponentDescriptor("__uuid299","file_event_handler", null));
        configs.put("__uuid296", new ComponentDescriptor("__uuid296","conversation_event_handler", null));
        configs.put("__uuid297", new ComponentDescriptor("__uuid297","ding_event_handler", null));
        final Map<String, Object> attrs354 = new HashMap<>(1);
        attrs354.put("getProxy","$and_tele_running_menu_helper_impl");
        configs.put("and_tele_running_menu_helper_proxy", new ComponentDescriptor("and_tele_running_menu_helper_proxy","and_tele_running_menu_helper_proxy", attrs354));
        configs.put("home_top_entry_attendence", new ComponentDescriptor("home_top_entry_attendence","home_top_entry_attendence", null));
        final Map<String, Object> attrs355 = new HashMap<>(1);
        attrs355.put("visible",true);
        configs.put("discovery_circle", new ComponentDescriptor("discovery_circle","", attrs355));
        final Map<String, Object> attrs356 = new HashMap<>(1);
        final List<Object> list203 = new ArrayList<>();
        list203.add("$__uuid176");
        list203.add("$__uuid177");
        list203.add("$__uuid178");
        list203.add("$__uuid179");
        list203.add("$__uuid180");
        attrs356.put("tinyVideoPreview",list203);
        configs.put("tiny_video_preview_container", new ComponentDescriptor("tiny_video_preview_container","tiny_video_preview_container", attrs356));
        final Map<String, Object> attrs357 = new HashMap<>(2);
        // Here a ConditionalItem is the map value itself, not a list element. The sibling
        // im_message_tag_slot stays a plain String.
        attrs357.put("im_chat_msg_user_tag", new ConditionalItem("$__uuid127", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("matchChatType", new String[]{"education"});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
        attrs357.put("im_message_tag_slot","$__uuid128");
        configs.put("im_chat_user_msg_container", new ComponentDescriptor("im_chat_user_msg_container","im_chat_user_msg_container", attrs357));
        configs.put("and_lite_tele_share_item_sms", new ComponentDescriptor("and_lite_tele_share_item_sms","and_lite_tele_share_item_sms", null));
        final Map<String, Object> attrs358 = new HashMap<>(1);
        attrs358.put("visible",true);
        configs.put("work_square", new ComponentDescriptor("work_square","", attrs358));
        configs.put("__uuid278", new ComponentDescriptor("__uuid278","alipay_red_packets_message_processor", null));
        configs.put("__uuid279", new ComponentDescriptor("__uuid279","remind_card_message_processor", null));
        configs.put("__uuid272", new ComponentDescriptor("__uuid272","im_chat_gmic_namecard_message_builder", null));
        configs.put("__uuid273", new ComponentDescriptor("__uuid273","group_bill_chat_banner_plugin", null));
        configs.put("__uuid270", new ComponentDescriptor("__uuid270","im_chat_lucky_time_plan_message_builder", null));
        configs.put("__uuid271", new ComponentDescriptor("__uuid271","im_chat_miniapp_message_builder", null));
        configs.put("__uuid276", new ComponentDescriptor("__uuid276","normal_red_packets_message_processor", null));
        configs.put("__uuid277", new ComponentDescriptor("__uuid277","combine_red_packets_message_processor", null));
        configs.put("__uuid274", new ComponentDescriptor("__uuid274","red_packet_chat_banner_plugin", null));
        configs.put("__uuid275", new ComponentDescriptor("__uuid275","lucky_time_chat_banner_plugin", null));
        configs.put("__uuid280", new ComponentDescriptor("__uuid280","ent_b2c_red_packets_message_processor", null));
        configs.put("and_lite_tele_share_item_weixin", new ComponentDescriptor("and_lite_tele_share_item_weixin","and_lite_tele_share_item_weixin", null));
        configs.put("__uuid289", new ComponentDescriptor("__uuid289","send_red_bomb_action_handler", null));
        configs.put("im_chat_add_app_ding", new ComponentDescriptor("im_chat_add_app_ding","im_chat_add_app_ding", null));
        final Map<String, Object> attrs359 = new HashMap<>(2);
        final List<Object> list204 = new ArrayList<>();
            // Two chat-type checks share this slot, while the common watermark below is
            // unconditional and lives in its own attribute.
            list204.add(new ConditionalItem("$__uuid151", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("matchChatType", new String[]{"parent"});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            list204.add(new ConditionalItem("$__uuid152", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("matchChatType", new String[]{"safe_group"});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
        attrs359.put("chat_watermark_slot",list204);
        attrs359.put("common_chat_watermark_slot","$__uuid153");
        configs.put("chat_watermark_container", new ComponentDescriptor("chat_watermark_container","chat_watermark_container", attrs359));
        configs.put("__uuid283", new ComponentDescriptor("__uuid283","mail_message_processor", null));
        configs.put("__uuid284", new ComponentDescriptor("__uuid284","tel_conf_result_message_processor", null));
        final Map<String, Object> attrs360 = new HashMap<>(1);
        attrs360.put("visible",true);
        configs.put("homePlus_exchangeCard", new ComponentDescriptor("homePlus_exchangeCard","", attrs360));
        configs.put("__uuid281", new ComponentDescriptor("__uuid281","ent_theme_red_packets_message_processor", null));
        configs.put("__uuid282", new ComponentDescriptor("__uuid282","festival_red_packets_message_processor", null));
        configs.put("__uuid287", new ComponentDescriptor("__uuid287","lucky_time_red_packet_plan_msg_processor", null));
        final Map<String, Object> attrs361 = new HashMap<>(1);
        final List<Object> list205 = new ArrayList<>();
            // The six entries keep this order: videoConf, education, isSingleChat, isGroupChat,
            // isSingleChatNew, isGroupChatNew. Each pairs with one of the add-app lists __uuid131
            // to __uuid136.
            list205.add(new ConditionalItem("$__uuid131", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("matchChatType", new String[]{"videoConf"});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            list205.add(new ConditionalItem("$__uuid132", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("matchChatType", new String[]{"education"});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            list205.add(new ConditionalItem("$__uuid133", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("isSingleChat", new String[]{});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            list205.add(new ConditionalItem("$__uuid134", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("isGroupChat", new String[]{});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            list205.add(new ConditionalItem("$__uuid135", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("isSingleChatNew", new String[]{});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
            list205.add(new ConditionalItem("$__uuid136", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("isGroupChatNew", new String[]{});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
        attrs361.put("im_chat_input_app_model_slot",list205);
        configs.put("im_chat_input_app_model_container", new ComponentDescriptor("im_chat_input_app_model_container","im_chat_input_app_model_container", attrs361));
        configs.put("__uuid288", new ComponentDescriptor("__uuid288","lucky_time_red_packet_remind_msg_processor", null));
        configs.put("__uuid285", new ComponentDescriptor("__uuid285","live_card_result_message_processor", null));
        configs.put("__uuid286", new ComponentDescriptor("__uuid286","group_bill_msg_processor", null));
        final Map<String, Object> attrs362 = new HashMap<>(1);
        attrs362.put("aboutEntryList","$__uuid928");
        configs.put("about", new ComponentDescriptor("about","about", attrs362));
        configs.put("__uuid926", new ComponentDescriptor("__uuid926","user_profile_entry_add_friend", null));
        configs.put("__uuid927", new ComponentDescriptor("__uuid927","profile_biz_name_card_kankan_follow", null));
        configs.put("__uuid924", new ComponentDescriptor("__uuid924","user_profile_entry_ding", null));
        configs.put("__uuid925", new ComponentDescriptor("__uuid925","user_profile_entry_burn_chat", null));
        configs.put("__uuid1007", new ComponentDescriptor("__uuid1007","im_chat_photo_browser_delete", null));
        final Map<String, Object> attrs363 = new HashMap<>(1);
        attrs363.put("webpage_lifecycle","$__uuid2");
        configs.put("lightapp_impl_ep_mgr", new ComponentDescriptor("lightapp_impl_ep_mgr","lightapp_impl_ep_mgr", attrs363));
        configs.put("__uuid1006", new ComponentDescriptor("__uuid1006","im_chat_photo_browser_spaceFileOperation", null));
        configs.put("__uuid928", new ComponentDescriptor("__uuid928","about_entry_customProtocol", null));
        configs.put("__uuid1009", new ComponentDescriptor("__uuid1009","im_chat_photo_browser_like", null));
        configs.put("and_lite_tele_share_item_whatsapp", new ComponentDescriptor("and_lite_tele_share_item_whatsapp","and_lite_tele_share_item_whatsapp", null));
        final Map<String, Object> attrs364 = new HashMap<>(1);
        attrs364.put("mainModule","$module_main");
        configs.put("__uuid929", new ComponentDescriptor("__uuid929","space_spaceBaseFileUpload_menu", attrs364));
        configs.put("__uuid1008", new ComponentDescriptor("__uuid1008","im_chat_photo_browser_comments", null));
        configs.put("__uuid1014", new ComponentDescriptor("__uuid1014","dt_scheme_handler_contact", null));
        final Map<String, Object> attrs365 = new HashMap<>(1);
        attrs365.put("mainModule","$module_main");
        configs.put("__uuid930", new ComponentDescriptor("__uuid930","space_spaceBaseImageUpload_menu", attrs365));
        configs.put("__uuid1013", new ComponentDescriptor("__uuid1013","dt_scheme_handler_live", null));
        final Map<String, Object> attrs366 = new HashMap<>(4);
        attrs366.put("seatType","more");
        attrs366.put("appId","mail_mail");
        attrs366.put("order",8);
        attrs366.put("openType","outer");
        configs.put("home_tabApp_mail_mail", new ComponentDescriptor("home_tabApp_mail_mail","home_mail_tabApp", attrs366));
        configs.put("__uuid1016", new ComponentDescriptor("__uuid1016","realm_voice_message_check_plugin", null));
        final Map<String, Object> attrs367 = new HashMap<>(1);
        attrs367.put("visible",true);
        configs.put("conf_home_visitRecord", new ComponentDescriptor("conf_home_visitRecord","", attrs367));
        configs.put("__uuid1015", new ComponentDescriptor("__uuid1015","dt_scheme_handler_alipay", null));
        configs.put("__uuid933", new ComponentDescriptor("__uuid933","space_commonVideo_favoriteType", null));
        configs.put("__uuid1010", new ComponentDescriptor("__uuid1010","im_chat_photo_browser_qrScan", null));
        final Map<String, Object> attrs368 = new HashMap<>(1);
        attrs368.put("mainModuleInterface","$module_main");
        configs.put("__uuid934", new ComponentDescriptor("__uuid934","space_file_favoriteType", attrs368));
        final Map<String, Object> attrs369 = new HashMap<>(1);
        attrs369.put("dingInterface","$module_ding");
        configs.put("__uuid931", new ComponentDescriptor("__uuid931","space_onlineEditStatisticSendDing_actionView", attrs369));
        configs.put("__uuid1012", new ComponentDescriptor("__uuid1012","dt_scheme_handler_wallet", null));
        configs.put("__uuid932", new ComponentDescriptor("__uuid932","space_audio_favoriteType", null));
        configs.put("__uuid1011", new ComponentDescriptor("__uuid1011","dt_scheme_handler_im", null));
        configs.put("module_live", new ComponentDescriptor("module_live","module_live_impl", null));
        final Map<String, Object> attrs370 = new HashMap<>(2);
        attrs370.put("wallet_is_wallet_enable_fp_config_slot","$__uuid832");
        attrs370.put("wallet_is_entrance_show_enable_fp_config_slot","$__uuid833");
        configs.put("wallet_fp_config_container", new ComponentDescriptor("wallet_fp_config_container","wallet_fp_config_container", attrs370));
        final Map<String, Object> attrs371 = new HashMap<>(1);
        attrs371.put("mailInterface","$module_mail");
        configs.put("__uuid937", new ComponentDescriptor("__uuid937","space_mail_favoriteType", attrs371));
        final Map<String, Object> attrs372 = new HashMap<>(3);
        attrs372.put("voipOperationDingLayout","$conf_voipWaiting_leave_msg");
        attrs372.put("showDingDetail","$conf_voipWaiting_showDingDetail");
        attrs372.put("voipRemindLater","$conf_voipWaiting_remind");
        configs.put("tele_confWaiting_page", new ComponentDescriptor("tele_confWaiting_page","tele_confWaiting_page", attrs372));
        configs.put("__uuid938", new ComponentDescriptor("__uuid938","space_nameCard_favoriteType", null));
        configs.put("__uuid935", new ComponentDescriptor("__uuid935","space_gis_favoriteType", null));
        configs.put("open_logService", new ComponentDescriptor("open_logService","dtLogServiceImpl", null));
        final Map<String, Object> attrs373 = new HashMap<>(1);
        attrs373.put("handlers","$__uuid872");
        configs.put("realm_open_config_mgr", new ComponentDescriptor("realm_open_config_mgr","realm_open_config_mgr", attrs373));
        configs.put("home_tabApp_exclusive_group", new ComponentDescriptor("home_tabApp_exclusive_group","home_exclusive_group_tabApp", null));
        configs.put("__uuid936", new ComponentDescriptor("__uuid936","space_link_favoriteType", null));
        configs.put("__uuid1018", new ComponentDescriptor("__uuid1018","mobanConfigExtension", null));
        configs.put("im_chat_add_app_name_card", new ComponentDescriptor("im_chat_add_app_name_card","im_chat_add_app_name_card", null));
        configs.put("__uuid1017", new ComponentDescriptor("__uuid1017","home_tabApp_config", null));
        configs.put("__uuid939", new ComponentDescriptor("__uuid939","space_oa_favoriteType", null));
        configs.put("__uuid1019", new ComponentDescriptor("__uuid1019","exclusive_lifecycle_openPlugin", null));
        final Map<String, Object> attrs374 = new HashMap<>(1);
        final List<Object> list206 = new ArrayList<>();
        list206.add("$__uuid3");
        list206.add("$__uuid4");
        list206.add("$__uuid5");
        list206.add("$__uuid6");
        list206.add("$__uuid7");
        list206.add("$__uuid8");
        attrs374.put("account_safe_plugin_group_slot",list206);
        configs.put("account_safe_plugin_container", new ComponentDescriptor("account_safe_plugin_container","account_safe_plugin_container", attrs374));
        configs.put("__uuid940", new ComponentDescriptor("__uuid940","space_picture_favoriteType", null));
        configs.put("__uuid1025", new ComponentDescriptor("__uuid1025","tele_conf_virtual_background_toggle_view_dt_app", null));
        final Map<String, Object> attrs375 = new HashMap<>(1);
        attrs375.put("visible",true);
        configs.put("addContact_addTitle", new ComponentDescriptor("addContact_addTitle","", attrs375));
        configs.put("__uuid941", new ComponentDescriptor("__uuid941","space_space_favoriteType", null));
        configs.put("__uuid1024", new ComponentDescriptor("__uuid1024","tele_conf_switch_camera_toggle_view_dt_app", null));
        configs.put("__uuid1027", new ComponentDescriptor("__uuid1027","tele_conf_common_mode_view", null));
        configs.put("__uuid1026", new ComponentDescriptor("__uuid1026","tele_conf_theme_input_view", null));
        configs.put("__uuid702", new ComponentDescriptor("__uuid702","im_conversationSetting_menu_single_chat_group_switch_plugin", null));
        configs.put("__uuid944", new ComponentDescriptor("__uuid944","space_coFolderRename_bottomMenu", null));
        configs.put("__uuid1021", new ComponentDescriptor("__uuid1021","circle_share_delegate_plugin", null));
        configs.put("__uuid703", new ComponentDescriptor("__uuid703","im_conversationSetting_menu_complain_plugin", null));
        configs.put("__uuid945", new ComponentDescriptor("__uuid945","space_comment_bottomMenu", null));
        configs.put("__uuid1020", new ComponentDescriptor("__uuid1020","enter_bg_tips_lifecycle", null));
        configs.put("__uuid700", new ComponentDescriptor("__uuid700","im_conversationSetting_menu_aiTranslator_plugin", null));
        configs.put("__uuid942", new ComponentDescriptor("__uuid942","space_text_favoriteType", null));
        configs.put("__uuid1023", new ComponentDescriptor("__uuid1023","tele_conf_top_right_more_view_dt_app", null));
        configs.put("__uuid701", new ComponentDescriptor("__uuid701","im_conversationSetting_menu_bg_plugin", null));
        configs.put("__uuid943", new ComponentDescriptor("__uuid943","space_video_favoriteType", null));
        configs.put("__uuid1022", new ComponentDescriptor("__uuid1022","tele_conf_speaker_small_toggle_view_dt_app", null));
        final Map<String, Object> attrs376 = new HashMap<>(2);
        attrs376.put("mail_is_allow_mail_download_fp_config_slot","$__uuid823");
        attrs376.put("mail_is_mail_enable_fp_config_slot","$__uuid822");
        configs.put("mail_fp_config_container", new ComponentDescriptor("mail_fp_config_container","mail_fp_config_container", attrs376));
        configs.put("__uuid904", new ComponentDescriptor("__uuid904","home_theme_lifecycle", null));
        configs.put("__uuid905", new ComponentDescriptor("__uuid905","home_realm_lifecycle", null));
        configs.put("__uuid902", new ComponentDescriptor("__uuid902","home_track_lifecycle", null));
        configs.put("__uuid903", new ComponentDescriptor("__uuid903","home_encrypt_alg_lifecycle", null));
        final Map<String, Object> attrs377 = new HashMap<>(6);
        attrs377.put("addTitle","$addContact_addTitle");
        attrs377.put("scanAdd","$addContact_scanAdd");
        attrs377.put("searchFriend","$addContact_searchFriend");
        attrs377.put("mobileFriend","$addContact_mobileFriend");
        attrs377.put("externalContactsTag","$addContact_externalContactsTag");
        attrs377.put("externalContacts","$addContact_externalContacts");
        configs.put("addContact", new ComponentDescriptor("addContact","addContact", attrs377));
        configs.put("__uuid908", new ComponentDescriptor("__uuid908","home_splash_lifecycle", null));
        configs.put("__uuid1029", new ComponentDescriptor("__uuid1029","tele_conf_room_info_view", null));
        configs.put("__uuid909", new ComponentDescriptor("__uuid909","home_drawerMine_lifecycle", null));
        configs.put("__uuid1028", new ComponentDescriptor("__uuid1028","tele_conf_classroom_mode_view", null));
        configs.put("__uuid906", new ComponentDescriptor("__uuid906","home_launchIcon_lifecycle", null));
        configs.put("__uuid907", new ComponentDescriptor("__uuid907","home_rtlocate_lifecycle", null));
        configs.put("__uuid1036", new ComponentDescriptor("__uuid1036","tele_conf_face_beauty_toggle_view_dt_app", null));
        configs.put("__uuid1035", new ComponentDescriptor("__uuid1035","tele_conf_collaborative_view", null));
        configs.put("__uuid1038", new ComponentDescriptor("__uuid1038","tele_conf_virtual_background_toggle_view_dt_app", null));
        final Map<String, Object> attrs378 = new HashMap<>(1);
        attrs378.put("visible",true);
        configs.put("teleConfHome_callSetting", new ComponentDescriptor("teleConfHome_callSetting","", attrs378));
        configs.put("__uuid1037", new ComponentDescriptor("__uuid1037","tele_conf_top_right_more_view_dt_app", null));
        configs.put("__uuid911", new ComponentDescriptor("__uuid911","home_otherOrgTabLoad_lifecycle", null));
        configs.put("module_globaltag", new ComponentDescriptor("module_globaltag","module_globaltag_impl", null));
        configs.put("__uuid1032", new ComponentDescriptor("__uuid1032","tele_conf_camera_toggle_icon_view_dt_app", null));
        configs.put("__uuid912", new ComponentDescriptor("__uuid912","home_tabModeChange_lifecycle", null));
        configs.put("__uuid1031", new ComponentDescriptor("__uuid1031","tele_conf_speaker_toggle_view_dt_app", null));
        configs.put("__uuid1034", new ComponentDescriptor("__uuid1034","tele_conf_room_info_config_view", null));
        configs.put("__uuid910", new ComponentDescriptor("__uuid910","home_deviceInfoReport_lifecycle", null));
        configs.put("home_more_create_conference", new ComponentDescriptor("home_more_create_conference","home_more_create_conference", null));
        configs.put("__uuid1033", new ComponentDescriptor("__uuid1033","tele_conf_create_long_view", null));
        configs.put("__uuid1030", new ComponentDescriptor("__uuid1030","tele_conf_mic_icon_toggle_view_dt_app", null));
        configs.put("__uuid915", new ComponentDescriptor("__uuid915","user_profile_entry_calendar_v2", null));
        final Map<String, Object> attrs379 = new HashMap<>(1);
        attrs379.put("getTeleAlertStatistic","$and_tele_alert_statistic");
        configs.put("and_tele_alert_statistic_provider", new ComponentDescriptor("and_tele_alert_statistic_provider","and_tele_alert_statistic_provider", attrs379));
        configs.put("__uuid916", new ComponentDescriptor("__uuid916","user_profile_entry_moment_v2", null));
        configs.put("__uuid913", new ComponentDescriptor("__uuid913","home_i18n_lifecycle", null));
        configs.put("__uuid914", new ComponentDescriptor("__uuid914","user_profile_entry_me_and_ta", null));
        configs.put("__uuid919", new ComponentDescriptor("__uuid919","user_profile_entry_moment", null));
        configs.put("module_userContact", new ComponentDescriptor("module_userContact","module_userContact_impl", null));
        configs.put("__uuid1039", new ComponentDescriptor("__uuid1039","tele_conf_face_beauty_toggle_view_dt_app", null));
        configs.put("__uuid917", new ComponentDescriptor("__uuid917","user_profile_entry_calendar_v3", null));
        configs.put("__uuid918", new ComponentDescriptor("__uuid918","user_profile_entry_me_and_ta", null));
        configs.put("__uuid1047", new ComponentDescriptor("__uuid1047","tele_impl_av_schedule_list_viewholder_footer", null));
        configs.put("__uuid1046", new ComponentDescriptor("__uuid1046","tele_impl_av_schedule_list_viewholder_empty", null));
        configs.put("__uuid1049", new ComponentDescriptor("__uuid1049","tele_conf_choose_contact_dt_app", null));
        configs.put("__uuid1048", new ComponentDescriptor("__uuid1048","tele_impl_av_schedule_list_viewholder_binder", null));
        configs.put("__uuid922", new ComponentDescriptor("__uuid922","user_profile_entry_send_msg", null));
        configs.put("__uuid1043", new ComponentDescriptor("__uuid1043","tele_impl_av_schedule_list_viewholder_header", null));
        configs.put("__uuid923", new ComponentDescriptor("__uuid923","user_profile_entry_ding_phone", null));
        final Map<String, Object> attrs380 = new HashMap<>(1);
        final List<Object> list207 = new ArrayList<>();
        list207.add("$tele_conf_mic_control_tab");
        list207.add("$tele_conf_speaker_control_tab");
        list207.add("$tele_conf_hangup_control_tab");
        list207.add("$tele_conf_camera_control_tab");
        list207.add("$tele_conf_member_control_tab");
        attrs380.put("controlTabs",list207);
        configs.put("tele_conf_video_conf_bottom_control_bar", new ComponentDescriptor("tele_conf_video_conf_bottom_control_bar","tele_conf_video_conf_bottom_control_bar", attrs380));
        configs.put("__uuid1042", new ComponentDescriptor("__uuid1042","tele_impl_live_schedule_list_data_source", null));
        configs.put("__uuid920", new ComponentDescriptor("__uuid920","user_profile_entry_calendar", null));
        configs.put("__uuid1045", new ComponentDescriptor("__uuid1045","tele_impl_av_schedule_list_viewholder_live", null));
        configs.put("__uuid921", new ComponentDescriptor("__uuid921","user_profile_entry_invite_active", null));
        configs.put("__uuid1044", new ComponentDescriptor("__uuid1044","tele_impl_av_schedule_list_viewholder_conf", null));
        final Map<String, Object> attrs381 = new HashMap<>(1);
        attrs381.put("dingkit_more_plugin","$dingkit_more_realm_plugin");
        configs.put("dingkit_more_plugin_container", new ComponentDescriptor("dingkit_more_plugin_container","dingkit_more_plugin_container", attrs381));
        configs.put("__uuid1041", new ComponentDescriptor("__uuid1041","tele_impl_conf_schedule_list_data_source", null));
        configs.put("__uuid1040", new ComponentDescriptor("__uuid1040","tele_conf_home_fragment", null));
        final Map<String, Object> attrs382 = new HashMap<>(1);
        final List<Object> list208 = new ArrayList<>();
        list208.add("$and_tele_share_item_dingding_card");
        list208.add("$and_tele_share_item_weixin");
        list208.add("$and_tele_share_item_qq");
        list208.add("$and_tele_share_item_copy");
        list208.add("$and_tele_share_item_sms");
        attrs382.put("shareItems",list208);
        configs.put("and_tele_share_panel", new ComponentDescriptor("and_tele_share_panel","and_tele_share_panel", attrs382));
        configs.put("module_userName", new ComponentDescriptor("module_userName","module_userName_impl", null));
        final Map<String, Object> attrs383 = new HashMap<>(1);
        final List<Object> list209 = new ArrayList<>();
        list209.add("$__uuid246");
        list209.add("$__uuid247");
        list209.add("$__uuid248");
        list209.add("$__uuid249");
        list209.add("$__uuid250");
        list209.add("$__uuid251");
        list209.add("$__uuid252");
        list209.add("$__uuid253");
        attrs383.put("im_forward_page_header_slot",list209);
        configs.put("im_forward_page_header_container", new ComponentDescriptor("im_forward_page_header_container","im_forward_page_header_container", attrs383));
        configs.put("module_userAccount", new ComponentDescriptor("module_userAccount","module_userAccount_impl", null));
        final Map<String, Object> attrs384 = new HashMap<>(1);
        final List<Object> list210 = new ArrayList<>();
        list210.add("$__uuid1011");
        list210.add("$__uuid1012");
        list210.add("$__uuid1013");
        list210.add("$__uuid1014");
        list210.add("$__uuid1015");
        attrs384.put("slot_scheme_handlers",list210);
        configs.put("dt_scheme_handler_container", new ComponentDescriptor("dt_scheme_handler_container","dt_scheme_handler_container", attrs384));
        final Map<String, Object> attrs385 = new HashMap<>(1);
        attrs385.put("functionListView","$teleConfHome_functionListView");
        configs.put("tele_confHomeFragment_page", new ComponentDescriptor("tele_confHomeFragment_page","tele_confHomeFragment_page", attrs385));
        final Map<String, Object> attrs386 = new HashMap<>(1);
        attrs386.put("chat_menu_action_interceptor","$__uuid254");
        configs.put("chat_menu_extensions", new ComponentDescriptor("chat_menu_extensions","chat_menu_extensions", attrs386));
        final Map<String, Object> attrs387 = new HashMap<>(1);
        attrs387.put("im_notification_text_builder_slot","$__uuid317");
        configs.put("im_notification_text_builder_container", new ComponentDescriptor("im_notification_text_builder_container","im_notification_text_builder_container", attrs387));
        configs.put("tele_conf_member_control_tab", new ComponentDescriptor("tele_conf_member_control_tab","tele_conf_member_control_tab", null));
        final Map<String, Object> attrs388 = new HashMap<>(1);
        attrs388.put("common_voice_message_check_slot","$__uuid154");
        configs.put("chat_voice_message_check_container", new ComponentDescriptor("chat_voice_message_check_container","chat_voice_message_check_container", attrs388));
        final Map<String, Object> attrs389 = new HashMap<>(1);
        attrs389.put("slot_tele_conf_create_online_class_entry","$conf_video_classroom");
        configs.put("container_conf_create", new ComponentDescriptor("container_conf_create","container_conf_create", attrs389));
        final Map<String, Object> attrs390 = new HashMap<>(1);
        attrs390.put("visible",true);
        configs.put("chat_collectPayment", new ComponentDescriptor("chat_collectPayment","", attrs390));
        final Map<String, Object> attrs391 = new HashMap<>(4);
        attrs391.put("seatType","more");
        attrs391.put("appId","todo_todo");
        attrs391.put("order",7);
        attrs391.put("openType","outer");
        configs.put("home_tabApp_todo_todo", new ComponentDescriptor("home_tabApp_todo_todo","home_todo_tabApp", attrs391));
        configs.put("dt_shortcut_search_entry", new ComponentDescriptor("dt_shortcut_search_entry","dt_shortcut_search", null));
        configs.put("im_chat_add_app_dingtalk_name_card", new ComponentDescriptor("im_chat_add_app_dingtalk_name_card","im_chat_add_app_dingtalk_name_card", null));
        configs.put("__uuid10", new ComponentDescriptor("__uuid10","account_safe_check_mail_factor_plugin", null));
        configs.put("__uuid11", new ComponentDescriptor("__uuid11","account_safe_check_face_factor_plugin", null));
        configs.put("__uuid12", new ComponentDescriptor("__uuid12","account_safe_check_certify_factor_plugin", null));
        configs.put("__uuid900", new ComponentDescriptor("__uuid900","home_ads_lifecycle", null));
        configs.put("__uuid13", new ComponentDescriptor("__uuid13","account_safe_header_tip_plugin", null));
        configs.put("__uuid901", new ComponentDescriptor("__uuid901","home_circle_lifecycle", null));
        configs.put("__uuid14", new ComponentDescriptor("__uuid14","account_safe_mail_setting_plugin", null));
        configs.put("__uuid15", new ComponentDescriptor("__uuid15","account_safe_phone_setting_plugin", null));
        final Map<String, Object> attrs392 = new HashMap<>(1);
        attrs392.put("visible",true);
        configs.put("conf_home_flashminutes", new ComponentDescriptor("conf_home_flashminutes","", attrs392));
        final Map<String, Object> attrs393 = new HashMap<>(1);
        attrs393.put("visible",true);
        configs.put("discovery_scan", new ComponentDescriptor("discovery_scan","", attrs393));
        configs.put("caller_home_page", new ComponentDescriptor("caller_home_page","caller_home_page", null));
        final Map<String, Object> attrs394 = new HashMap<>(1);
        attrs394.put("contributors","$__uuid37");
        configs.put("dt_mcs_behavior_manager", new ComponentDescriptor("dt_mcs_behavior_manager","dt_mcs_behavior_manager", attrs394));
        configs.put("home_more_service_desk", new ComponentDescriptor("home_more_service_desk","home_more_service_desk", null));
        // Seven puts into an eight-slot table with threshold 6, so the seventh put resizes it to
        // sixteen.
        final Map<String, Object> attrs395 = new HashMap<>(7);
        final List<Object> list211 = new ArrayList<>();
        list211.add("$__uuid208");
        list211.add("$__uuid209");
        list211.add("$__uuid210");
        list211.add("$__uuid211");
        list211.add("$__uuid212");
        list211.add("$__uuid213");
        list211.add("$__uuid214");
        list211.add("$__uuid215");
        list211.add("$__uuid216");
        list211.add("$__uuid217");
        attrs395.put("im_conversationSettingFunc_slot_new",list211);
        final List<Object> list212 = new ArrayList<>();
        list212.add("$__uuid201");
        list212.add("$__uuid202");
        list212.add("$__uuid203");
        list212.add("$__uuid204");
        list212.add("$__uuid205");
        list212.add("$__uuid206");
        list212.add("$__uuid207");
        attrs395.put("im_conversationSettingSingleChatMenuPersonal_slot",list212);
        final List<Object> list213 = new ArrayList<>();
        list213.add("$__uuid224");
        list213.add("$__uuid225");
        list213.add("$__uuid226");
        list213.add("$__uuid227");
        list213.add("$__uuid228");
        list213.add("$__uuid229");
        list213.add("$__uuid230");
        attrs395.put("im_conversationSettingGroupChatMenuV2_slot",list213);
        final List<Object> list214 = new ArrayList<>();
        list214.add("$__uuid231");
        list214.add("$__uuid232");
        list214.add("$__uuid233");
        list214.add("$__uuid234");
        list214.add("$__uuid235");
        attrs395.put("im_conversationSettingPersonalGroupChatMenu_slot",list214);
        final List<Object> list215 = new ArrayList<>();
        list215.add("$__uuid181");
        list215.add("$__uuid182");
        list215.add("$__uuid183");
        list215.add("$__uuid184");
        list215.add("$__uuid185");
        list215.add("$__uuid186");
        list215.add("$__uuid187");
            // The only conditional entry in this slot, between unconditional ones.
            list215.add(new ConditionalItem("$__uuid188", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("isSingleChatGroupSwitch", new String[]{});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
        list215.add("$__uuid189");
        list215.add("$__uuid190");
        list215.add("$__uuid191");
        attrs395.put("im_conversationSettingSingleChatMenu_slot",list215);
        final List<Object> list216 = new ArrayList<>();
        list216.add("$__uuid192");
        list216.add("$__uuid193");
        list216.add("$__uuid194");
        list216.add("$__uuid195");
        list216.add("$__uuid196");
        list216.add("$__uuid197");
        list216.add("$__uuid198");
        list216.add("$__uuid199");
        list216.add("$__uuid200");
        attrs395.put("im_conversationSettingSingleChatMenuV2_slot",list216);
        final List<Object> list217 = new ArrayList<>();
        list217.add("$__uuid218");
        list217.add("$__uuid219");
        list217.add("$__uuid220");
        list217.add("$__uuid221");
        list217.add("$__uuid222");
        list217.add("$__uuid223");
        attrs395.put("im_conversationSettingFunc_slot_personal",list217);
        configs.put("im_conversationSetting_container", new ComponentDescriptor("im_conversationSetting_container","im_conversationSetting_container", attrs395));
        final Map<String, Object> attrs396 = new HashMap<>(1);
        attrs396.put("recordFragment","$__uuid1040");
        configs.put("tele_impl_av_home_fragment", new ComponentDescriptor("tele_impl_av_home_fragment","tele_impl_av_home_fragment", attrs396));
        final Map<String, Object> attrs397 = new HashMap<>(1);
        attrs397.put("visible",true);
        configs.put("discovery_smartDevice", new ComponentDescriptor("discovery_smartDevice","", attrs397));
        configs.put("__uuid1003", new ComponentDescriptor("__uuid1003","im_chat_photo_browser_tangle", null));
        configs.put("__uuid1002", new ComponentDescriptor("__uuid1002","im_chat_photo_browser_extract_img_text", null));
        configs.put("im_chat_add_app_alipay_transfer", new ComponentDescriptor("im_chat_add_app_alipay_transfer","im_chat_add_app_alipay_transfer", null));
        configs.put("__uuid1005", new ComponentDescriptor("__uuid1005","im_chat_photo_browser_email", null));
        configs.put("__uuid1004", new ComponentDescriptor("__uuid1004","im_chat_photo_browser_cloudPrint", null));
        configs.put("home_top_entry_service_desk", new ComponentDescriptor("home_top_entry_service_desk","home_top_entry_service_desk", null));
        configs.put("__uuid1001", new ComponentDescriptor("__uuid1001","im_chat_photo_browser_video_play_speed", null));
        configs.put("__uuid1000", new ComponentDescriptor("__uuid1000","im_chat_photo_browser_saveToDingDrive", null));
        configs.put("module_featureSwitch", new ComponentDescriptor("module_featureSwitch","module_featureSwitch_impl", null));
        configs.put("__uuid38", new ComponentDescriptor("__uuid38","tele_conf_record_list_fragment", null));
        configs.put("__uuid39", new ComponentDescriptor("__uuid39","mail_is_assistant_email_bound", null));
        configs.put("__uuid528", new ComponentDescriptor("__uuid528","im_chat_add_app_favorite", null));
        configs.put("__uuid529", new ComponentDescriptor("__uuid529","im_chat_add_app_group_bill", null));
        final Map<String, Object> attrs398 = new HashMap<>(1);
        // The "$" prefix is followed by the dotted MainBundle key exactly as it is put elsewhere
        // in this method, dots included.
        attrs398.put("getApplications","$com.alibaba.dingtalk.bundle.caller.MainBundle");
        configs.put("bundle_extensions", new ComponentDescriptor("bundle_extensions","bundle_extensions", attrs398));
        configs.put("__uuid41", new ComponentDescriptor("__uuid41","redpacket_slash_command_config", null));
        configs.put("__uuid533", new ComponentDescriptor("__uuid533","im_chat_add_app_enterprise_home", null));
        configs.put("__uuid775", new ComponentDescriptor("__uuid775","im_conversationSetting_menu_disband_plugin", null));
        configs.put("__uuid42", new ComponentDescriptor("__uuid42","chat_sessionSearch_stickHeader", null));
        configs.put("__uuid534", new ComponentDescriptor("__uuid534","im_chat_add_app_shenpi", null));
        configs.put("__uuid776", new ComponentDescriptor("__uuid776","realm_create_new_group_plugin", null));
        configs.put("__uuid43", new ComponentDescriptor("__uuid43","chat_sessionDingKitEntrance_stickHeader", null));
        configs.put("__uuid531", new ComponentDescriptor("__uuid531","im_chat_add_app_file", null));
        configs.put("__uuid773", new ComponentDescriptor("__uuid773","im_conversationSetting_menu_clear_plugin_v2", null));
        final Map<String, Object> attrs399 = new HashMap<>(1);
        final List<Object> list218 = new ArrayList<>();
        list218.add("$__uuid389");
        list218.add("$__uuid390");
        list218.add("$__uuid391");
        list218.add("$__uuid392");
        list218.add("$__uuid393");
        list218.add("$__uuid394");
        list218.add("$__uuid395");
        list218.add("$__uuid396");
        attrs399.put("value",list218);
        // Each of __uuid44 to __uuid54 is a session long-click menu list named by one conditional
        // entry in chat_sessionHome_page.
        configs.put("__uuid44", new ComponentDescriptor("__uuid44","im_session_long_click_menu_list", attrs399));
        configs.put("__uuid532", new ComponentDescriptor("__uuid532","im_chat_add_app_video", null));
        configs.put("__uuid774", new ComponentDescriptor("__uuid774","im_conversationSetting_menu_quit_plugin", null));
        final Map<String, Object> attrs400 = new HashMap<>(1);
        final List<Object> list219 = new ArrayList<>();
        list219.add("$__uuid397");
        list219.add("$__uuid398");
        list219.add("$__uuid399");
        list219.add("$__uuid400");
        list219.add("$__uuid401");
        attrs400.put("value",list219);
        configs.put("__uuid45", new ComponentDescriptor("__uuid45","im_session_long_click_menu_list", attrs400));
        configs.put("__uuid537", new ComponentDescriptor("__uuid537","im_chat_add_app_custom", null));
        configs.put("__uuid779", new ComponentDescriptor("__uuid779","im_conversationSetting_file_plugin", null));
        final Map<String, Object> attrs401 = new HashMap<>(1);
        final List<Object> list220 = new ArrayList<>();
        list220.add("$__uuid402");
        list220.add("$__uuid403");
        list220.add("$__uuid404");
        list220.add("$__uuid405");
        list220.add("$__uuid406");
        list220.add("$__uuid407");
        list220.add("$__uuid408");
        attrs401.put("value",list220);
        configs.put("__uuid46", new ComponentDescriptor("__uuid46","im_session_long_click_menu_list", attrs401));
        configs.put("__uuid538", new ComponentDescriptor("__uuid538","im_chat_add_app_group_vote", null));
        final Map<String, Object> attrs402 = new HashMap<>(1);
        final List<Object> list221 = new ArrayList<>();
        list221.add("$__uuid409");
        list221.add("$__uuid410");
        list221.add("$__uuid411");
        list221.add("$__uuid412");
        list221.add("$__uuid413");
        list221.add("$__uuid414");
        list221.add("$__uuid415");
        attrs402.put("value",list221);
        configs.put("__uuid47", new ComponentDescriptor("__uuid47","im_session_long_click_menu_list", attrs402));
        configs.put("__uuid535", new ComponentDescriptor("__uuid535","im_chat_add_app_micro_app", null));
        configs.put("__uuid777", new ComponentDescriptor("__uuid777","im_conversationSetting_search_plugin", null));
        final Map<String, Object> attrs403 = new HashMap<>(1);
        final List<Object> list222 = new ArrayList<>();
        list222.add("$__uuid416");
        list222.add("$__uuid417");
        list222.add("$__uuid418");
        list222.add("$__uuid419");
        list222.add("$__uuid420");
        attrs403.put("value",list222);
        configs.put("__uuid48", new ComponentDescriptor("__uuid48","im_session_long_click_menu_list", attrs403));
        configs.put("__uuid536", new ComponentDescriptor("__uuid536","im_chat_add_app_action_activities", null));
        configs.put("__uuid778", new ComponentDescriptor("__uuid778","im_conversationSetting_pic_plugin", null));
        configs.put("__uuid771", new ComponentDescriptor("__uuid771","im_conversationSetting_menu_encrypt_plugin", null));
        configs.put("__uuid530", new ComponentDescriptor("__uuid530","im_chat_add_app_voice_to_text", null));
        configs.put("__uuid772", new ComponentDescriptor("__uuid772","im_conversationSetting_menu_complain_plugin", null));
        configs.put("__uuid40", new ComponentDescriptor("__uuid40","redpacket_shortcut_item_config", null));
        configs.put("__uuid770", new ComponentDescriptor("__uuid770","im_conversationSetting_menu_ownerManage_plugin", null));
        configs.put("im_chat_add_app_space", new ComponentDescriptor("im_chat_add_app_space","im_chat_add_app_space", null));
        configs.put("account_service", new ComponentDescriptor("account_service","account_service_impl", null));
        final Map<String, Object> attrs404 = new HashMap<>(1);
        final List<Object> list223 = new ArrayList<>();
        list223.add("$__uuid421");
        list223.add("$__uuid422");
        list223.add("$__uuid423");
        list223.add("$__uuid424");
        list223.add("$__uuid425");
        list223.add("$__uuid426");
        list223.add("$__uuid427");
        list223.add("$__uuid428");
        list223.add("$__uuid429");
        list223.add("$__uuid430");
        list223.add("$__uuid431");
        attrs404.put("value",list223);
        configs.put("__uuid49", new ComponentDescriptor("__uuid49","im_session_long_click_menu_list", attrs404));
        configs.put("__uuid539", new ComponentDescriptor("__uuid539","im_chat_add_app_group_note", null));
        final Map<String, Object> attrs405 = new HashMap<>(1);
        final List<Object> list224 = new ArrayList<>();
        list224.add("$__uuid449");
        list224.add("$__uuid450");
        list224.add("$__uuid451");
        list224.add("$__uuid452");
        list224.add("$__uuid453");
        attrs405.put("value",list224);
        configs.put("__uuid52", new ComponentDescriptor("__uuid52","im_session_long_click_menu_list", attrs405));
        configs.put("__uuid302", new ComponentDescriptor("__uuid302","meeting_event_handler", null));
        configs.put("__uuid544", new ComponentDescriptor("__uuid544","im_chat_add_app_small_gift", null));
        configs.put("__uuid786", new ComponentDescriptor("__uuid786","im_conversationSetting_link_plugin", null));
        final Map<String, Object> attrs406 = new HashMap<>(1);
        final List<Object> list225 = new ArrayList<>();
        list225.add("$__uuid454");
        list225.add("$__uuid455");
        list225.add("$__uuid456");
        list225.add("$__uuid457");
        list225.add("$__uuid458");
        attrs406.put("value",list225);
        configs.put("__uuid53", new ComponentDescriptor("__uuid53","im_session_long_click_menu_list", attrs406));
        configs.put("__uuid303", new ComponentDescriptor("__uuid303","member_event_handler", null));
        configs.put("__uuid545", new ComponentDescriptor("__uuid545","im_chat_add_app_ding", null));
        configs.put("__uuid787", new ComponentDescriptor("__uuid787","im_conversationSetting_message_top_plugin", null));
        final Map<String, Object> attrs407 = new HashMap<>(1);
        final List<Object> list226 = new ArrayList<>();
        list226.add("$__uuid993");
        list226.add("$__uuid994");
        list226.add("$__uuid995");
        list226.add("$__uuid996");
        list226.add("$__uuid997");
        list226.add("$__uuid998");
        list226.add("$__uuid999");
        list226.add("$__uuid1000");
        list226.add("$__uuid1001");
        list226.add("$__uuid1002");
        list226.add("$__uuid1003");
        list226.add("$__uuid1004");
        list226.add("$__uuid1005");
        list226.add("$__uuid1006");
        list226.add("$__uuid1007");
        list226.add("$__uuid1008");
        list226.add("$__uuid1009");
        list226.add("$__uuid1010");
        attrs407.put("menus",list226);
        configs.put("im_chat_photo_browser_low_frequency", new ComponentDescriptor("im_chat_photo_browser_low_frequency","im_chat_photo_browser_low_frequency", attrs407));
        final Map<String, Object> attrs408 = new HashMap<>(1);
        final List<Object> list227 = new ArrayList<>();
        list227.add("$__uuid459");
        list227.add("$__uuid460");
        list227.add("$__uuid461");
        list227.add("$__uuid462");
        list227.add("$__uuid463");
        list227.add("$__uuid464");
        attrs408.put("value",list227);
        configs.put("__uuid54", new ComponentDescriptor("__uuid54","im_session_long_click_menu_list", attrs408));
        configs.put("__uuid300", new ComponentDescriptor("__uuid300","geo_event_handler", null));
        configs.put("__uuid542", new ComponentDescriptor("__uuid542","im_chat_add_app_video_conf", null));
        configs.put("__uuid784", new ComponentDescriptor("__uuid784","im_conversationSetting_pic_plugin", null));
        final Map<String, Object> attrs409 = new HashMap<>(3);
        final List<Object> list228 = new ArrayList<>();
        list228.add("$__uuid115");
        list228.add("$__uuid116");
        list228.add("$__uuid117");
        list228.add("$__uuid118");
        list228.add("$__uuid119");
        list228.add("$__uuid120");
        list228.add("$__uuid121");
        list228.add("$__uuid122");
        list228.add("$__uuid123");
        list228.add("$__uuid124");
        list228.add("$__uuid125");
        list228.add("$__uuid126");
        attrs409.put("chat_page_event",list228);
        attrs409.put("chat_collectPayment","$chat_collectPayment");
        attrs409.put("chat_redPacket","$chat_redPacket");
        configs.put("im_chat_container", new ComponentDescriptor("im_chat_container","im_chat_container", attrs409));
        configs.put("__uuid55", new ComponentDescriptor("__uuid55","im_session_filter_plugin", null));
        configs.put("__uuid301", new ComponentDescriptor("__uuid301","image_event_handler", null));
        configs.put("__uuid543", new ComponentDescriptor("__uuid543","im_chat_add_app_gis", null));
        configs.put("__uuid785", new ComponentDescriptor("__uuid785","im_conversationSetting_file_plugin", null));
        configs.put("__uuid56", new ComponentDescriptor("__uuid56","chat_sessionSearch_header", null));
        configs.put("__uuid306", new ComponentDescriptor("__uuid306","name_card_event_handler", null));
        configs.put("__uuid548", new ComponentDescriptor("__uuid548","im_chat_add_app_file", null));
        configs.put("__uuid57", new ComponentDescriptor("__uuid57","chat_sessionDingKitEntrance_header", null));
        configs.put("__uuid307", new ComponentDescriptor("__uuid307","oa_event_handler", null));
        configs.put("__uuid549", new ComponentDescriptor("__uuid549","im_chat_add_app_space", null));
        configs.put("__uuid58", new ComponentDescriptor("__uuid58","chat_sessionNetworkError_header", null));
        configs.put("__uuid304", new ComponentDescriptor("__uuid304","message_action_event_handler", null));
        configs.put("__uuid546", new ComponentDescriptor("__uuid546","im_chat_add_app_ding_doc", null));
        configs.put("__uuid788", new ComponentDescriptor("__uuid788","im_conversationSetting_message_pinned_plugin", null));
        configs.put("__uuid59", new ComponentDescriptor("__uuid59","chat_sessionClusterDisconnect_header", null));
        configs.put("__uuid305", new ComponentDescriptor("__uuid305","micro_app_event_handler", null));
        configs.put("__uuid547", new ComponentDescriptor("__uuid547","im_chat_add_app_check_in", null));
        configs.put("__uuid789", new ComponentDescriptor("__uuid789","im_conversationSetting_search_plugin", null));
        configs.put("config_service", new ComponentDescriptor("config_service","dt_config_service_impl", null));
        configs.put("__uuid540", new ComponentDescriptor("__uuid540","im_chat_add_app_album", null));
        configs.put("__uuid782", new ComponentDescriptor("__uuid782","im_conversationSetting_message_pinned_plugin", null));
        configs.put("__uuid541", new ComponentDescriptor("__uuid541","im_chat_add_app_camera", null));
        configs.put("__uuid783", new ComponentDescriptor("__uuid783","im_conversationSetting_search_plugin", null));
        final Map<String, Object> attrs410 = new HashMap<>(1);
        final List<Object> list229 = new ArrayList<>();
        list229.add("$__uuid432");
        list229.add("$__uuid433");
        list229.add("$__uuid434");
        list229.add("$__uuid435");
        list229.add("$__uuid436");
        list229.add("$__uuid437");
        list229.add("$__uuid438");
        list229.add("$__uuid439");
        list229.add("$__uuid440");
        list229.add("$__uuid441");
        list229.add("$__uuid442");
        list229.add("$__uuid443");
        attrs410.put("value",list229);
        configs.put("__uuid50", new ComponentDescriptor("__uuid50","im_session_long_click_menu_list", attrs410));
        configs.put("__uuid780", new ComponentDescriptor("__uuid780","im_conversationSetting_link_plugin", null));
        final Map<String, Object> attrs411 = new HashMap<>(1);
        final List<Object> list230 = new ArrayList<>();
        list230.add("$__uuid444");
        list230.add("$__uuid445");
        list230.add("$__uuid446");
        list230.add("$__uuid447");
        list230.add("$__uuid448");
        attrs411.put("value",list230);
        configs.put("__uuid51", new ComponentDescriptor("__uuid51","im_session_long_click_menu_list", attrs411));
        configs.put("__uuid781", new ComponentDescriptor("__uuid781","im_conversationSetting_message_top_plugin", null));
        final Map<String, Object> attrs412 = new HashMap<>(1);
        final List<Object> list231 = new ArrayList<>();
        list231.add("$__uuid929");
        list231.add("$__uuid930");
        attrs412.put("uploadMenus",list231);
        configs.put("space_linkShareList_page", new ComponentDescriptor("space_linkShareList_page","space_linkShareList_page", attrs412));
        configs.put("home_more_projection", new ComponentDescriptor("home_more_projection","home_more_projection", null));
        configs.put("tele_conf_record_detail_plugin", new ComponentDescriptor("tele_conf_record_detail_plugin","tele_conf_record_detail_plugin", null));
        configs.put("__uuid16", new ComponentDescriptor("__uuid16","account_safe_pwd_setting_plugin", null));
        configs.put("__uuid508", new ComponentDescriptor("__uuid508","im_chat_add_app_shenpi", null));
        configs.put("__uuid17", new ComponentDescriptor("__uuid17","account_safe_fingerprint_login_plugin", null));
        configs.put("__uuid509", new ComponentDescriptor("__uuid509","im_chat_add_app_micro_app", null));
        configs.put("__uuid18", new ComponentDescriptor("__uuid18","account_safe_two_factor_verify_setting_plugin", null));
        configs.put("__uuid506", new ComponentDescriptor("__uuid506","im_chat_add_app_check_in", null));
        configs.put("__uuid748", new ComponentDescriptor("__uuid748","im_conversationSetting_menu_assistant_plugin", null));
        configs.put("__uuid19", new ComponentDescriptor("__uuid19","account_safe_face_box_verify_plugin", null));
        configs.put("__uuid507", new ComponentDescriptor("__uuid507","im_chat_add_app_enterprise_home", null));
        configs.put("__uuid749", new ComponentDescriptor("__uuid749","im_conversationSetting_menu_work_bench_plugin", null));
        final Map<String, Object> attrs413 = new HashMap<>(1);
        attrs413.put("retryTips","$teleConfRetry_retryTips");
        configs.put("tele_conf_retry_page", new ComponentDescriptor("tele_conf_retry_page","tele_conf_retry_page", attrs413));
        configs.put("__uuid511", new ComponentDescriptor("__uuid511","im_chat_add_app_custom", null));
        configs.put("__uuid753", new ComponentDescriptor("__uuid753","im_conversationSetting_menu_create_org_plugin", null));
        configs.put("__uuid995", new ComponentDescriptor("__uuid995","im_chat_photo_browser_classroom", null));
        configs.put("__uuid20", new ComponentDescriptor("__uuid20","account_safe_alipay_verify_plugin", null));
        configs.put("__uuid512", new ComponentDescriptor("__uuid512","im_chat_add_app_album", null));
        configs.put("__uuid754", new ComponentDescriptor("__uuid754","im_conversationSetting_menu_global_tag_plugin", null));
        configs.put("__uuid996", new ComponentDescriptor("__uuid996","im_chat_photo_browser_edit", null));
        configs.put("__uuid21", new ComponentDescriptor("__uuid21","account_safe_mail_verify_plugin", null));
        configs.put("__uuid751", new ComponentDescriptor("__uuid751","im_conversationSetting_menu_convType_plugin", null));
        configs.put("__uuid993", new ComponentDescriptor("__uuid993","im_chat_photo_browser_save", null));
        configs.put("__uuid22", new ComponentDescriptor("__uuid22","account_safe_passkey_verify_plugin", null));
        configs.put("__uuid510", new ComponentDescriptor("__uuid510","im_chat_add_app_action_activities", null));
        configs.put("__uuid752", new ComponentDescriptor("__uuid752","im_conversationSetting_menu_encrypt_plugin", null));
        configs.put("__uuid994", new ComponentDescriptor("__uuid994","im_chat_photo_browser_avatarDecoration", null));
        configs.put("__uuid23", new ComponentDescriptor("__uuid23","account_safe_common_used_device_plugin", null));
        configs.put("__uuid515", new ComponentDescriptor("__uuid515","im_chat_add_app_gis", null));
        configs.put("__uuid757", new ComponentDescriptor("__uuid757","im_conversationSetting_menu_complain_plugin", null));
        configs.put("__uuid999", new ComponentDescriptor("__uuid999","im_chat_photo_browser_taobao_imageIdentify", null));
        configs.put("__uuid24", new ComponentDescriptor("__uuid24","account_safe_security_pwd_lock_plugin", null));
        configs.put("__uuid516", new ComponentDescriptor("__uuid516","im_chat_add_app_festival_red_packet", null));
        configs.put("__uuid758", new ComponentDescriptor("__uuid758","im_conversationSetting_menu_clear_plugin_v2", null));
        configs.put("__uuid25", new ComponentDescriptor("__uuid25","account_safe_account_unregister_plugin", null));
        final Map<String, Object> attrs414 = new HashMap<>(2);
        attrs414.put("emotionLike","$im_chat_photo_like");
        attrs414.put("pictureSave","$im_chat_photo_save");
        configs.put("im_chat_photo_page", new ComponentDescriptor("im_chat_photo_page","im_chat_photo_page", attrs414));
        configs.put("__uuid513", new ComponentDescriptor("__uuid513","im_chat_add_app_camera", null));
        configs.put("__uuid755", new ComponentDescriptor("__uuid755","im_conversationSetting_menu_busy_plugin", null));
        configs.put("__uuid997", new ComponentDescriptor("__uuid997","im_chat_photo_browser_navigate", null));
        configs.put("__uuid26", new ComponentDescriptor("__uuid26","dingtalk_openapi_native_bridge", null));
        configs.put("__uuid514", new ComponentDescriptor("__uuid514","im_chat_add_app_video_conf", null));
        configs.put("__uuid756", new ComponentDescriptor("__uuid756","im_conversationSetting_menu_mail_plugin", null));
        configs.put("__uuid998", new ComponentDescriptor("__uuid998","im_chat_photo_browser_ai_summary", null));
        final Map<String, Object> attrs415 = new HashMap<>(1);
        attrs415.put("visible",true);
        configs.put("conf_voipWaiting_showDingDetail", new ComponentDescriptor("conf_voipWaiting_showDingDetail","", attrs415));
        configs.put("__uuid991", new ComponentDescriptor("__uuid991","im_chat_photo_media_ext_app", null));
        configs.put("__uuid750", new ComponentDescriptor("__uuid750","im_conversationSetting_menu_app_plugin", null));
        configs.put("__uuid992", new ComponentDescriptor("__uuid992","im_chat_photo_system_share_print", null));
        configs.put("__uuid990", new ComponentDescriptor("__uuid990","im_chat_photo_browser_favorite", null));
        final Map<String, Object> attrs416 = new HashMap<>(1);
        attrs416.put("visible",true);
        configs.put("addContact_scanAdd", new ComponentDescriptor("addContact_scanAdd","", attrs416));
        configs.put("__uuid27", new ComponentDescriptor("__uuid27","dynamic_extensionpoint_config", null));
        configs.put("__uuid519", new ComponentDescriptor("__uuid519","im_chat_add_app_space", null));
        configs.put("__uuid28", new ComponentDescriptor("__uuid28","im_conversation_filter_config", null));
        configs.put("__uuid29", new ComponentDescriptor("__uuid29","im_conversation_unread_notify_config", null));
        configs.put("__uuid517", new ComponentDescriptor("__uuid517","im_chat_add_app_small_gift", null));
        configs.put("__uuid759", new ComponentDescriptor("__uuid759","im_conversationSetting_menu_quit_plugin", null));
        configs.put("__uuid518", new ComponentDescriptor("__uuid518","im_chat_add_app_ding_doc", null));
        configs.put("__uuid30", new ComponentDescriptor("__uuid30","im_message_notify_config", null));
        configs.put("__uuid522", new ComponentDescriptor("__uuid522","im_chat_add_app_ding", null));
        configs.put("__uuid764", new ComponentDescriptor("__uuid764","im_conversationSetting_menu_myNick_plugin", null));
        configs.put("__uuid31", new ComponentDescriptor("__uuid31","im_burn_chat_config", null));
        configs.put("__uuid523", new ComponentDescriptor("__uuid523","im_chat_add_app_ding_task", null));
        configs.put("__uuid765", new ComponentDescriptor("__uuid765","im_conversationSetting_menu_sticky_plugin", null));
        configs.put("__uuid32", new ComponentDescriptor("__uuid32","im_recreate_chat_when_ui_mode_changed", null));
        configs.put("__uuid520", new ComponentDescriptor("__uuid520","im_chat_add_app_live", null));
        configs.put("__uuid762", new ComponentDescriptor("__uuid762","im_conversationSetting_menu_announce_plugin", null));
        configs.put("__uuid33", new ComponentDescriptor("__uuid33","dt_tele_conf_common_status_signal", null));
        configs.put("__uuid521", new ComponentDescriptor("__uuid521","im_chat_add_app_check_in", null));
        configs.put("__uuid763", new ComponentDescriptor("__uuid763","im_conversationSetting_menu_qrCode_plugin", null));
        configs.put("__uuid34", new ComponentDescriptor("__uuid34","dt_tele_conf_common_status_share", null));
        configs.put("__uuid526", new ComponentDescriptor("__uuid526","im_chat_add_app_email", null));
        configs.put("__uuid768", new ComponentDescriptor("__uuid768","im_conversationSetting_menu_bg_plugin", null));
        configs.put("__uuid35", new ComponentDescriptor("__uuid35","dt_tele_conf_common_status_mic", null));
        configs.put("__uuid527", new ComponentDescriptor("__uuid527","im_chat_add_app_name_card", null));
        configs.put("__uuid769", new ComponentDescriptor("__uuid769","im_conversationSetting_menu_aiTranslator_plugin", null));
        configs.put("__uuid36", new ComponentDescriptor("__uuid36","dt_tele_conf_common_status_name", null));
        configs.put("phone_auth_service", new ComponentDescriptor("phone_auth_service","phone_auth_service_impl", null));
        configs.put("__uuid524", new ComponentDescriptor("__uuid524","im_chat_add_app_calendar", null));
        configs.put("__uuid766", new ComponentDescriptor("__uuid766","im_conversationSetting_menu_mute_plugin", null));
        configs.put("__uuid37", new ComponentDescriptor("__uuid37","dt_tele_plugin_behavior_contributor", null));
        configs.put("__uuid525", new ComponentDescriptor("__uuid525","im_chat_add_app_journal", null));
        configs.put("__uuid767", new ComponentDescriptor("__uuid767","im_conversationSetting_menu_atAllMute_plugin", null));
        configs.put("open_threadService", new ComponentDescriptor("open_threadService","dtThreadServiceImpl", null));
        configs.put("__uuid760", new ComponentDescriptor("__uuid760","im_conversationSetting_menu_disband_plugin", null));
        configs.put("__uuid761", new ComponentDescriptor("__uuid761","im_conversationSetting_menu_name_plugin", null));
        // Thirty-seven entries fit a 64-slot table with threshold 48, so no resize.
        final Map<String, Object> attrs417 = new HashMap<>(37);
        attrs417.put("im_is_phone_sms_ding_enable_fp_config_slot","$__uuid819");
        // Several slots here take a list of two refs and the rest a single "$" string. List order
        // is kept as written.
        final List<Object> list232 = new ArrayList<>();
        list232.add("$__uuid860");
        list232.add("$__uuid868");
        attrs417.put("im_is_audio_record_enable_fp_config_slot",list232);
        attrs417.put("im_is_encrypted_file_forward_enable_fp_config_slot","$__uuid808");
        attrs417.put("im_is_favorite_forward_enable_fp_config_slot","$__uuid811");
        attrs417.put("im_msg_edit_time_limit_fp_config_slot","$__uuid857");
        final List<Object> list233 = new ArrayList<>();
        list233.add("$__uuid30");
        list233.add("$__uuid828");
        attrs417.put("im_is_message_notify_enable_fp_config_slot",list233);
        attrs417.put("im_is_multi_select_screenshot_enable_fp_config_slot","$__uuid795");
        final List<Object> list234 = new ArrayList<>();
        list234.add("$__uuid29");
        list234.add("$__uuid829");
        attrs417.put("im_is_conversation_unread_notify_enable_fp_config_slot",list234);
        attrs417.put("im_voice_assistant_url_fp_config_slot","$__uuid818");
        attrs417.put("im_is_group_member_count_display_enable_fp_config_slot","$__uuid856");
        final List<Object> list235 = new ArrayList<>();
        list235.add("$__uuid862");
        list235.add("$__uuid870");
        attrs417.put("im_is_notification_sound_enable_fp_config_slot",list235);
        attrs417.put("im_is_msg_forward_enable_fp_config_slot","$__uuid812");
        attrs417.put("im_is_file_link_share_enable_fp_config_slot","$__uuid835");
        final List<Object> list236 = new ArrayList<>();
        list236.add("$__uuid41");
        list236.add("$__uuid827");
        attrs417.put("im_is_slash_command_enable_fp_config_slot",list236);
        attrs417.put("im_save_message_to_knowledge_enable_fp_config_slot","$__uuid814");
        attrs417.put("im_message_recall_expire_limit_fp_config_slot","$__uuid817");
        attrs417.put("im_is_conv_setting_func_enable_fp_config_slot","$__uuid824");
        attrs417.put("im_is_chat_paste_enable_fp_config_slot","$__uuid804");
        attrs417.put("im_is_text_emotion_enable_fp_config_slot","$__uuid802");
        attrs417.put("im_is_msg_card_watermark_enable_fp_config_slot","$__uuid806");
        final List<Object> list237 = new ArrayList<>();
        list237.add("$__uuid28");
        list237.add("$__uuid830");
        attrs417.put("im_is_conversation_display_enable_fp_config_slot",list237);
        attrs417.put("im_is_voice_msg_check_enable_fp_config_slot","$__uuid831");
        attrs417.put("im_is_show_realm_set_msg_history_enable_fp_config_slot","$__uuid858");
        attrs417.put("im_copy_image_enable_fp_config_slot","$__uuid815");
        final List<Object> list238 = new ArrayList<>();
        list238.add("$__uuid32");
        list238.add("$__uuid863");
        attrs417.put("im_recreate_chat_on_ui_mode_changed_fp_config_slot",list238);
        attrs417.put("im_is_file_forward_realm_verify_enable_fp_config_slot","$__uuid810");
        attrs417.put("im_is_file_forward_enable_fp_config_slot","$__uuid809");
        attrs417.put("im_create_co_group_default_for_realm_fp_config_slot","$__uuid805");
        attrs417.put("im_all_org_create_doc_enable_fp_config_slot","$__uuid807");
        final List<Object> list239 = new ArrayList<>();
        list239.add("$__uuid31");
        list239.add("$__uuid825");
        attrs417.put("im_is_burn_chat_enable_fp_config_slot",list239);
        final List<Object> list240 = new ArrayList<>();
        list240.add("$__uuid40");
        list240.add("$__uuid826");
        attrs417.put("im_is_shortcut_item_enable_fp_config_slot",list240);
        attrs417.put("im_save_image_enable_fp_config_slot","$__uuid816");
        attrs417.put("im_is_group_history_record_enable_for_newcomer_fp_config_slot","$__uuid834");
        attrs417.put("im_save_message_to_space_enable_fp_config_slot","$__uuid813");
        attrs417.put("im_is_work_status_guide_enable_fp_config_slot","$__uuid820");
        attrs417.put("im_is_work_report_enable_fp_config_slot","$__uuid821");
        final List<Object> list241 = new ArrayList<>();
        list241.add("$__uuid861");
        list241.add("$__uuid869");
        attrs417.put("im_is_video_record_enable_fp_config_slot",list241);
        configs.put("im_fp_config_container", new ComponentDescriptor("im_fp_config_container","im_fp_config_container", attrs417));
        configs.put("__uuid728", new ComponentDescriptor("__uuid728","im_conversationSetting_menu_aiTranslator_plugin", null));
        configs.put("__uuid729", new ComponentDescriptor("__uuid729","im_conversationSetting_menu_complain_plugin", null));
        configs.put("__uuid726", new ComponentDescriptor("__uuid726","im_conversationSetting_menu_mute_plugin", null));
        configs.put("__uuid968", new ComponentDescriptor("__uuid968","space_print_bottomMenu", null));
        configs.put("__uuid727", new ComponentDescriptor("__uuid727","im_conversationSetting_menu_bg_plugin", null));
        configs.put("__uuid969", new ComponentDescriptor("__uuid969","space_rename_bottomMenu", null));
        final Map<String, Object> attrs418 = new HashMap<>(1);
        attrs418.put("slot_tele_conf_room_remind","$tele_conf_room_remind_plugin");
        configs.put("container_conf_room", new ComponentDescriptor("container_conf_room","container_conf_room", attrs418));
        configs.put("__uuid85", new ComponentDescriptor("__uuid85","chat_sessionAutoLaunchGuide_header", null));
        configs.put("__uuid731", new ComponentDescriptor("__uuid731","im_conversationSetting_menu_name_plugin", null));
        configs.put("__uuid973", new ComponentDescriptor("__uuid973","space_sendFileLink_bottomMenu", null));
        configs.put("__uuid86", new ComponentDescriptor("__uuid86","chat_sessionPLGImageBanner_header", null));
        configs.put("__uuid732", new ComponentDescriptor("__uuid732","im_conversationSetting_menu_announce_plugin", null));
        configs.put("__uuid974", new ComponentDescriptor("__uuid974","space_send_bottomMenu", null));
        configs.put("__uuid87", new ComponentDescriptor("__uuid87","chat_sessionImageBanner_header", null));
        configs.put("__uuid971", new ComponentDescriptor("__uuid971","space_saveSpace_bottomMenu", null));
        configs.put("dt_shortcut_scan_entry", new ComponentDescriptor("dt_shortcut_scan_entry","dt_shortcut_scan", null));
        configs.put("__uuid88", new ComponentDescriptor("__uuid88","chat_sessionTextBanner_header", null));
        configs.put("__uuid730", new ComponentDescriptor("__uuid730","im_conversationSetting_menu_clear_plugin", null));
        configs.put("__uuid972", new ComponentDescriptor("__uuid972","space_saveToPhone_bottomMenu", null));
        configs.put("__uuid89", new ComponentDescriptor("__uuid89","chat_sessionExclusivePackageUpgrade_header", null));
        configs.put("__uuid735", new ComponentDescriptor("__uuid735","im_conversationSetting_menu_groupApp_plugin", null));
        configs.put("__uuid977", new ComponentDescriptor("__uuid977","space_webSend_bottomMenu", null));
        configs.put("__uuid736", new ComponentDescriptor("__uuid736","im_conversationSetting_menu_showExternalOrg_plugin", null));
        configs.put("__uuid978", new ComponentDescriptor("__uuid978","space_onlineEdit_bottomMenu", null));
        configs.put("__uuid733", new ComponentDescriptor("__uuid733","im_conversationSetting_menu_qrCode_plugin", null));
        configs.put("__uuid975", new ComponentDescriptor("__uuid975","space_upload_bottomMenu", null));
        configs.put("__uuid734", new ComponentDescriptor("__uuid734","im_conversationSetting_menu_groupId_plugin", null));
        configs.put("__uuid976", new ComponentDescriptor("__uuid976","space_webSave_bottomMenu", null));
        configs.put("__uuid80", new ComponentDescriptor("__uuid80","chat_sessionNotificationSetting_header", null));
        configs.put("__uuid81", new ComponentDescriptor("__uuid81","chat_sessionNotificationInspect_header", null));
        configs.put("__uuid82", new ComponentDescriptor("__uuid82","chat_sessionRecruitmentHr_header", null));
        configs.put("__uuid970", new ComponentDescriptor("__uuid970","space_repath_bottomMenu", null));
        configs.put("__uuid83", new ComponentDescriptor("__uuid83","chat_sessionRecruitmentStudent_header", null));
        configs.put("__uuid84", new ComponentDescriptor("__uuid84","chat_sessionSyncDriveGuide_header", null));
        final Map<String, Object> attrs419 = new HashMap<>(1);
        attrs419.put("visible","true");
        configs.put("teleConfSetting_feedback", new ComponentDescriptor("teleConfSetting_feedback","", attrs419));
        // Twelve entries exactly reach a sixteen-slot table's threshold of 12, so no resize.
        final Map<String, Object> attrs420 = new HashMap<>(12);
            attrs420.put("topRightIcon",new ConditionalItem("$__uuid1023", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("showTopMoreIcon", new String[]{});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
        attrs420.put("confEdit","$__uuid1026");
        attrs420.put("switchCameraIcon","$__uuid1024");
        final List<Object> list242 = new ArrayList<>();
        list242.add("$__uuid1027");
        list242.add("$__uuid1028");
        attrs420.put("confMode",list242);
        attrs420.put("roomInfoConfig","$__uuid1034");
        attrs420.put("confCollaborative","$__uuid1035");
        attrs420.put("virtualBackgroundIcon","$__uuid1025");
        final List<Object> list243 = new ArrayList<>();
        list243.add("$__uuid1030");
            // The speaker item in confPreset depends on useSpeakerLargeControl, while topLeftIcon
            // below depends on useSpeakerSmallControl.
            list243.add(new ConditionalItem("$__uuid1031", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("useSpeakerLargeControl", new String[]{});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
        list243.add("$__uuid1032");
        attrs420.put("confPreset",list243);
        attrs420.put("confCreate","$__uuid1033");
        attrs420.put("faceBeautyIcon","$__uuid1036");
            // topLeftIcon and topRightIcon are ConditionalItems, while the other icons in this map
            // are plain "$" strings.
            attrs420.put("topLeftIcon",new ConditionalItem("$__uuid1022", new ConditionCode(){
        @Override
        public boolean execute(ConditionFunctionCommander cf) {
            try {
                return cf.execute("useSpeakerSmallControl", new String[]{});
            } catch (Throwable e) {
                return false;
            }
        }
    }));
        attrs420.put("roomInfo","$__uuid1029");
        configs.put("tele_conf_video_conf_create_page", new ComponentDescriptor("tele_conf_video_conf_create_page","tele_conf_video_conf_create_page", attrs420));
        configs.put("__uuid739", new ComponentDescriptor("__uuid739","im_conversationSetting_menu_noteName_plugin", null));
        configs.put("__uuid737", new ComponentDescriptor("__uuid737","im_conversationSetting_menu_myExternalOrg_plugin", null));
        configs.put("__uuid979", new ComponentDescriptor("__uuid979","space_fileCreateWuYing_bottomMenu", null));
        configs.put("__uuid738", new ComponentDescriptor("__uuid738","im_conversationSetting_menu_myNick_plugin", null));
        configs.put("open_nativeApiService", new ComponentDescriptor("open_nativeApiService","openapi_native_service_impl", null));
        configs.put("__uuid96", new ComponentDescriptor("__uuid96","chat_personalBackup_header", null));
        configs.put("__uuid500", new ComponentDescriptor("__uuid500","im_chat_add_app_email", null));
        configs.put("__uuid742", new ComponentDescriptor("__uuid742","im_conversationSetting_menu_atAllMute_plugin", null));
        configs.put("__uuid984", new ComponentDescriptor("__uuid984","circle_chat_photo_browser_forward", null));
        configs.put("__uuid97", new ComponentDescriptor("__uuid97","chat_sessionBreakMode_header", null));
        configs.put("__uuid501", new ComponentDescriptor("__uuid501","im_chat_add_app_name_card", null));
        configs.put("__uuid743", new ComponentDescriptor("__uuid743","im_conversationSetting_menu_group_plugin", null));
        configs.put("__uuid985", new ComponentDescriptor("__uuid985","circle_chat_photo_browser_toMyself", null));
        configs.put("__uuid98", new ComponentDescriptor("__uuid98","chat_bluetoothPermission_header", null));
        configs.put("__uuid740", new ComponentDescriptor("__uuid740","im_conversationSetting_menu_sticky_plugin", null));
        configs.put("__uuid982", new ComponentDescriptor("__uuid982","cmail_message_uploader_create_plugin", null));
        configs.put("__uuid99", new ComponentDescriptor("__uuid99","chat_sessionSearch_header", null));
        configs.put("__uuid741", new ComponentDescriptor("__uuid741","im_conversationSetting_menu_mute_plugin", null));
        configs.put("__uuid983", new ComponentDescriptor("__uuid983","mail_cache_clear_plugin", null));
        configs.put("__uuid504", new ComponentDescriptor("__uuid504","im_chat_add_app_file", null));
        configs.put("__uuid746", new ComponentDescriptor("__uuid746","im_conversationSetting_menu_aiTranslator_plugin", null));
        configs.put("__uuid988", new ComponentDescriptor("__uuid988","im_chat_photo_browser_toMyself", null));
        configs.put("__uuid505", new ComponentDescriptor("__uuid505","im_chat_add_app_video", null));
        configs.put("__uuid747", new ComponentDescriptor("__uuid747","im_conversationSetting_menu_ownerManage_plugin", null));
        configs.put("__uuid989", new ComponentDescriptor("__uuid989","im_chat_photo_browser_copy", null));
        configs.put("__uuid502", new ComponentDescriptor("__uuid502","im_chat_add_app_favorite", null));
        configs.put("__uuid744", new ComponentDescriptor("__uuid744","im_conversationSetting_menu_pin_plugin", null));
        configs.put("__uuid986", new ComponentDescriptor("__uuid986","im_chat_photo_browser_forward", null));
        configs.put("__uuid503", new ComponentDescriptor("__uuid503","im_chat_add_app_voice_to_text", null));
        configs.put("__uuid745", new ComponentDescriptor("__uuid745","im_conversationSetting_menu_bg_plugin", null));
        configs.put("__uuid987", new ComponentDescriptor("__uuid987","im_chat_photo_browser_toContact", null));
        configs.put("__uuid90", new ComponentDescriptor("__uuid90","chat_secondSessionOANotificationAgg_header", null));
        configs.put("__uuid91", new ComponentDescriptor("__uuid91","chat_secondSessionFunctionNoticeAgg_header", null));
        configs.put("exclusiveSdk_openJsService", new ComponentDescriptor("exclusiveSdk_openJsService","exclusive_jsBridgeService_impl", null));
        configs.put("__uuid92", new ComponentDescriptor("__uuid92","chat_secondSessionSubscriptionServiceAgg_header", null));
        configs.put("__uuid980", new ComponentDescriptor("__uuid980","authLogin_overriderUrl_handler", null));
        configs.put("__uuid93", new ComponentDescriptor("__uuid93","chat_sessionLowPowerModeGuide_header", null));
        configs.put("__uuid981", new ComponentDescriptor("__uuid981","office_365_authLogin_overriderUrl_handler", null));
        configs.put("__uuid94", new ComponentDescriptor("__uuid94","chat_sessionAliSportsPermission_header", null));
        final Map<String, Object> attrs421 = new HashMap<>(1);
        attrs421.put("sort",999);
        configs.put("__uuid95", new ComponentDescriptor("__uuid95","chat_sessionShortcutEntryList_header", attrs421));
        final Map<String, Object> attrs422 = new HashMap<>(1);
        final List<Object> list244 = new ArrayList<>();
        list244.add("$__uuid9");
        list244.add("$__uuid10");
        list244.add("$__uuid11");
        list244.add("$__uuid12");
        attrs422.put("safe_check_factor_view_plugin_slot",list244);
        configs.put("safe_check_factor_view_plugin_container", new ComponentDescriptor("safe_check_factor_view_plugin_container","safe_check_factor_view_plugin_container", attrs422));
        final Map<String, Object> attrs423 = new HashMap<>(1);
        attrs423.put("monitor","$__uuid1");
        configs.put("monitor_manager", new ComponentDescriptor("monitor_manager","monitor_manager", attrs423));
        configs.put("__uuid706", new ComponentDescriptor("__uuid706","im_conversationSetting_menu_user_profile_plugin", null));
        configs.put("__uuid948", new ComponentDescriptor("__uuid948","space_download_bottomMenu", null));
        configs.put("__uuid707", new ComponentDescriptor("__uuid707","im_conversationSetting_menu_search_plugin", null));
        configs.put("__uuid949", new ComponentDescriptor("__uuid949","space_downloadPause_bottomMenu", null));
        configs.put("__uuid704", new ComponentDescriptor("__uuid704","im_conversationSetting_menu_burn_plugin", null));
        configs.put("__uuid946", new ComponentDescriptor("__uuid946","space_delete_bottomMenu", null));
        configs.put("__uuid705", new ComponentDescriptor("__uuid705","im_conversationSetting_menu_clear_plugin", null));
        configs.put("__uuid947", new ComponentDescriptor("__uuid947","space_deleteToRecycle_bottomMenu", null));
        final Map<String, Object> attrs424 = new HashMap<>(9);
        attrs424.put("openUrl","dingtalk://dingtalkclient/action/open_mini_app?miniAppId=2019082066349016&ddMode=push&page=pages%2Fproject-application-home%2Fproject-application-home");
        attrs424.put("seatType","more");
        attrs424.put("iconText","$dt_home_app_project");
        attrs424.put("iconFont","icon_XDS_NewProject");
        attrs424.put("editable",true);
        attrs424.put("appId","project_project");
        attrs424.put("activeIconFont","icon_XDS_NewProject");
        attrs424.put("order",10);
        attrs424.put("openType","outer");
        configs.put("home_tabApp_project_project", new ComponentDescriptor("home_tabApp_project_project","home_eapp_tabApp", attrs424));
        final Map<String, Object> attrs425 = new HashMap<>(1);
        final List<Object> list245 = new ArrayList<>();
        list245.add("$__uuid783");
        list245.add("$__uuid784");
        list245.add("$__uuid785");
        list245.add("$__uuid786");
        list245.add("$__uuid787");
        list245.add("$__uuid788");
        attrs425.put("value",list245);
        configs.put("__uuid708", new ComponentDescriptor("__uuid708","im_single_conversationSetting_menu_func_plugin", attrs425));
        configs.put("__uuid709", new ComponentDescriptor("__uuid709","im_conversationSetting_menu_encrypt_plugin", null));
        configs.put("__uuid63", new ComponentDescriptor("__uuid63","chat_sessionImBanner_header", null));
        configs.put("__uuid951", new ComponentDescriptor("__uuid951","space_mail_bottomMenu", null));
        configs.put("__uuid64", new ComponentDescriptor("__uuid64","chat_sessionDeviceStatus_header", null));
        configs.put("__uuid710", new ComponentDescriptor("__uuid710","im_conversationSetting_menu_sticky_plugin", null));
        configs.put("__uuid952", new ComponentDescriptor("__uuid952","space_favorite_bottomMenu", null));
        configs.put("__uuid65", new ComponentDescriptor("__uuid65","chat_sessionIPadStatus_header", null));
        configs.put("__uuid66", new ComponentDescriptor("__uuid66","chat_sessionCmail_header", null));
        configs.put("__uuid950", new ComponentDescriptor("__uuid950","space_localpreview_bottomMenu", null));
        configs.put("__uuid67", new ComponentDescriptor("__uuid67","chat_sessionMicroApp_header", null));
        configs.put("__uuid713", new ComponentDescriptor("__uuid713","im_conversationSetting_menu_group_plugin", null));
        configs.put("__uuid955", new ComponentDescriptor("__uuid955","space_fileInfo_bottomMenu", null));
        configs.put("__uuid68", new ComponentDescriptor("__uuid68","chat_sessionGuide_header", null));
        configs.put("__uuid714", new ComponentDescriptor("__uuid714","im_conversationSetting_menu_toolbarSetting_plugin", null));
        configs.put("__uuid956", new ComponentDescriptor("__uuid956","space_FileShare_bottomMenu", null));
        configs.put("__uuid69", new ComponentDescriptor("__uuid69","chat_sessionDocSticker_header", null));
        configs.put("__uuid711", new ComponentDescriptor("__uuid711","im_conversationSetting_menu_mute_plugin", null));
        configs.put("__uuid953", new ComponentDescriptor("__uuid953","space_fileHelp_bottomMenu", null));
        configs.put("__uuid712", new ComponentDescriptor("__uuid712","im_conversationSetting_menu_pin_plugin", null));
        configs.put("__uuid954", new ComponentDescriptor("__uuid954","space_fileHistory_bottomMenu", null));
        configs.put("__uuid60", new ComponentDescriptor("__uuid60","chat_sessionRetry_header", null));
        configs.put("__uuid61", new ComponentDescriptor("__uuid61","chat_sessionPushTaskList_header", null));
        final Map<String, Object> attrs426 = new HashMap<>(1);
        attrs426.put("visible",true);
        configs.put("tekePstnConf_purchase", new ComponentDescriptor("tekePstnConf_purchase","", attrs426));
        configs.put("__uuid62", new ComponentDescriptor("__uuid62","chat_sessionPushTaskHeader_header", null));
        configs.put("__uuid717", new ComponentDescriptor("__uuid717","im_conversationSetting_menu_single_chat_group_switch_plugin", null));
        configs.put("emas_crash_reporter", new ComponentDescriptor("emas_crash_reporter","health_crash_emasReporter", null));
        configs.put("__uuid959", new ComponentDescriptor("__uuid959","space_groupPermissionModify_bottomMenu", null));
        configs.put("__uuid718", new ComponentDescriptor("__uuid718","im_conversationSetting_menu_complain_plugin", null));
        final Map<String, Object> attrs427 = new HashMap<>(1);
        attrs427.put("getProxy","$and_tele_notification_plugin");
        configs.put("and_tele_notification_listener_proxy", new ComponentDescriptor("and_tele_notification_listener_proxy","and_tele_notification_listener_proxy", attrs427));
        configs.put("__uuid715", new ComponentDescriptor("__uuid715","im_conversationSetting_menu_bg_plugin", null));
        configs.put("__uuid957", new ComponentDescriptor("__uuid957","space_fileTranslate_bottomMenu", null));
        configs.put("__uuid716", new ComponentDescriptor("__uuid716","im_conversationSetting_menu_aiTranslator_plugin", null));
        configs.put("__uuid958", new ComponentDescriptor("__uuid958","space_fileCreateYiDa_bottomMenu", null));
        configs.put("__uuid719", new ComponentDescriptor("__uuid719","im_conversationSetting_menu_burn_plugin", null));
        configs.put("__uuid74", new ComponentDescriptor("__uuid74","chat_sessionLive_header", null));
        configs.put("__uuid720", new ComponentDescriptor("__uuid720","im_conversationSetting_menu_clear_plugin", null));
        configs.put("__uuid962", new ComponentDescriptor("__uuid962","space_linkShareDelete_bottomMenu", null));
        configs.put("__uuid75", new ComponentDescriptor("__uuid75","chat_sessionLiveNew_header", null));
        configs.put("__uuid721", new ComponentDescriptor("__uuid721","im_conversationSetting_menu_user_profile_plugin", null));
        configs.put("__uuid963", new ComponentDescriptor("__uuid963","space_linkShare_bottomMenu", null));
        configs.put("__uuid76", new ComponentDescriptor("__uuid76","chat_sessionTeleControl_header", null));
        configs.put("__uuid960", new ComponentDescriptor("__uuid960","space_like_bottomMenu", null));
        configs.put("__uuid77", new ComponentDescriptor("__uuid77","chat_sessionBackgroundAudio_header", null));
        configs.put("__uuid961", new ComponentDescriptor("__uuid961","space_linkShareCopy_bottomMenu", null));
        configs.put("__uuid78", new ComponentDescriptor("__uuid78","chat_sessionExclusiveTrail_header", null));
        configs.put("__uuid724", new ComponentDescriptor("__uuid724","im_conversationSetting_menu_encrypt_plugin", null));
        final Map<String, Object> attrs428 = new HashMap<>(1);
        attrs428.put("mailInterface","$module_mail");
        configs.put("__uuid966", new ComponentDescriptor("__uuid966","space_openWithThird_bottomMenu", attrs428));
        configs.put("__uuid79", new ComponentDescriptor("__uuid79","chat_sessionDeploymentRecord_header", null));
        configs.put("__uuid725", new ComponentDescriptor("__uuid725","im_conversationSetting_menu_sticky_plugin", null));
        configs.put("__uuid967", new ComponentDescriptor("__uuid967","space_pictureSaveToPhone_bottomMenu", null));
        configs.put("__uuid722", new ComponentDescriptor("__uuid722","im_conversationSetting_menu_search_plugin", null));
        configs.put("__uuid964", new ComponentDescriptor("__uuid964","space_linkShareToApp_bottomMenu", null));
        final Map<String, Object> attrs429 = new HashMap<>(1);
        final List<Object> list246 = new ArrayList<>();
        list246.add("$__uuid789");
        list246.add("$__uuid790");
        list246.add("$__uuid791");
        list246.add("$__uuid792");
        list246.add("$__uuid793");
        attrs429.put("value",list246);
        configs.put("__uuid723", new ComponentDescriptor("__uuid723","im_single_conversationSetting_menu_func_plugin", attrs429));
        configs.put("__uuid965", new ComponentDescriptor("__uuid965","space_onlineEditStatistic_bottomMenu", null));
        configs.put("module_oa", new ComponentDescriptor("module_oa","module_oa_impl", null));
        configs.put("__uuid70", new ComponentDescriptor("__uuid70","chat_sessionTeleConf_header", null));
        configs.put("__uuid71", new ComponentDescriptor("__uuid71","chat_sessionEfficientGuide_header", null));
        configs.put("__uuid72", new ComponentDescriptor("__uuid72","chat_sessionDisableEfficientGuide_header", null));
        configs.put("__uuid73", new ComponentDescriptor("__uuid73","chat_sessionTopClear_header", null));
    }

    /**
     * Each builder is a static nested class, so it can be created without a registry instance and
     * holds no reference to one. Every build() call constructs a new object. Nothing here caches
     * or shares instances, so any reuse has to happen in the caller.
     */
    public static class HydrogenPluginBuilder implements PluginBuilder<HydrogenPlugin> {
        @Override
        public HydrogenPlugin build() {
            return new HydrogenPluginImpl();
        }
    }

    public static class HeliumPluginBuilder implements PluginBuilder<HeliumPlugin> {
        @Override
        public HeliumPlugin build() {
            return new HeliumPluginImpl();
        }
    }

    public static class LithiumPluginBuilder implements PluginBuilder<LithiumPlugin> {
        @Override
        public LithiumPlugin build() {
            return new LithiumPluginImpl();
        }
    }

    public static class BerylliumPluginBuilder implements PluginBuilder<BerylliumPlugin> {
        @Override
        public BerylliumPlugin build() {
            return new BerylliumPluginImpl();
        }
    }

    public static class BoronPluginBuilder implements PluginBuilder<BoronPlugin> {
        @Override
        public BoronPlugin build() {
            return new BoronPluginImpl();
        }
    }

    /**
     * The builder is typed to the OAInterface interface but constructs OAInterface$$Impl. Callers
     * depend only on the interface, so the implementing class can change without affecting them as
     * long as it still implements OAInterface.
     */
    public static class OAInterfacePluginBuilder implements PluginBuilder<OAInterface> {
        @Override
        public OAInterface build() {
            return new OAInterface$$Impl();
        }
    }

    public static class CarbonPluginBuilder implements PluginBuilder<CarbonPlugin> {
        @Override
        public CarbonPlugin build() {
            return new CarbonPluginImpl();
        }
    }

    public static class HomeExclusiveGroupAppBuilder implements PluginBuilder<HomeExclusiveGroupApp> {
        @Override
        public HomeExclusiveGroupApp build() {
            return new HomeExclusiveGroupAppImpl();
        }
    }

    public static class DingKitBarDocPluginBuilder implements PluginBuilder<DingKitBarDocPlugin> {
        @Override
        public DingKitBarDocPlugin build() {
            return new DingKitBarDocPluginImpl();
        }
    }

    public static class NitrogenPluginBuilder implements PluginBuilder<NitrogenPlugin> {
        @Override
        public NitrogenPlugin build() {
            return new NitrogenPluginImpl();
        }
    }

    public static class DynamicCardPluginBuilder implements PluginBuilder<DynamicCardPlugin> {
        @Override
        public DynamicCardPlugin build() {
            return new DynamicCardPluginImpl();
        }
    }

    public static class OxygenPluginBuilder implements PluginBuilder<OxygenPlugin> {
        @Override
        public OxygenPlugin build() {
            return new OxygenPluginImpl();
        }
    }

    /**
     * The declared type is the concrete class UserRealmImpl, so UserRealmImpl$$Impl must be a
     * subtype of it for this to compile. Callers always receive that subclass, never a plain
     * UserRealmImpl. Renaming or making either class final breaks this builder.
     */
    public static class UserRealmImplBuilder implements PluginBuilder<UserRealmImpl> {
        @Override
        public UserRealmImpl build() {
            return new UserRealmImpl$$Impl();
        }
    }

    public static class FluorinePluginBuilder implements PluginBuilder<FluorinePlugin> {
        @Override
        public FluorinePlugin build() {
            return new FluorinePluginImpl();
        }
    }

    public static class NeonPluginBuilder implements PluginBuilder<NeonPlugin> {
        @Override
        public NeonPlugin build() {
            return new NeonPluginImpl();
        }
    }

    public static class SodiumPluginBuilder implements PluginBuilder<SodiumPlugin> {
        @Override
        public SodiumPlugin build() {
            return new SodiumPluginImpl();
        }
    }

    public static class MagnesiumPluginBuilder implements PluginBuilder<MagnesiumPlugin> {
        @Override
        public MagnesiumPlugin build() {
            return new MagnesiumPluginImpl();
        }
    }

    public static class AluminiumPluginBuilder implements PluginBuilder<AluminiumPlugin> {
        @Override
        public AluminiumPlugin build() {
            return new AluminiumPluginImpl();
        }
    }

    public static class SiliconPluginBuilder implements PluginBuilder<SiliconPlugin> {
        @Override
        public SiliconPlugin build() {
            return new SiliconPluginImpl();
        }
    }

    public static class PhosphorusPluginBuilder implements PluginBuilder<PhosphorusPlugin> {
        @Override
        public PhosphorusPlugin build() {
            return new PhosphorusPluginImpl();
        }
    }

    public static class QrCodeIdentityMenuPluginBuilder implements PluginBuilder<QrCodeIdentityMenuPlugin> {
        @Override
        public QrCodeIdentityMenuPlugin build() {
            return new QrCodeIdentityMenuPluginImpl();
        }
    }

    public static class SulfurPluginBuilder implements PluginBuilder<SulfurPlugin> {
        @Override
        public SulfurPlugin build() {
            return new SulfurPluginImpl();
        }
    }

    public static class ChlorinePluginBuilder implements PluginBuilder<ChlorinePlugin> {
        @Override
        public ChlorinePlugin build() {
            return new ChlorinePluginImpl();
        }
    }

    public static class HomeVCardPluginBuilder implements PluginBuilder<HomeVCardPlugin> {
        @Override
        public HomeVCardPlugin build() {
            return new HomeVCardPluginImpl();
        }
    }

    public static class ArgonPluginBuilder implements PluginBuilder<ArgonPlugin> {
        @Override
        public ArgonPlugin build() {
            return new ArgonPluginImpl();
        }
    }

    public static class PotassiumPluginBuilder implements PluginBuilder<PotassiumPlugin> {
        @Override
        public PotassiumPlugin build() {
            return new PotassiumPluginImpl();
        }
    }

    public static class DynamicItemAddFriendGuidePluginBuilder implements PluginBuilder<DynamicItemAddFriendGuidePlugin> {
        @Override
        public DynamicItemAddFriendGuidePlugin build() {
            return new DynamicItemAddFriendGuidePluginImpl();
        }
    }

    public static class CalciumPluginBuilder implements PluginBuilder<CalciumPlugin> {
        @Override
        public CalciumPlugin build() {
            return new CalciumPluginImpl();
        }
    }

    public static class ScandiumPluginBuilder implements PluginBuilder<ScandiumPlugin> {
        @Override
        public ScandiumPlugin build() {
            return new ScandiumPluginImpl();
        }
    }

    public static class TitaniumPluginBuilder implements PluginBuilder<TitaniumPlugin> {
        @Override
        public TitaniumPlugin build() {
            return new TitaniumPluginImpl();
        }
    }

    public static class VanadiumPluginBuilder implements PluginBuilder<VanadiumPlugin> {
        @Override
        public VanadiumPlugin build() {
            return new VanadiumPluginImpl();
        }
    }

    public static class ChromiumPluginBuilder implements PluginBuilder<ChromiumPlugin> {
        @Override
        public ChromiumPlugin build() {
            return new ChromiumPluginImpl();
        }
    }

    public static class ManganesePluginBuilder implements PluginBuilder<ManganesePlugin> {
        @Override
        public ManganesePlugin build() {
            return new ManganesePluginImpl();
        }
    }

    public static class IronPluginBuilder implements PluginBuilder<IronPlugin> {
        @Override
        public IronPlugin build() {
            return new IronPluginImpl();
        }
    }

    public static class CobaltPluginBuilder implements PluginBuilder<CobaltPlugin> {
        @Override
        public CobaltPlugin build() {
            return new CobaltPluginImpl();
        }
    }

    public static class NickelPluginBuilder implements PluginBuilder<NickelPlugin> {
        @Override
        public NickelPlugin build() {
            return new NickelPluginImpl();
        }
    }

    public static class CopperPluginBuilder implements PluginBuilder<CopperPlugin> {
        @Override
        public CopperPlugin build() {
            return new CopperPluginImpl();
        }
    }

    public static class ZincPluginBuilder implements PluginBuilder<ZincPlugin> {
        @Override
        public ZincPlugin build() {
            return new ZincPluginImpl();
        }
    }

    public static class GalliumPluginBuilder implements PluginBuilder<GalliumPlugin> {
        @Override
        public GalliumPlugin build() {
            return new GalliumPluginImpl();
        }
    }

    public static class GermaniumPluginBuilder implements PluginBuilder<GermaniumPlugin> {
        @Override
        public GermaniumPlugin build() {
            return new GermaniumPluginImpl();
        }
    }

    public static class NativeApiServiceBuilder implements PluginBuilder<NativeApiService> {
        @Override
        public NativeApiService build() {
            return new NativeApiService$$Impl();
        }
    }

    public static class HomeCirclePluginBuilder implements PluginBuilder<HomeCirclePlugin> {
        @Override
        public HomeCirclePlugin build() {
            return new HomeCirclePluginImpl();
        }
    }

    public static class DynamicItemCmpPluginBuilder implements PluginBuilder<DynamicItemCmpPlugin> {
        @Override
        public DynamicItemCmpPlugin build() {
            return new DynamicItemCmpPluginImpl();
        }
    }

    /**
     * The fully qualified name pins the type to this package. A single-type import of another
     * ArsenicPlugin would otherwise shadow the same-package type and silently redirect the
     * builder. The Yttrium, Zirconium and Polonium builders rely on the same rule.
     */
    public static class ArsenicPluginBuilder implements PluginBuilder<unnamed.ArsenicPlugin> {
        @Override
        public unnamed.ArsenicPlugin build() {
            return new unnamed.ArsenicPluginImpl();
        }
    }

    public static class SeleniumPluginBuilder implements PluginBuilder<SeleniumPlugin> {
        @Override
        public SeleniumPlugin build() {
            return new SeleniumPluginImpl();
        }
    }

    public static class CycleTipsPluginBuilder implements PluginBuilder<CycleTipsPlugin> {
        @Override
        public CycleTipsPlugin build() {
            return new CycleTipsPlugin$$Impl();
        }
    }

    /**
     * ActionViewImpl takes type arguments, which the diamond infers from the target. The builder
     * exposes the result only as ActionView, so callers see none of those arguments. Adding type
     * arguments to PluginBuilder<ActionView> changes what build() is allowed to return.
     */
    public static class ActionViewBuilder implements PluginBuilder<ActionView> {
        @Override
        public ActionView build() {
            return new unnamed.ActionViewImpl<>();
        }
    }

    public static class RecruitmentConvTitlePluginBuilder implements PluginBuilder<RecruitmentConvTitlePlugin> {
        @Override
        public RecruitmentConvTitlePlugin build() {
            return new RecruitmentConvTitlePlugin$$Impl();
        }
    }

    /**
     * As with UserRealmImpl, the return type is a concrete class. TelConfInterfaceImpl$$Impl
     * therefore has to extend TelConfInterfaceImpl, and each call yields the subclass.
     */
    public static class TelConfInterfaceImplBuilder implements PluginBuilder<TelConfInterfaceImpl> {
        @Override
        public TelConfInterfaceImpl build() {
            return new TelConfInterfaceImpl$$Impl();
        }
    }

    public static class BrominePluginBuilder implements PluginBuilder<BrominePlugin> {
        @Override
        public BrominePlugin build() {
            return new BrominePluginImpl();
        }
    }

    public static class KryptonPluginBuilder implements PluginBuilder<KryptonPlugin> {
        @Override
        public KryptonPlugin build() {
            return new KryptonPluginImpl();
        }
    }

    public static class RubidiumPluginBuilder implements PluginBuilder<RubidiumPlugin> {
        @Override
        public RubidiumPlugin build() {
            return new RubidiumPluginImpl();
        }
    }

    public static class StrontiumPluginBuilder implements PluginBuilder<StrontiumPlugin> {
        @Override
        public StrontiumPlugin build() {
            return new StrontiumPluginImpl();
        }
    }

    public static class YttriumPluginBuilder implements PluginBuilder<unnamed.YttriumPlugin> {
        @Override
        public unnamed.YttriumPlugin build() {
            return new unnamed.YttriumPluginImpl();
        }
    }

    public static class ZirconiumPluginBuilder implements PluginBuilder<unnamed.ZirconiumPlugin> {
        @Override
        public unnamed.ZirconiumPlugin build() {
            return new unnamed.ZirconiumPluginImpl();
        }
    }

    public static class NiobiumPluginBuilder implements PluginBuilder<NiobiumPlugin> {
        @Override
        public NiobiumPlugin build() {
            return new NiobiumPluginImpl();
        }
    }

    public static class MolybdenumPluginBuilder implements PluginBuilder<MolybdenumPlugin> {
        @Override
        public MolybdenumPlugin build() {
            return new MolybdenumPluginImpl();
        }
    }

    public static class TechnetiumPluginBuilder implements PluginBuilder<TechnetiumPlugin> {
        @Override
        public TechnetiumPlugin build() {
            return new TechnetiumPluginImpl();
        }
    }

    public static class DynamicWorkCirclePluginBuilder implements PluginBuilder<DynamicWorkCirclePlugin> {
        @Override
        public DynamicWorkCirclePlugin build() {
            return new DynamicWorkCirclePluginImpl();
        }
    }

    public static class RutheniumPluginBuilder implements PluginBuilder<RutheniumPlugin> {
        @Override
        public RutheniumPlugin build() {
            return new RutheniumPluginImpl();
        }
    }

    public static class RhodiumPluginBuilder implements PluginBuilder<RhodiumPlugin> {
        @Override
        public RhodiumPlugin build() {
            return new RhodiumPluginImpl();
        }
    }

    public static class WikiWordsTextStylePluginBuilder implements PluginBuilder<WikiWordsTextStylePlugin> {
        @Override
        public WikiWordsTextStylePlugin build() {
            return new WikiWordsTextStylePluginImpl();
        }
    }

    public static class PalladiumPluginBuilder implements PluginBuilder<PalladiumPlugin> {
        @Override
        public PalladiumPlugin build() {
            return new PalladiumPluginImpl();
        }
    }

    public static class ThreadServiceBuilder implements PluginBuilder<ThreadService> {
        @Override
        public ThreadService build() {
            return new ThreadService$$Impl();
        }
    }

    public static class SilverPluginBuilder implements PluginBuilder<SilverPlugin> {
        @Override
        public SilverPlugin build() {
            return new SilverPluginImpl();
        }
    }

    public static class PhoneAuthInterfaceBuilder implements PluginBuilder<PhoneAuthInterface> {
        @Override
        public PhoneAuthInterface build() {
            return new PhoneAuthInterface$$Impl();
        }
    }

    public static class CadmiumPluginBuilder implements PluginBuilder<CadmiumPlugin> {
        @Override
        public CadmiumPlugin build() {
            return new CadmiumPluginImpl();
        }
    }

    public static class IndiumPluginBuilder implements PluginBuilder<IndiumPlugin> {
        @Override
        public IndiumPlugin build() {
            return new IndiumPluginImpl();
        }
    }

    public static class MyBetaFeaturePluginBuilder implements PluginBuilder<MyBetaFeaturePlugin> {
        @Override
        public MyBetaFeaturePlugin build() {
            return new MyBetaFeaturePlugin$$Impl();
        }
    }

    public static class TinPluginBuilder implements PluginBuilder<TinPlugin> {
        @Override
        public TinPlugin build() {
            return new TinPluginImpl();
        }
    }

    public static class AntimonyPluginBuilder implements PluginBuilder<AntimonyPlugin> {
        @Override
        public AntimonyPlugin build() {
            return new AntimonyPluginImpl();
        }
    }

    public static class TelluriumPluginBuilder implements PluginBuilder<TelluriumPlugin> {
        @Override
        public TelluriumPlugin build() {
            return new TelluriumPluginImpl();
        }
    }

    public static class IodinePluginBuilder implements PluginBuilder<IodinePlugin> {
        @Override
        public IodinePlugin build() {
            return new IodinePluginImpl();
        }
    }

    public static class XenonPluginBuilder implements PluginBuilder<XenonPlugin> {
        @Override
        public XenonPlugin build() {
            return new XenonPluginImpl();
        }
    }

    public static class CaesiumPluginBuilder implements PluginBuilder<CaesiumPlugin> {
        @Override
        public CaesiumPlugin build() {
            return new CaesiumPluginImpl();
        }
    }

    public static class BariumPluginBuilder implements PluginBuilder<BariumPlugin> {
        @Override
        public BariumPlugin build() {
            return new BariumPluginImpl();
        }
    }

    public static class LanthanumPluginBuilder implements PluginBuilder<LanthanumPlugin> {
        @Override
        public LanthanumPlugin build() {
            return new LanthanumPluginImpl();
        }
    }

    public static class ContactExtensionConfigBuilder implements PluginBuilder<ContactExtensionConfig> {
        @Override
        public ContactExtensionConfig build() {
            return new ContactExtensionConfigImpl();
        }
    }

    public static class CeriumPluginBuilder implements PluginBuilder<CeriumPlugin> {
        @Override
        public CeriumPlugin build() {
            return new CeriumPluginImpl();
        }
    }

    public static class PraseodymiumPluginBuilder implements PluginBuilder<PraseodymiumPlugin> {
        @Override
        public PraseodymiumPlugin build() {
            return new PraseodymiumPluginImpl();
        }
    }

    public static class NeodymiumPluginBuilder implements PluginBuilder<NeodymiumPlugin> {
        @Override
        public NeodymiumPlugin build() {
            return new NeodymiumPluginImpl();
        }
    }

    public static class PromethiumPluginBuilder implements PluginBuilder<PromethiumPlugin> {
        @Override
        public PromethiumPlugin build() {
            return new PromethiumPluginImpl();
        }
    }

    public static class SamariumPluginBuilder implements PluginBuilder<SamariumPlugin> {
        @Override
        public SamariumPlugin build() {
            return new SamariumPluginImpl();
        }
    }

    public static class EuropiumPluginBuilder implements PluginBuilder<EuropiumPlugin> {
        @Override
        public EuropiumPlugin build() {
            return new EuropiumPluginImpl();
        }
    }

    public static class GadoliniumPluginBuilder implements PluginBuilder<GadoliniumPlugin> {
        @Override
        public GadoliniumPlugin build() {
            return new GadoliniumPluginImpl();
        }
    }

    public static class TeleConfChatPageEventPluginBuilder implements PluginBuilder<TeleConfChatPageEventPlugin> {
        @Override
        public TeleConfChatPageEventPlugin build() {
            return new TeleConfChatPageEventPluginImpl();
        }
    }

    public static class TerbiumPluginBuilder implements PluginBuilder<TerbiumPlugin> {
        @Override
        public TerbiumPlugin build() {
            return new TerbiumPluginImpl();
        }
    }

    public static class DysprosiumPluginBuilder implements PluginBuilder<DysprosiumPlugin> {
        @Override
        public DysprosiumPlugin build() {
            return new DysprosiumPluginImpl();
        }
    }

    public static class HolmiumPluginBuilder implements PluginBuilder<HolmiumPlugin> {
        @Override
        public HolmiumPlugin build() {
            return new HolmiumPluginImpl();
        }
    }

    public static class ErbiumPluginBuilder implements PluginBuilder<ErbiumPlugin> {
        @Override
        public ErbiumPlugin build() {
            return new ErbiumPluginImpl();
        }
    }

    public static class ConfigServiceBuilder implements PluginBuilder<ConfigService> {
        @Override
        public ConfigService build() {
            return new ConfigService$$Impl();
        }
    }

    public static class ThuliumPluginBuilder implements PluginBuilder<ThuliumPlugin> {
        @Override
        public ThuliumPlugin build() {
            return new ThuliumPluginImpl();
        }
    }

    public static class YtterbiumPluginBuilder implements PluginBuilder<YtterbiumPlugin> {
        @Override
        public YtterbiumPlugin build() {
            return new YtterbiumPluginImpl();
        }
    }

    public static class SessionGuideHeaderPluginBuilder implements PluginBuilder<SessionGuideHeaderPlugin> {
        @Override
        public SessionGuideHeaderPlugin build() {
            return new SessionGuideHeaderPluginImpl();
        }
    }

    public static class LutetiumPluginBuilder implements PluginBuilder<LutetiumPlugin> {
        @Override
        public LutetiumPlugin build() {
            return new LutetiumPluginImpl();
        }
    }

    public static class HafniumPluginBuilder implements PluginBuilder<HafniumPlugin> {
        @Override
        public HafniumPlugin build() {
            return new HafniumPluginImpl();
        }
    }

    public static class TantalumPluginBuilder implements PluginBuilder<TantalumPlugin> {
        @Override
        public TantalumPlugin build() {
            return new TantalumPluginImpl();
        }
    }

    public static class TungstenPluginBuilder implements PluginBuilder<TungstenPlugin> {
        @Override
        public TungstenPlugin build() {
            return new TungstenPluginImpl();
        }
    }

    public static class HomeTabModeChangePluginBuilder implements PluginBuilder<HomeTabModeChangePlugin> {
        @Override
        public HomeTabModeChangePlugin build() {
            return new HomeTabModeChangePluginImpl();
        }
    }

    public static class AccountServiceBuilder implements PluginBuilder<AccountService> {
        @Override
        public AccountService build() {
            return new AccountService$$Impl();
        }
    }

    public static class RheniumPluginBuilder implements PluginBuilder<RheniumPlugin> {
        @Override
        public RheniumPlugin build() {
            return new RheniumPluginImpl();
        }
    }

    public static class HarmonyPushRingBuilder implements PluginBuilder<HarmonyPushRing> {
        @Override
        public HarmonyPushRing build() {
            return new HarmonyPushRing$$Impl();
        }
    }

    public static class OsmiumPluginBuilder implements PluginBuilder<OsmiumPlugin> {
        @Override
        public OsmiumPlugin build() {
            return new OsmiumPluginImpl();
        }
    }

    public static class IridiumPluginBuilder implements PluginBuilder<IridiumPlugin> {
        @Override
        public IridiumPlugin build() {
            return new IridiumPluginImpl();
        }
    }

    public static class PlatinumPluginBuilder implements PluginBuilder<PlatinumPlugin> {
        @Override
        public PlatinumPlugin build() {
            return new PlatinumPluginImpl();
        }
    }

    public static class ConfTitleViewPluginBuilder implements PluginBuilder<ConfTitleViewPlugin> {
        @Override
        public ConfTitleViewPlugin build() {
            return new ConfTitleViewPluginImpl();
        }
    }

    /**
     * CalendarInterfaceImpl is a concrete class here too, so CalendarInterfaceImpl$$Impl must stay
     * a subtype of it for the builder to compile.
     */
    public static class CalendarInterfaceImplBuilder implements PluginBuilder<CalendarInterfaceImpl> {
        @Override
        public CalendarInterfaceImpl build() {
            return new CalendarInterfaceImpl$$Impl();
        }
    }

    public static class GoldPluginBuilder implements PluginBuilder<GoldPlugin> {
        @Override
        public GoldPlugin build() {
            return new GoldPluginImpl();
        }
    }

    public static class MercuryPluginBuilder implements PluginBuilder<MercuryPlugin> {
        @Override
        public MercuryPlugin build() {
            return new MercuryPluginImpl();
        }
    }

    public static class ThalliumPluginBuilder implements PluginBuilder<ThalliumPlugin> {
        @Override
        public ThalliumPlugin build() {
            return new ThalliumPluginImpl();
        }
    }

    public static class LeadPluginBuilder implements PluginBuilder<LeadPlugin> {
        @Override
        public LeadPlugin build() {
            return new LeadPluginImpl();
        }
    }

    public static class BismuthPluginBuilder implements PluginBuilder<BismuthPlugin> {
        @Override
        public BismuthPlugin build() {
            return new BismuthPluginImpl();
        }
    }

    public static class PoloniumPluginBuilder implements PluginBuilder<unnamed.PoloniumPlugin> {
        @Override
        public unnamed.PoloniumPlugin build() {
            return new unnamed.PoloniumPluginImpl();
        }
    }

    public static class CreateGroupPluginBuilder implements PluginBuilder<CreateGroupPlugin> {
        @Override
        public CreateGroupPlugin build() {
            return new CreateGroupPluginImpl();
        }
    }

    public static class BundleExtensionsBuilder implements PluginBuilder<BundleExtensions> {
        @Override
        public BundleExtensions build() {
            return new BundleExtensionsImpl();
        }
    }

    public static class AstatinePluginBuilder implements PluginBuilder<AstatinePlugin> {
        @Override
        public AstatinePlugin build() {
            return new AstatinePluginImpl();
        }
    }

    public static class RadonPluginBuilder implements PluginBuilder<RadonPlugin> {
        @Override
        public RadonPlugin build() {
            return new RadonPluginImpl();
        }
    }

    public static class FranciumPluginBuilder implements PluginBuilder<FranciumPlugin> {
        @Override
        public FranciumPlugin build() {
            return new FranciumPluginImpl();
        }
    }

    public static class FeatureSwitchInterfaceBuilder implements PluginBuilder<FeatureSwitchInterface> {
        @Override
        public FeatureSwitchInterface build() {
            return new FeatureSwitchInterface$$Impl();
        }
    }

    public static class RadiumPluginBuilder implements PluginBuilder<RadiumPlugin> {
        @Override
        public RadiumPlugin build() {
            return new RadiumPluginImpl();
        }
    }

    public static class DynamicSwSummaryPluginBuilder implements PluginBuilder<DynamicSwSummaryPlugin> {
        @Override
        public DynamicSwSummaryPlugin build() {
            return new DynamicSwSummaryPluginImpl();
        }
    }

    /**
     * Each build() call constructs a fresh object and keeps no reference to it, so two calls never
     * return the same instance. Any sharing has to happen in the caller. The builders themselves
     * hold no fields, so one builder instance can serve any number of calls.
     */
    public static class Ez5PluginBuilder implements PluginBuilder<ez5> {
        @Override
public ez5 build(){
            return new dz5();
        }
    }

    public static class C57PluginBuilder implements PluginBuilder<c57> {
        @Override
public c57 build(){
            return new b57();
        }
    }

    public static class Yt2PluginBuilder implements PluginBuilder<yt2> {
        @Override
public yt2 build(){
            return new xt2();
        }
    }

    public static class W0iPluginBuilder implements PluginBuilder<w0i> {
        @Override
public w0i build(){
            return new v0i();
        }
    }

    /**
     * The package prefix names the same package this file is in, so unnamed.vx and unnamed.ux
     * resolve to the same classes the plain names would.
     */
    public static class VxPluginBuilder implements PluginBuilder<unnamed.vx> {
        @Override
public unnamed.vx build(){
            return new unnamed.ux();
        }
    }

    public static class Vy6PluginBuilder implements PluginBuilder<vy6> {
        @Override
public vy6 build(){
            return new uy6();
        }
    }

    public static class UtiPluginBuilder implements PluginBuilder<uti> {
        @Override
public uti build(){
            return new tti();
        }
    }

    public static class GlPluginBuilder implements PluginBuilder<unnamed.gl> {
        @Override
public unnamed.gl build(){
            return new unnamed.fl();
        }
    }

    /**
     * HomePrivilegePluginImpl is not imported and not qualified, so it has to live in package
     * unnamed. It also has to be assignable to the imported HomePrivilegePlugin, or this return
     * does not compile.
     */
    public static class HomePrivilegePluginBuilder implements PluginBuilder<HomePrivilegePlugin> {
        @Override
public HomePrivilegePlugin build(){
            return new HomePrivilegePluginImpl();
        }
    }

    /**
     * This builder is named after neither x62 nor w62, so a search by the type name will not find
     * it under a matching builder name.
     */
    public static class CallerHomeExtensionPluginBuilder implements PluginBuilder<x62> {
        @Override
public x62 build(){
            return new w62();
        }
    }

    public static class Pj0PluginBuilder implements PluginBuilder<pj0> {
        @Override
public pj0 build(){
            return new oj0();
        }
    }

    public static class Hz4PluginBuilder implements PluginBuilder<hz4> {
        @Override
public hz4 build(){
            return new gz4();
        }
    }

    /**
     * The two dollar signs are part of the identifier SysNotificationSwitch$$Impl, which is
     * imported as its own class. The same holds for every other $$Impl import here. build()
     * compiles only while that class is assignable to SysNotificationSwitch.
     */
    public static class SysNotificationSwitchBuilder implements PluginBuilder<SysNotificationSwitch> {
        @Override
public SysNotificationSwitch build(){
            return new SysNotificationSwitch$$Impl();
        }
    }

    public static class Nc4PluginBuilder implements PluginBuilder<nc4> {
        @Override
public nc4 build(){
            return new mc4();
        }
    }

    public static class J7hPluginBuilder implements PluginBuilder<j7h> {
        @Override
public j7h build(){
            return new i7h();
        }
    }

    /**
     * The type argument is the class CircleInterfaceImpl itself, not an interface. So whatever
     * looks this builder up by type uses that class, and CircleInterfaceImpl$$Impl must remain a
     * subtype of it. DingVipInterfaceImpl, FeatureSwitchInterfaceImpl, MailInterfaceImpl,
     * DtConfigServiceImpl and RealmImpl follow the same shape.
     */
    public static class CircleInterfaceBuilder2 implements PluginBuilder<CircleInterfaceImpl> {
        @Override
public CircleInterfaceImpl build(){
            return new CircleInterfaceImpl$$Impl();
        }
    }

    public static class Eo2PluginBuilder implements PluginBuilder<eo2> {
        @Override
public eo2 build(){
            return new do2();
        }
    }

    /**
     * SessionDingKitEntranceStickHeaderPluginImpl has no import, unlike the plugin type it
     * returns. It must therefore sit in package unnamed. The other session header builders,
     * IMChatMenuListPlugin, PersonalMeTabAppV2, HomeAdsPlugin and MomentPlugin rely on the same
     * rule.
     */
    public static class SessionDingKitEntranceStickHeaderPluginBuilder implements PluginBuilder<SessionDingKitEntranceStickHeaderPlugin> {
        @Override
public SessionDingKitEntranceStickHeaderPlugin build(){
            return new SessionDingKitEntranceStickHeaderPluginImpl();
        }
    }

    public static class HomeAdsPluginBuilder implements PluginBuilder<HomeAdsPlugin> {
        @Override
public HomeAdsPlugin build(){
            return new HomeAdsPluginImpl();
        }
    }

    public static class J8hPluginBuilder implements PluginBuilder<j8h> {
        @Override
public j8h build(){
            return new i8h();
        }
    }

    public static class GscPluginBuilder implements PluginBuilder<gsc> {
        @Override
public gsc build(){
            return new fsc();
        }
    }

    public static class X1lPluginBuilder implements PluginBuilder<x1l> {
        @Override
public x1l build(){
            return new w1l();
        }
    }

    public static class Xn9PluginBuilder implements PluginBuilder<xn9> {
        @Override
public xn9 build(){
            return new wn9();
        }
    }

    public static class BucPluginBuilder implements PluginBuilder<buc> {
        @Override
public buc build(){
            return new auc();
        }
    }

    public static class DingInterfaceBuilder implements PluginBuilder<DingInterfaceImpl> {
        @Override
public DingInterfaceImpl build(){
            return new DingInterfaceImpl$$Impl();
        }
    }

    public static class R70PluginBuilder implements PluginBuilder<r70> {
        @Override
public r70 build(){
            return new q70();
        }
    }

    public static class T6hPluginBuilder implements PluginBuilder<t6h> {
        @Override
public t6h build(){
            return new s6h();
        }
    }

    public static class K8jPluginBuilder implements PluginBuilder<k8j> {
        @Override
public k8j build(){
            return new j8j();
        }
    }

    public static class Ei9PluginBuilder implements PluginBuilder<ei9> {
        @Override
public ei9 build(){
            return new di9();
        }
    }

    public static class ZwdPluginBuilder implements PluginBuilder<zwd> {
        @Override
public zwd build(){
            return new ywd();
        }
    }

    public static class Vo6PluginBuilder implements PluginBuilder<vo6> {
        @Override
public vo6 build(){
            return new uo6();
        }
    }

    public static class Yg7PluginBuilder implements PluginBuilder<yg7> {
        @Override
public yg7 build(){
            return new xg7();
        }
    }

    public static class RpePluginBuilder implements PluginBuilder<rpe> {
        @Override
public rpe build(){
            return new qpe();
        }
    }

    public static class SessionEfficientGuideHeaderPluginBuilder implements PluginBuilder<SessionEfficientGuideHeaderPlugin> {
        @Override
public SessionEfficientGuideHeaderPlugin build(){
            return new SessionEfficientGuideHeaderPluginImpl();
        }
    }

    public static class Lm9PluginBuilder implements PluginBuilder<lm9> {
        @Override
public lm9 build(){
            return new km9();
        }
    }

    public static class SlfPluginBuilder implements PluginBuilder<slf> {
        @Override
public slf build(){
            return new rlf();
        }
    }

    public static class V0cPluginBuilder implements PluginBuilder<v0c> {
        @Override
public v0c build(){
            return new u0c();
        }
    }

    public static class HjmPluginBuilder implements PluginBuilder<hjm> {
        @Override
public hjm build(){
            return new gjm();
        }
    }

    public static class Sb4PluginBuilder implements PluginBuilder<sb4> {
        @Override
public sb4 build(){
            return new rb4();
        }
    }

    public static class DxePluginBuilder implements PluginBuilder<dxe> {
        @Override
public dxe build(){
            return new cxe();
        }
    }

    /**
     * The implementation is written with its full package because nothing imports it. It shares a
     * package with the imported DynamicHardwareTerminalPlugin, not with this file.
     */
    public static class DynamicHardwareTerminalPluginBuilder implements PluginBuilder<DynamicHardwareTerminalPlugin> {
        @Override
public DynamicHardwareTerminalPlugin build(){
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHardwareTerminalPluginImpl();
        }
    }

    public static class IMChatMenuListPluginBuilder implements PluginBuilder<IMChatMenuListPlugin> {
        @Override
public IMChatMenuListPlugin build(){
            return new IMChatMenuListPluginImpl();
        }
    }

    public static class OxjPluginBuilder implements PluginBuilder<oxj> {
        @Override
public oxj build(){
            return new nxj();
        }
    }

    public static class Fg4PluginBuilder implements PluginBuilder<fg4> {
        @Override
public fg4 build(){
            return new eg4();
        }
    }

    public static class NwjPluginBuilder implements PluginBuilder<nwj> {
        @Override
public nwj build(){
            return new mwj();
        }
    }

    public static class WwdPluginBuilder implements PluginBuilder<wwd> {
        @Override
public wwd build(){
            return new vwd();
        }
    }

    public static class UjiPluginBuilder implements PluginBuilder<uji> {
        @Override
public uji build(){
            return new tji();
        }
    }

    /**
     * MyGridListPlugin and MyNameCardPlugin are both imported with their $$Impl classes from the
     * same package. Renaming or moving either side breaks this file.
     */
    public static class MyGridListPluginBuilder implements PluginBuilder<MyGridListPlugin> {
        @Override
public MyGridListPlugin build(){
            return new MyGridListPlugin$$Impl();
        }
    }

    public static class Xy9PluginBuilder implements PluginBuilder<xy9> {
        @Override
public xy9 build(){
            return new wy9();
        }
    }

    public static class PersonalMeTabAppV2Builder implements PluginBuilder<PersonalMeTabAppV2> {
        @Override
public PersonalMeTabAppV2 build(){
            return new PersonalMeTabAppV2Impl();
        }
    }

    public static class LvjPluginBuilder implements PluginBuilder<lvj> {
        @Override
public lvj build(){
            return new kvj();
        }
    }

    public static class Q1nPluginBuilder implements PluginBuilder<q1n> {
        @Override
public q1n build(){
            return new p1n();
        }
    }

    public static class C1mPluginBuilder implements PluginBuilder<c1m> {
        @Override
public c1m build(){
            return new b1m();
        }
    }

    public static class AdcPluginBuilder implements PluginBuilder<adc> {
        @Override
public adc build(){
            return new zcc();
        }
    }

    public static class Jg4PluginBuilder implements PluginBuilder<jg4> {
        @Override
public jg4 build(){
            return new ig4();
        }
    }

    public static class VtcPluginBuilder implements PluginBuilder<vtc> {
        @Override
public vtc build(){
            return new utc();
        }
    }

    public static class RkmPluginBuilder implements PluginBuilder<rkm> {
        @Override
public rkm build(){
            return new qkm();
        }
    }

    public static class ZbhPluginBuilder implements PluginBuilder<zbh> {
        @Override
public zbh build(){
            return new ybh();
        }
    }

    public static class AyiPluginBuilder implements PluginBuilder<ayi> {
        @Override
public ayi build(){
            return new zxi();
        }
    }

    public static class PkmPluginBuilder implements PluginBuilder<pkm> {
        @Override
public pkm build(){
            return new okm();
        }
    }

    public static class TzcPluginBuilder implements PluginBuilder<tzc> {
        @Override
public tzc build(){
            return new szc();
        }
    }

    public static class CxjPluginBuilder implements PluginBuilder<cxj> {
        @Override
public cxj build(){
            return new bxj();
        }
    }

    public static class TocPluginBuilder implements PluginBuilder<toc> {
        @Override
public toc build(){
            return new soc();
        }
    }

    /**
     * AccountInterface, NameInterface and ContactInterface are declared types here, and each
     * result is the matching imported $$Impl class. A caller receives only the declared type.
     */
    public static class AccountInterfaceBuilder implements PluginBuilder<AccountInterface> {
        @Override
public AccountInterface build(){
            return new AccountInterface$$Impl();
        }
    }

    public static class NameInterfaceBuilder implements PluginBuilder<NameInterface> {
        @Override
public NameInterface build(){
            return new NameInterface$$Impl();
        }
    }

    public static class RocPluginBuilder implements PluginBuilder<roc> {
        @Override
public roc build(){
            return new qoc();
        }
    }

    public static class Rl9PluginBuilder implements PluginBuilder<rl9> {
        @Override
public rl9 build(){
            return new ql9();
        }
    }

    /**
     * The plugin type here is ConfHomeFragment, and build() creates a new ConfHomeFragment$$Impl
     * on every call. No instance is reused between lookups.
     */
    public static class ConfHomeFragmentBuilder implements PluginBuilder<ConfHomeFragment> {
        @Override
public ConfHomeFragment build(){
            return new ConfHomeFragment$$Impl();
        }
    }

    public static class DingVipInterfaceBuilder2 implements PluginBuilder<DingVipInterfaceImpl> {
        @Override
public DingVipInterfaceImpl build(){
            return new DingVipInterfaceImpl$$Impl();
        }
    }

    public static class Vr3PluginBuilder implements PluginBuilder<vr3> {
        @Override
public vr3 build(){
            return new ur3();
        }
    }

    public static class GefPluginBuilder implements PluginBuilder<gef> {
        @Override
public gef build(){
            return new fef();
        }
    }

    public static class Kz4PluginBuilder implements PluginBuilder<kz4> {
        @Override
public kz4 build(){
            return new jz4();
        }
    }

    public static class AxjPluginBuilder implements PluginBuilder<axj> {
        @Override
public axj build(){
            return new zwj();
        }
    }

    public static class Zf4PluginBuilder implements PluginBuilder<zf4> {
        @Override
public zf4 build(){
            return new yf4();
        }
    }

    public static class ContactInterfaceBuilder implements PluginBuilder<ContactInterface> {
        @Override
public ContactInterface build(){
            return new ContactInterface$$Impl();
        }
    }

    public static class NzcPluginBuilder implements PluginBuilder<nzc> {
        @Override
public nzc build(){
            return new mzc();
        }
    }

    public static class SessionPushTaskHeaderPluginBuilder implements PluginBuilder<SessionPushTaskHeaderPlugin> {
        @Override
public SessionPushTaskHeaderPlugin build(){
            return new SessionPushTaskHeaderPluginImpl();
        }
    }

    public static class FeatureSwitchInterfaceBuilder2 implements PluginBuilder<FeatureSwitchInterfaceImpl> {
        @Override
public FeatureSwitchInterfaceImpl build(){
            return new FeatureSwitchInterfaceImpl$$Impl();
        }
    }

    public static class MailInterfaceBuilder2 implements PluginBuilder<MailInterfaceImpl> {
        @Override
public MailInterfaceImpl build(){
            return new MailInterfaceImpl$$Impl();
        }
    }

    public static class RihPluginBuilder implements PluginBuilder<rih> {
        @Override
public rih build(){
            return new qih();
        }
    }

    public static class Kn4PluginBuilder implements PluginBuilder<kn4> {
        @Override
public kn4 build(){
            return new jn4();
        }
    }

    public static class GlobalTagInterfaceBuilder implements PluginBuilder<GlobalTagInterface> {
        @Override
public GlobalTagInterface build(){
            return new GlobalTagInterface$$Impl();
        }
    }

    /**
     * DynamicSoDownloadInfo is imported from the framework widget package.
     * DynamicSoDownloadInfoImpl is not imported, so it is taken from package unnamed and has to be
     * assignable to the framework type.
     */
    public static class DynamicSoDownloadInfoBuilder implements PluginBuilder<DynamicSoDownloadInfo> {
        @Override
public DynamicSoDownloadInfo build(){
            return new DynamicSoDownloadInfoImpl();
        }
    }

    public static class Pm7PluginBuilder implements PluginBuilder<pm7> {
        @Override
public pm7 build(){
            return new nm7();
        }
    }

    public static class B0lPluginBuilder implements PluginBuilder<b0l> {
        @Override
public b0l build(){
            return new a0l();
        }
    }

    public static class Hj9PluginBuilder implements PluginBuilder<hj9> {
        @Override
public hj9 build(){
            return new gj9();
        }
    }

    public static class JukPluginBuilder implements PluginBuilder<juk> {
        @Override
public juk build(){
            return new iuk();
        }
    }

    public static class Ay9PluginBuilder implements PluginBuilder<ay9> {
        @Override
public ay9 build(){
            return new zx9();
        }
    }

    public static class EkkPluginBuilder implements PluginBuilder<ekk> {
        @Override
public ekk build(){
            return new dkk();
        }
    }

    public static class DbiPluginBuilder implements PluginBuilder<dbi> {
        @Override
public dbi build(){
            return new cbi();
        }
    }

    public static class DefPluginBuilder implements PluginBuilder<def> {
        @Override
public def build(){
            return new cef();
        }
    }

    public static class BhkPluginBuilder implements PluginBuilder<bhk> {
        @Override
public bhk build(){
            return new ahk();
        }
    }

    public static class K4jPluginBuilder implements PluginBuilder<k4j> {
        @Override
public k4j build(){
            return new i4j();
        }
    }

    public static class DtConfigServiceBuilder implements PluginBuilder<DtConfigServiceImpl> {
        @Override
public DtConfigServiceImpl build(){
            return new DtConfigServiceImpl$$Impl();
        }
    }

    public static class Yz9PluginBuilder implements PluginBuilder<yz9> {
        @Override
public yz9 build(){
            return new xz9();
        }
    }

    public static class Al8PluginBuilder implements PluginBuilder<al8> {
        @Override
public al8 build(){
            return new yk8();
        }
    }

    public static class BahPluginBuilder implements PluginBuilder<bah> {
        @Override
public bah build(){
            return new aah();
        }
    }

    public static class Qn9PluginBuilder implements PluginBuilder<qn9> {
        @Override
public qn9 build(){
            return new pn9();
        }
    }

    public static class Bm9PluginBuilder implements PluginBuilder<bm9> {
        @Override
public bm9 build(){
            return new am9();
        }
    }

    public static class JxdPluginBuilder implements PluginBuilder<jxd> {
        @Override
public jxd build(){
            return new ixd();
        }
    }

    /**
     * Like the other notification inspect types, both the declared type and its $$Impl class come
     * from the same imported package.
     */
    public static class CurrentDeviceVoIPNotificationSwitchBuilder implements PluginBuilder<CurrentDeviceVoIPNotificationSwitch> {
        @Override
public CurrentDeviceVoIPNotificationSwitch build(){
            return new CurrentDeviceVoIPNotificationSwitch$$Impl();
        }
    }

    /**
     * As with vx, the unnamed prefix names this file's own package and does not change which class
     * is used.
     */
    public static class L10PluginBuilder implements PluginBuilder<unnamed.l10> {
        @Override
public unnamed.l10 build(){
            return new unnamed.k10();
        }
    }

    public static class LogServiceBuilder implements PluginBuilder<LogService> {
        @Override
public LogService build(){
            return new LogService$$Impl();
        }
    }

    public static class Pl9PluginBuilder implements PluginBuilder<pl9> {
        @Override
public pl9 build(){
            return new ol9();
        }
    }

    public static class MomentPluginBuilder implements PluginBuilder<MomentPlugin> {
        @Override
public MomentPlugin build(){
            return new MomentPluginImpl();
        }
    }

    public static class C5hPluginBuilder implements PluginBuilder<c5h> {
        @Override
public c5h build(){
            return new b5h();
        }
    }

    public static class V7hPluginBuilder implements PluginBuilder<v7h> {
        @Override
public v7h build(){
            return new u7h();
        }
    }

    public static class XzcPluginBuilder implements PluginBuilder<xzc> {
        @Override
public xzc build(){
            return new wzc();
        }
    }

    public static class SessionImageBannerHeaderPluginBuilder implements PluginBuilder<SessionImageBannerHeaderPlugin> {
        @Override
public SessionImageBannerHeaderPlugin build(){
            return new SessionImageBannerHeaderPluginImpl();
        }
    }

    /**
     * Written out in full for the same reason as the hardware terminal builder above: the
     * implementation class is not imported.
     */
    public static class DynamicJobDutyPluginBuilder implements PluginBuilder<DynamicJobDutyPlugin> {
        @Override
public DynamicJobDutyPlugin build(){
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobDutyPluginImpl();
        }
    }

    public static class A5cPluginBuilder implements PluginBuilder<a5c> {
        @Override
public a5c build(){
            return new z4c();
        }
    }

    public static class CyiPluginBuilder implements PluginBuilder<cyi> {
        @Override
public cyi build(){
            return new byi();
        }
    }

    public static class RdhPluginBuilder implements PluginBuilder<rdh> {
        @Override
public rdh build(){
            return new qdh();
        }
    }

    public static class SwjPluginBuilder implements PluginBuilder<swj> {
        @Override
public swj build(){
            return new rwj();
        }
    }

    public static class Mk4PluginBuilder implements PluginBuilder<mk4> {
        @Override
public mk4 build(){
            return new lk4();
        }
    }

    public static class J5jPluginBuilder implements PluginBuilder<j5j> {
        @Override
public j5j build(){
            return new i5j();
        }
    }

    public static class XebPluginBuilder implements PluginBuilder<xeb> {
        @Override
public xeb build(){
            return new web();
        }
    }

    public static class Lx7PluginBuilder implements PluginBuilder<lx7> {
        @Override
public lx7 build(){
            return new kx7();
        }
    }

    public static class Tg4PluginBuilder implements PluginBuilder<tg4> {
        @Override
public tg4 build(){
            return new sg4();
        }
    }

    public static class MyNameCardPluginBuilder implements PluginBuilder<MyNameCardPlugin> {
        @Override
public MyNameCardPlugin build(){
            return new MyNameCardPlugin$$Impl();
        }
    }

    public static class RealmImplBuilder implements PluginBuilder<RealmImpl> {
        @Override
public RealmImpl build(){
            return new RealmImpl$$Impl();
        }
    }

    public static class PersonStatusBuilder implements PluginBuilder<PersonStatus> {
        @Override
public PersonStatus build(){
            return new PersonStatus$$Impl();
        }
    }

    public static class K16PluginBuilder implements PluginBuilder<k16> {
        @Override
public k16 build(){
            return new i16();
        }
    }

    public static class Hg4PluginBuilder implements PluginBuilder<hg4> {
        @Override
public hg4 build(){
            return new gg4();
        }
    }

    public static class Xv6PluginBuilder implements PluginBuilder<xv6> {
        @Override
public xv6 build(){
            return new wv6();
        }
    }

    public static class Lg4PluginBuilder implements PluginBuilder<lg4> {
        @Override
public lg4 build(){
            return new kg4();
        }
    }

    public static class EplPluginBuilder implements PluginBuilder<epl> {
        @Override
public epl build(){
            return new dpl();
        }
    }

  /**
   * The type parameter is the imported plugin type, while the built object is its $$Impl
   * counterpart from the same package. The builder compiles only while EmptyDividerV2$$Impl is
   * assignable to EmptyDividerV2.
   */
  public static class EmptyDividerV2Builder implements PluginBuilder<EmptyDividerV2> {

    @Override
    public EmptyDividerV2 build() {
      return new EmptyDividerV2$$Impl();
    }
  }

  /**
   * Types without an import, such as AcaciaPlugin, resolve to package unnamed. The builder pairs
   * each one with the Impl class of the same stem.
   */
  public static class AcaciaPluginBuilder implements PluginBuilder<AcaciaPlugin> {

    @Override
    public AcaciaPlugin build() {
      return new AcaciaPluginImpl();
    }
  }

  public static class AlderPluginBuilder implements PluginBuilder<AlderPlugin> {

    @Override
    public AlderPlugin build() {
      return new AlderPluginImpl();
    }
  }

  /**
   * RealmPluginManager is imported from another package, but RealmPluginManagerImpl is
   * unqualified. That means it resolves to a class in package unnamed, which must implement or
   * extend the imported type.
   */
  public static class RealmPluginManagerBuilder implements PluginBuilder<RealmPluginManager> {

    @Override
    public RealmPluginManager build() {
      return new RealmPluginManagerImpl();
    }
  }

  public static class AlmondPluginBuilder implements PluginBuilder<AlmondPlugin> {

    @Override
    public AlmondPlugin build() {
      return new AlmondPluginImpl();
    }
  }

  public static class ApplePluginBuilder implements PluginBuilder<ApplePlugin> {

    @Override
    public ApplePlugin build() {
      return new ApplePluginImpl();
    }
  }

  public static class AshPluginBuilder implements PluginBuilder<AshPlugin> {

    @Override
    public AshPlugin build() {
      return new AshPluginImpl();
    }
  }

  public static class AspenPluginBuilder implements PluginBuilder<AspenPlugin> {

    @Override
    public AspenPlugin build() {
      return new AspenPluginImpl();
    }
  }

  public static class BalsaPluginBuilder implements PluginBuilder<BalsaPlugin> {

    @Override
    public BalsaPlugin build() {
      return new BalsaPluginImpl();
    }
  }

  public static class BambooPluginBuilder implements PluginBuilder<BambooPlugin> {

    @Override
    public BambooPlugin build() {
      return new BambooPluginImpl();
    }
  }

  public static class BanyanPluginBuilder implements PluginBuilder<BanyanPlugin> {

    @Override
    public BanyanPlugin build() {
      return new BanyanPluginImpl();
    }
  }

  public static class BaobabPluginBuilder implements PluginBuilder<BaobabPlugin> {

    @Override
    public BaobabPlugin build() {
      return new BaobabPluginImpl();
    }
  }

  public static class BeechPluginBuilder implements PluginBuilder<BeechPlugin> {

    @Override
    public BeechPlugin build() {
      return new BeechPluginImpl();
    }
  }

  public static class BirchPluginBuilder implements PluginBuilder<BirchPlugin> {

    @Override
    public BirchPlugin build() {
      return new BirchPluginImpl();
    }
  }

  /**
   * The plugin type is imported. Its implementation, SessionBackgroundAudioHeaderPluginImpl, is
   * taken from package unnamed because it is not qualified.
   */
  public static class SessionBackgroundAudioHeaderPluginBuilder implements PluginBuilder<SessionBackgroundAudioHeaderPlugin> {

    @Override
    public SessionBackgroundAudioHeaderPlugin build() {
      return new SessionBackgroundAudioHeaderPluginImpl();
    }
  }

  public static class BoxwoodPluginBuilder implements PluginBuilder<BoxwoodPlugin> {

    @Override
    public BoxwoodPlugin build() {
      return new BoxwoodPluginImpl();
    }
  }

  public static class CedarPluginBuilder implements PluginBuilder<CedarPlugin> {

    @Override
    public CedarPlugin build() {
      return new CedarPluginImpl();
    }
  }

  /**
   * The container type comes from the framework widget package. DynamicSoContainerImpl resolves in
   * package unnamed.
   */
  public static class DynamicSoContainerBuilder implements PluginBuilder<DynamicSoContainer> {

    @Override
    public DynamicSoContainer build() {
      return new DynamicSoContainerImpl();
    }
  }

  public static class DingKitBarAttendancePluginBuilder implements PluginBuilder<DingKitBarAttendancePlugin> {

    @Override
    public DingKitBarAttendancePlugin build() {
      return new DingKitBarAttendancePluginImpl();
    }
  }

  public static class CherryPluginBuilder implements PluginBuilder<CherryPlugin> {

    @Override
    public CherryPlugin build() {
      return new CherryPluginImpl();
    }
  }

  public static class ChestnutPluginBuilder implements PluginBuilder<ChestnutPlugin> {

    @Override
    public ChestnutPlugin build() {
      return new ChestnutPluginImpl();
    }
  }

  public static class CypressPluginBuilder implements PluginBuilder<CypressPlugin> {

    @Override
    public CypressPlugin build() {
      return new CypressPluginImpl();
    }
  }

  public static class EbonyPluginBuilder implements PluginBuilder<EbonyPlugin> {

    @Override
    public EbonyPlugin build() {
      return new EbonyPluginImpl();
    }
  }

  public static class ElderPluginBuilder implements PluginBuilder<ElderPlugin> {

    @Override
    public ElderPlugin build() {
      return new ElderPluginImpl();
    }
  }

  public static class ElmPluginBuilder implements PluginBuilder<ElmPlugin> {

    @Override
    public ElmPlugin build() {
      return new ElmPluginImpl();
    }
  }

    public static class RelationServiceBuilder implements PluginBuilder<RelationService> {
        @Override
        public RelationService build() {
            return new RelationService$$Impl();
        }
    }

  public static class EucalyptusPluginBuilder implements PluginBuilder<EucalyptusPlugin> {

    @Override
    public EucalyptusPlugin build() {
      return new EucalyptusPluginImpl();
    }
  }

  public static class FigPluginBuilder implements PluginBuilder<FigPlugin> {

    @Override
    public FigPlugin build() {
      return new FigPluginImpl();
    }
  }

  public static class FirPluginBuilder implements PluginBuilder<FirPlugin> {

    @Override
    public FirPlugin build() {
      return new FirPluginImpl();
    }
  }

  public static class GinkgoPluginBuilder implements PluginBuilder<GinkgoPlugin> {

    @Override
    public GinkgoPlugin build() {
      return new GinkgoPluginImpl();
    }
  }

  public static class HawthornPluginBuilder implements PluginBuilder<HawthornPlugin> {

    @Override
    public HawthornPlugin build() {
      return new HawthornPluginImpl();
    }
  }

  public static class HazelPluginBuilder implements PluginBuilder<HazelPlugin> {

    @Override
    public HazelPlugin build() {
      return new HazelPluginImpl();
    }
  }

  public static class HemlockPluginBuilder implements PluginBuilder<HemlockPlugin> {

    @Override
    public HemlockPlugin build() {
      return new HemlockPluginImpl();
    }
  }

  public static class HickoryPluginBuilder implements PluginBuilder<HickoryPlugin> {

    @Override
    public HickoryPlugin build() {
      return new HickoryPluginImpl();
    }
  }

  /**
   * HeaderItem is not imported, so it is named in full. An unqualified HeaderItem would resolve to
   * a type in package unnamed instead, or fail to compile.
   */
  public static class HeaderItemBuilder implements PluginBuilder<com.alibaba.android.dingtalkim.forward.headeritem.HeaderItem> {

    @Override
    public com.alibaba.android.dingtalkim.forward.headeritem.HeaderItem build() {
      // HeaderItemImpl is unqualified and therefore comes from package unnamed. It must be
      // assignable to the fully qualified HeaderItem above.
      return new HeaderItemImpl();
    }
  }

  /**
   * EditStatisticPlugin is a nested type of SpaceOnlineEditStatisticActivity. It is reached
   * through the imported outer class rather than imported directly.
   */
  public static class EditStatisticPluginBuilder implements PluginBuilder<SpaceOnlineEditStatisticActivity.EditStatisticPlugin> {

    @Override
    public SpaceOnlineEditStatisticActivity.EditStatisticPlugin build() {
      // The implementation is a top-level class in the activity's package and is named in full
      // because it is not imported. An unqualified EditStatisticPluginImpl would be looked up in
      // package unnamed.
      return new com.alibaba.dingtalk.cspace.activity.EditStatisticPluginImpl();
    }
  }

  /**
   * Like RelationServiceBuilder, this one is parameterized on a concrete class. Its name omits the
   * "Impl" of the type it builds.
   */
  public static class DtPermissionServiceBuilder implements PluginBuilder<DtPermissionServiceImpl> {

    @Override
    public DtPermissionServiceImpl build() {
      // The $$Impl subclass, not DtPermissionServiceImpl itself, is what callers receive.
      return new DtPermissionServiceImpl$$Impl();
    }
  }

  public static class HollyPluginBuilder implements PluginBuilder<HollyPlugin> {

    @Override
    public HollyPlugin build() {
      return new HollyPluginImpl();
    }
  }

  public static class JuniperPluginBuilder implements PluginBuilder<JuniperPlugin> {

    @Override
    public JuniperPlugin build() {
      return new JuniperPluginImpl();
    }
  }

  public static class LarchPluginBuilder implements PluginBuilder<LarchPlugin> {

    @Override
    public LarchPlugin build() {
      return new LarchPluginImpl();
    }
  }

  public static class LaurelPluginBuilder implements PluginBuilder<LaurelPlugin> {

    @Override
    public LaurelPlugin build() {
      return new LaurelPluginImpl();
    }
  }

  /**
   * SysNotificationPermission, TestInspectItem and XpnRegisterStatus share one package. Each has
   * its own builder that returns the matching $$Impl.
   */
  public static class SysNotificationPermissionBuilder implements PluginBuilder<SysNotificationPermission> {

    @Override
    public SysNotificationPermission build() {
      // Every call returns a new $$Impl instance. No shared object is kept here.
      return new SysNotificationPermission$$Impl();
    }
  }

  public static class DynamicItemCmpV2PluginBuilder implements PluginBuilder<DynamicItemCmpV2Plugin> {

    @Override
    public DynamicItemCmpV2Plugin build() {
      return new DynamicItemCmpV2PluginImpl();
    }
  }

  public static class LemonPluginBuilder implements PluginBuilder<LemonPlugin> {

    @Override
    public LemonPlugin build() {
      return new LemonPluginImpl();
    }
  }

  public static class LilacPluginBuilder implements PluginBuilder<LilacPlugin> {

    @Override
    public LilacPlugin build() {
      return new LilacPluginImpl();
    }
  }

  public static class LindenPluginBuilder implements PluginBuilder<LindenPlugin> {

    @Override
    public LindenPlugin build() {
      return new LindenPluginImpl();
    }
  }

  /**
   * RedPacketInterface is imported from the package path exactly as spelled in the import above.
   * The $$Impl type comes from that same package.
   */
  public static class RedPacketInterfaceBuilder implements PluginBuilder<RedPacketInterface> {

    @Override
    public RedPacketInterface build() {
      // The object is built from the imported $$Impl class, not from a class in package unnamed.
      return new RedPacketInterface$$Impl();
    }
  }

  public static class LocustPluginBuilder implements PluginBuilder<LocustPlugin> {

    @Override
    public LocustPlugin build() {
      return new LocustPluginImpl();
    }
  }

  public static class MagnoliaPluginBuilder implements PluginBuilder<MagnoliaPlugin> {

    @Override
    public MagnoliaPlugin build() {
      return new MagnoliaPluginImpl();
    }
  }

  public static class MahoganyPluginBuilder implements PluginBuilder<MahoganyPlugin> {

    @Override
    public MahoganyPlugin build() {
      return new MahoganyPluginImpl();
    }
  }

  public static class MaplePluginBuilder implements PluginBuilder<MaplePlugin> {

    @Override
    public MaplePlugin build() {
      return new MaplePluginImpl();
    }
  }

  public static class MangoPluginBuilder implements PluginBuilder<MangoPlugin> {

    @Override
    public MangoPlugin build() {
      return new MangoPluginImpl();
    }
  }

  public static class MulberryPluginBuilder implements PluginBuilder<MulberryPlugin> {

    @Override
    public MulberryPlugin build() {
      return new MulberryPluginImpl();
    }
  }

  public static class MyrtlePluginBuilder implements PluginBuilder<MyrtlePlugin> {

    @Override
    public MyrtlePlugin build() {
      return new MyrtlePluginImpl();
    }
  }

  /**
   * The medusa container type is imported, while ModuleMedusaContainerImpl resolves in package
   * unnamed.
   */
  public static class ModuleMedusaContainerBuilder implements PluginBuilder<ModuleMedusaContainer> {

    @Override
    public ModuleMedusaContainer build() {
      return new ModuleMedusaContainerImpl();
    }
  }

  public static class ConversationSettingMenuMyNickPluginBuilder implements PluginBuilder<ConversationSettingMenuMyNickPlugin> {

    @Override
    public ConversationSettingMenuMyNickPlugin build() {
      return new ConversationSettingMenuMyNickPluginImpl();
    }
  }

  public static class OakPluginBuilder implements PluginBuilder<OakPlugin> {

    @Override
    public OakPlugin build() {
      return new OakPluginImpl();
    }
  }

  public static class OlivePluginBuilder implements PluginBuilder<OlivePlugin> {

    @Override
    public OlivePlugin build() {
      return new OlivePluginImpl();
    }
  }

  public static class PalmPluginBuilder implements PluginBuilder<PalmPlugin> {

    @Override
    public PalmPlugin build() {
      return new PalmPluginImpl();
    }
  }

  public static class PeachPluginBuilder implements PluginBuilder<PeachPlugin> {

    @Override
    public PeachPlugin build() {
      return new PeachPluginImpl();
    }
  }

  public static class PearPluginBuilder implements PluginBuilder<PearPlugin> {

    @Override
    public PearPlugin build() {
      return new PearPluginImpl();
    }
  }

  public static class PecanPluginBuilder implements PluginBuilder<PecanPlugin> {

    @Override
    public PecanPlugin build() {
      return new PecanPluginImpl();
    }
  }

  /**
   * The pattern is the same: a concrete Impl class as the type parameter, with the builder named
   * without the "Impl" suffix.
   */
  public static class OpenApiNativeServiceBuilder implements PluginBuilder<OpenApiNativeServiceImpl> {

    @Override
    public OpenApiNativeServiceImpl build() {
      // The $$Impl subclass is returned under the static type OpenApiNativeServiceImpl.
      return new OpenApiNativeServiceImpl$$Impl();
    }
  }

  public static class PinePluginBuilder implements PluginBuilder<PinePlugin> {

    @Override
    public PinePlugin build() {
      return new PinePluginImpl();
    }
  }

  /**
   * This builder follows the same $$Impl pattern as SysNotificationPermissionBuilder, with both
   * types coming from the same imported package.
   */
  public static class TestInspectItemBuilder implements PluginBuilder<TestInspectItem> {

    @Override
    public TestInspectItem build() {
      return new TestInspectItem$$Impl();
    }
  }

  public static class PlumPluginBuilder implements PluginBuilder<PlumPlugin> {

    @Override
    public PlumPlugin build() {
      return new PlumPluginImpl();
    }
  }

  public static class DynamicMBTIItemPluginBuilder implements PluginBuilder<DynamicMBTIItemPlugin> {

    @Override
    public DynamicMBTIItemPlugin build() {
      return new DynamicMBTIItemPluginImpl();
    }
  }

  /**
   * This is the third builder for that package. It also returns the matching $$Impl.
   */
  public static class XpnRegisterStatusBuilder implements PluginBuilder<XpnRegisterStatus> {

    @Override
    public XpnRegisterStatus build() {
      return new XpnRegisterStatus$$Impl();
    }
  }

  public static class PoplarPluginBuilder implements PluginBuilder<PoplarPlugin> {

    @Override
    public PoplarPlugin build() {
      return new PoplarPluginImpl();
    }
  }

  public static class RedwoodPluginBuilder implements PluginBuilder<RedwoodPlugin> {

    @Override
    public RedwoodPlugin build() {
      return new RedwoodPluginImpl();
    }
  }

  public static class RowanPluginBuilder implements PluginBuilder<RowanPlugin> {

    @Override
    public RowanPlugin build() {
      return new RowanPluginImpl();
    }
  }

  public static class SequoiaPluginBuilder implements PluginBuilder<SequoiaPlugin> {

    @Override
    public SequoiaPlugin build() {
      return new SequoiaPluginImpl();
    }
  }

  /**
   * PermissionService and its $$Impl are both imported from the extension service package.
   * DtPermissionServiceBuilder builds a different type from another package.
   */
  public static class PermissionServiceBuilder implements PluginBuilder<PermissionService> {

    @Override
    public PermissionService build() {
      // This returns the imported $$Impl, typed as the PermissionService it must implement or
      // extend.
      return new PermissionService$$Impl();
    }
  }

  public static class SprucePluginBuilder implements PluginBuilder<SprucePlugin> {

    @Override
    public SprucePlugin build() {
      return new SprucePluginImpl();
    }
  }

  /**
   * The plugin type and its $$Impl are both imported from the conversion title package.
   */
  public static class EducationChatTitlePluginBuilder implements PluginBuilder<EducationChatTitlePlugin> {

    @Override
    public EducationChatTitlePlugin build() {
      // The return value must remain a subtype of EducationChatTitlePlugin.
      return new EducationChatTitlePlugin$$Impl();
    }
  }

  public static class SumacPluginBuilder implements PluginBuilder<SumacPlugin> {

    @Override
    public SumacPlugin build() {
      return new SumacPluginImpl();
    }
  }

  public static class SycamorePluginBuilder implements PluginBuilder<SycamorePlugin> {

    @Override
    public SycamorePlugin build() {
      return new SycamorePluginImpl();
    }
  }

  public static class TeakPluginBuilder implements PluginBuilder<TeakPlugin> {

    @Override
    public TeakPlugin build() {
      return new TeakPluginImpl();
    }
  }

  public static class WalnutPluginBuilder implements PluginBuilder<WalnutPlugin> {

    @Override
    public WalnutPlugin build() {
      return new WalnutPluginImpl();
    }
  }

  public static class WillowPluginBuilder implements PluginBuilder<WillowPlugin> {

    @Override
    public WillowPlugin build() {
      return new WillowPluginImpl();
    }
  }

  public static class YewPluginBuilder implements PluginBuilder<YewPlugin> {

    @Override
    public YewPlugin build() {
      return new YewPluginImpl();
    }
  }

  public static class AgatePluginBuilder implements PluginBuilder<AgatePlugin> {

    @Override
    public AgatePlugin build() {
      return new AgatePluginImpl();
    }
  }

  public static class AmberPluginBuilder implements PluginBuilder<AmberPlugin> {

    @Override
    public AmberPlugin build() {
      return new AmberPluginImpl();
    }
  }

  public static class BasaltPluginBuilder implements PluginBuilder<BasaltPlugin> {

    @Override
    public BasaltPlugin build() {
      return new BasaltPluginImpl();
    }
  }

  public static class BerylPluginBuilder implements PluginBuilder<BerylPlugin> {

    @Override
    public BerylPlugin build() {
      return new BerylPluginImpl();
    }
  }

  public static class CoralPluginBuilder implements PluginBuilder<CoralPlugin> {

    @Override
    public CoralPlugin build() {
      return new CoralPluginImpl();
    }
  }

  public static class GarnetPluginBuilder implements PluginBuilder<GarnetPlugin> {

    @Override
    public GarnetPlugin build() {
      return new GarnetPluginImpl();
    }
  }

  public static class GranitePluginBuilder implements PluginBuilder<GranitePlugin> {

    @Override
    public GranitePlugin build() {
      return new GranitePluginImpl();
    }
  }


    /**
     * WalletInterface$$Impl must be a subtype of WalletInterface.
     */
    static public class WalletInterfaceBuilder implements PluginBuilder<WalletInterface> {

        @Override
        public WalletInterface build() {
            return new WalletInterface$$Impl();
        }

    }

  public static class JadePluginBuilder implements PluginBuilder<JadePlugin> {

    @Override
    public JadePlugin build() {
      return new JadePluginImpl();
    }
  }

  public static class DynamicOrgMasterPluginBuilder implements PluginBuilder<DynamicOrgMasterPlugin> {

    @Override
    public DynamicOrgMasterPlugin build() {
      // The implementation sits in the same package as DynamicOrgMasterPlugin and is written out
      // in full because only the plugin type is imported. Shortening it would bind to a class in
      // package unnamed, if one exists.
      return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicOrgMasterPluginImpl();
    }
  }

  public static class JasperPluginBuilder implements PluginBuilder<JasperPlugin> {

    @Override
    public JasperPlugin build() {
      return new JasperPluginImpl();
    }
  }

  public static class MarblePluginBuilder implements PluginBuilder<MarblePlugin> {

    @Override
    public MarblePlugin build() {
      return new MarblePluginImpl();
    }
  }

  public static class ObsidianPluginBuilder implements PluginBuilder<ObsidianPlugin> {

    @Override
    public ObsidianPlugin build() {
      return new ObsidianPluginImpl();
    }
  }

  public static class OnyxPluginBuilder implements PluginBuilder<OnyxPlugin> {

    @Override
    public OnyxPlugin build() {
      return new OnyxPluginImpl();
    }
  }

  public static class OpalPluginBuilder implements PluginBuilder<OpalPlugin> {

    @Override
    public OpalPlugin build() {
      return new OpalPluginImpl();
    }
  }

  public static class PearlPluginBuilder implements PluginBuilder<PearlPlugin> {

    @Override
    public PearlPlugin build() {
      return new PearlPluginImpl();
    }
  }

  public static class QuartzPluginBuilder implements PluginBuilder<QuartzPlugin> {

    @Override
    public QuartzPlugin build() {
      return new QuartzPluginImpl();
    }
  }

  public static class RubyPluginBuilder implements PluginBuilder<RubyPlugin> {

    @Override
    public RubyPlugin build() {
      return new RubyPluginImpl();
    }
  }

  public static class SapphirePluginBuilder implements PluginBuilder<SapphirePlugin> {

    @Override
    public SapphirePlugin build() {
      return new SapphirePluginImpl();
    }
  }

  public static class SlatePluginBuilder implements PluginBuilder<SlatePlugin> {

    @Override
    public SlatePlugin build() {
      return new SlatePluginImpl();
    }
  }

  /**
   * The type is qualified with this file's own package on purpose. In Java a single-type import
   * shadows a same-package type of the same simple name. Writing unnamed.TopazPlugin keeps this
   * builder bound to the local type even if an import named TopazPlugin is added above.
   */
  public static class TopazPluginBuilder implements PluginBuilder<unnamed.TopazPlugin> {

    @Override
    public unnamed.TopazPlugin build() {
      // Qualified for the same reason as the type parameter. The object built must stay in step
      // with unnamed.TopazPlugin, or this line stops compiling.
      return new unnamed.TopazPluginImpl();
    }
  }

  public static class ZirconPluginBuilder implements PluginBuilder<ZirconPlugin> {

    @Override
    public ZirconPlugin build() {
      return new ZirconPluginImpl();
    }
  }

  public static class AlbatrossPluginBuilder implements PluginBuilder<AlbatrossPlugin> {

    @Override
    public AlbatrossPlugin build() {
      return new AlbatrossPluginImpl();
    }
  }

  public static class CranePluginBuilder implements PluginBuilder<CranePlugin> {

    @Override
    public CranePlugin build() {
      return new CranePluginImpl();
    }
  }

  public static class EgretPluginBuilder implements PluginBuilder<EgretPlugin> {

    @Override
    public EgretPlugin build() {
      return new EgretPluginImpl();
    }
  }

  /**
   * MyWalletPlugin and its $$Impl are imported from the settings plugin package. This is unrelated
   * to WalletInterfaceBuilder, which builds a different type.
   */
  public static class MyWalletPluginBuilder implements PluginBuilder<MyWalletPlugin> {

    @Override
    public MyWalletPlugin build() {
      // A new $$Impl is created on every call.
      return new MyWalletPlugin$$Impl();
    }
  }

  public static class FalconPluginBuilder implements PluginBuilder<FalconPlugin> {

    @Override
    public FalconPlugin build() {
      return new FalconPluginImpl();
    }
  }

  public static class FinchPluginBuilder implements PluginBuilder<FinchPlugin> {

    @Override
    public FinchPlugin build() {
      return new FinchPluginImpl();
    }
  }

    public static class IMInterfaceBuilder implements PluginBuilder<IMInterface> {
        @Override
        public IMInterface build() {
            // Backed by the imported IMInterface$$Impl, which must implement IMInterface.
            return new IMInterface$$Impl();
        }
    }

  public static class HeronPluginBuilder implements PluginBuilder<HeronPlugin> {

    @Override
    public HeronPlugin build() {
      return new HeronPluginImpl();
    }
  }

  public static class IbisPluginBuilder implements PluginBuilder<IbisPlugin> {

    @Override
    public IbisPlugin build() {
      return new IbisPluginImpl();
    }
  }

  public static class KestrelPluginBuilder implements PluginBuilder<KestrelPlugin> {

    @Override
    public KestrelPlugin build() {
      return new KestrelPluginImpl();
    }
  }

  public static class LarkPluginBuilder implements PluginBuilder<LarkPlugin> {

    @Override
    public LarkPlugin build() {
      return new LarkPluginImpl();
    }
  }

  public static class MagpiePluginBuilder implements PluginBuilder<MagpiePlugin> {

    @Override
    public MagpiePlugin build() {
      return new MagpiePluginImpl();
    }
  }

  public static class OriolePluginBuilder implements PluginBuilder<OriolePlugin> {

    @Override
    public OriolePlugin build() {
      return new OriolePluginImpl();
    }
  }

  public static class HomeDarkModePluginBuilder implements PluginBuilder<HomeDarkModePlugin> {

    @Override
    public HomeDarkModePlugin build() {
      return new HomeDarkModePluginImpl();
    }
  }

  public static class OspreyPluginBuilder implements PluginBuilder<OspreyPlugin> {

    @Override
    public OspreyPlugin build() {
      return new OspreyPluginImpl();
    }
  }

  public static class PelicanPluginBuilder implements PluginBuilder<PelicanPlugin> {

    @Override
    public PelicanPlugin build() {
      return new PelicanPluginImpl();
    }
  }

  public static class PloverPluginBuilder implements PluginBuilder<PloverPlugin> {

    @Override
    public PloverPlugin build() {
      return new PloverPluginImpl();
    }
  }

  public static class RobinPluginBuilder implements PluginBuilder<RobinPlugin> {

    @Override
    public RobinPlugin build() {
      return new RobinPluginImpl();
    }
  }

  public static class SparrowPluginBuilder implements PluginBuilder<SparrowPlugin> {

    @Override
    public SparrowPlugin build() {
      return new SparrowPluginImpl();
    }
  }

  public static class SwiftPluginBuilder implements PluginBuilder<SwiftPlugin> {

    @Override
    public SwiftPlugin build() {
      return new SwiftPluginImpl();
    }
  }

  public static class DrawerMinePluginBuilder implements PluginBuilder<DrawerMinePlugin> {

    @Override
    public DrawerMinePlugin build() {
      return new DrawerMinePluginImpl();
    }
  }

  public static class TernPluginBuilder implements PluginBuilder<TernPlugin> {

    @Override
    public TernPlugin build() {
      return new TernPluginImpl();
    }
  }

  public static class ThrushPluginBuilder implements PluginBuilder<ThrushPlugin> {

    @Override
    public ThrushPlugin build() {
      return new ThrushPluginImpl();
    }
  }

  public static class WrenPluginBuilder implements PluginBuilder<WrenPlugin> {

    @Override
    public WrenPlugin build() {
      return new WrenPluginImpl();
    }
  }

  public static class KitePluginBuilder implements PluginBuilder<KitePlugin> {

    @Override
    public KitePlugin build() {
      return new KitePluginImpl();
    }
  }

  public static class RavenPluginBuilder implements PluginBuilder<RavenPlugin> {

    @Override
    public RavenPlugin build() {
      return new RavenPluginImpl();
    }
  }

  public static class StarlingPluginBuilder implements PluginBuilder<StarlingPlugin> {

    @Override
    public StarlingPlugin build() {
      return new StarlingPluginImpl();
    }
  }

  public static class SwallowPluginBuilder implements PluginBuilder<SwallowPlugin> {

    @Override
    public SwallowPlugin build() {
      return new SwallowPluginImpl();
    }
  }

  public static class WarblerPluginBuilder implements PluginBuilder<WarblerPlugin> {

    @Override
    public WarblerPlugin build() {
      return new WarblerPluginImpl();
    }
  }

  public static class GullPluginBuilder implements PluginBuilder<GullPlugin> {

    @Override
    public GullPlugin build() {
      return new GullPluginImpl();
    }
  }


    /**
     * Every builder in this class has the same shape. It is a public static nested class, so it
     * holds no reference to a GeneratedPluginRegistry and can be created alone through its
     * implicit public no-argument constructor. Its build() creates a new object with new on every
     * call and caches nothing, so two calls never return the same instance, and any sharing is up
     * to the caller. ToastService$$Impl must be a subtype of ToastService, or the return statement
     * does not compile.
     */
    static public class ToastServiceBuilder implements PluginBuilder<ToastService> {

        @Override
        public ToastService build() {
            // The object is created with new on every call and nothing is stored, so each caller
            // owns the instance it gets.
            return new ToastService$$Impl();
        }

    }


    /**
     * GeneratedPlugin2 and GeneratedPluginImpl2 are not imported, so they resolve to package
     * unnamed; moving this file to another package breaks every builder that uses such names
     * unless imports are added. In each numbered builder, the builder suffix, the plugin type and
     * the implementation share one number, so the number alone pairs a builder with the class it
     * creates.
     */
    static public class GeneratedPluginBuilder2 implements PluginBuilder<GeneratedPlugin2> {

        @Override
        public GeneratedPlugin2 build() {
            return new GeneratedPluginImpl2();
        }

    }


    /**
     * The type argument is imported from another package, but the created object is
     * GeneratedPluginImpl3 from package unnamed. GeneratedPluginImpl3 must implement or extend
     * SessionSyncDriveGuideHeaderPlugin for build() to compile. This builder is named after its
     * plugin type rather than its number, so the numbered names jump from GeneratedPluginBuilder2
     * to GeneratedPluginBuilder4.
     */
    static public class SessionSyncDriveGuideHeaderPluginBuilder implements PluginBuilder<SessionSyncDriveGuideHeaderPlugin> {

        @Override
        public SessionSyncDriveGuideHeaderPlugin build() {
            return new GeneratedPluginImpl3();
        }

    }


    static public class GeneratedPluginBuilder4 implements PluginBuilder<GeneratedPlugin4> {

        @Override
        public GeneratedPlugin4 build() {
            return new GeneratedPluginImpl4();
        }

    }


    static public class GeneratedPluginBuilder5 implements PluginBuilder<GeneratedPlugin5> {

        @Override
        public GeneratedPlugin5 build() {
            return new GeneratedPluginImpl5();
        }

    }


    static public class GeneratedPluginBuilder6 implements PluginBuilder<GeneratedPlugin6> {

        @Override
        public GeneratedPlugin6 build() {
            return new GeneratedPluginImpl6();
        }

    }


    static public class GeneratedPluginBuilder7 implements PluginBuilder<GeneratedPlugin7> {

        @Override
        public GeneratedPlugin7 build() {
            return new GeneratedPluginImpl7();
        }

    }


    static public class GeneratedPluginBuilder8 implements PluginBuilder<GeneratedPlugin8> {

        @Override
        public GeneratedPlugin8 build() {
            return new GeneratedPluginImpl8();
        }

    }


    static public class GeneratedPluginBuilder9 implements PluginBuilder<GeneratedPlugin9> {

        @Override
        public GeneratedPlugin9 build() {
            return new GeneratedPluginImpl9();
        }

    }


    static public class GeneratedPluginBuilder10 implements PluginBuilder<GeneratedPlugin10> {

        @Override
        public GeneratedPlugin10 build() {
            return new GeneratedPluginImpl10();
        }

    }


    /**
     * The type argument is the concrete class DtLogServiceImpl rather than an interface, so
     * DtLogServiceImpl$$Impl must extend that class. Callers receive the $$Impl subclass, and any
     * overrides it declares take effect instead of DtLogServiceImpl's own methods.
     */
    static public class DtLogServiceBuilder implements PluginBuilder<DtLogServiceImpl> {

        @Override
        public DtLogServiceImpl build() {
            return new DtLogServiceImpl$$Impl();
        }

    }


    static public class GeneratedPluginBuilder12 implements PluginBuilder<GeneratedPlugin12> {

        @Override
        public GeneratedPlugin12 build() {
            return new GeneratedPluginImpl12();
        }

    }


    static public class GeneratedPluginBuilder13 implements PluginBuilder<GeneratedPlugin13> {

        @Override
        public GeneratedPlugin13 build() {
            return new GeneratedPluginImpl13();
        }

    }


    static public class GeneratedPluginBuilder14 implements PluginBuilder<GeneratedPlugin14> {

        @Override
        public GeneratedPlugin14 build() {
            return new GeneratedPluginImpl14();
        }

    }


    static public class GeneratedPluginBuilder15 implements PluginBuilder<GeneratedPlugin15> {

        @Override
        public GeneratedPlugin15 build() {
            return new GeneratedPluginImpl15();
        }

    }


    static public class GeneratedPluginBuilder16 implements PluginBuilder<GeneratedPlugin16> {

        @Override
        public GeneratedPlugin16 build() {
            return new GeneratedPluginImpl16();
        }

    }


    static public class GeneratedPluginBuilder17 implements PluginBuilder<GeneratedPlugin17> {

        @Override
        public GeneratedPlugin17 build() {
            return new GeneratedPluginImpl17();
        }

    }


    /**
     * Named after its plugin type, this builder creates GeneratedPluginImpl18, which must be a
     * subtype of SessionCmailHeaderPlugin.
     */
    static public class SessionCmailHeaderPluginBuilder implements PluginBuilder<SessionCmailHeaderPlugin> {

        @Override
        public SessionCmailHeaderPlugin build() {
            return new GeneratedPluginImpl18();
        }

    }


    static public class GeneratedPluginBuilder19 implements PluginBuilder<GeneratedPlugin19> {

        @Override
        public GeneratedPlugin19 build() {
            return new GeneratedPluginImpl19();
        }

    }


    static public class GeneratedPluginBuilder20 implements PluginBuilder<GeneratedPlugin20> {

        @Override
        public GeneratedPlugin20 build() {
            return new GeneratedPluginImpl20();
        }

    }


    static public class GeneratedPluginBuilder21 implements PluginBuilder<GeneratedPlugin21> {

        @Override
        public GeneratedPlugin21 build() {
            return new GeneratedPluginImpl21();
        }

    }


    static public class GeneratedPluginBuilder22 implements PluginBuilder<GeneratedPlugin22> {

        @Override
        public GeneratedPlugin22 build() {
            return new GeneratedPluginImpl22();
        }

    }


    /**
     * This builder keeps a numbered name, but its type argument, and so build()'s return type, is
     * JsBridgeExtension, not GeneratedPlugin23. JsBridgeExtension is not imported, so it also
     * resolves to package unnamed. Renaming the class does not change which type it produces, and
     * changing the type argument does not change the name.
     */
    static public class GeneratedPluginBuilder23 implements PluginBuilder<JsBridgeExtension> {

        @Override
        public JsBridgeExtension build() {
            return new GeneratedPluginImpl23();
        }

    }


    static public class GeneratedPluginBuilder24 implements PluginBuilder<GeneratedPlugin24> {

        @Override
        public GeneratedPlugin24 build() {
            return new GeneratedPluginImpl24();
        }

    }


    /**
     * SilenceMode$$Impl must be a subtype of the imported SilenceMode.
     */
    static public class SilenceModeBuilder implements PluginBuilder<SilenceMode> {

        @Override
        public SilenceMode build() {
            return new SilenceMode$$Impl();
        }

    }


    /**
     * The name is numbered, but the type argument is the imported ForwardHeaderItemPlugin, so
     * GeneratedPluginImpl26 must be a subtype of it.
     */
    static public class GeneratedPluginBuilder26 implements PluginBuilder<ForwardHeaderItemPlugin> {

        @Override
        public ForwardHeaderItemPlugin build() {
            return new GeneratedPluginImpl26();
        }

    }


    static public class GeneratedPluginBuilder27 implements PluginBuilder<GeneratedPlugin27> {

        @Override
        public GeneratedPlugin27 build() {
            return new GeneratedPluginImpl27();
        }

    }


    static public class GeneratedPluginBuilder28 implements PluginBuilder<GeneratedPlugin28> {

        @Override
        public GeneratedPlugin28 build() {
            return new GeneratedPluginImpl28();
        }

    }


    static public class GeneratedPluginBuilder29 implements PluginBuilder<GeneratedPlugin29> {

        @Override
        public GeneratedPlugin29 build() {
            return new GeneratedPluginImpl29();
        }

    }


    static public class GeneratedPluginBuilder30 implements PluginBuilder<GeneratedPlugin30> {

        @Override
        public GeneratedPlugin30 build() {
            return new GeneratedPluginImpl30();
        }

    }


    /**
     * Named after its plugin type, this builder creates GeneratedPluginImpl31, which must be a
     * subtype of DynamicWebViewCardPlugin.
     */
    static public class DynamicWebViewCardPluginBuilder implements PluginBuilder<DynamicWebViewCardPlugin> {

        @Override
        public DynamicWebViewCardPlugin build() {
            return new GeneratedPluginImpl31();
        }

    }


    static public class GeneratedPluginBuilder32 implements PluginBuilder<GeneratedPlugin32> {

        @Override
        public GeneratedPlugin32 build() {
            return new GeneratedPluginImpl32();
        }

    }


    static public class GeneratedPluginBuilder33 implements PluginBuilder<GeneratedPlugin33> {

        @Override
        public GeneratedPlugin33 build() {
            return new GeneratedPluginImpl33();
        }

    }


    static public class GeneratedPluginBuilder34 implements PluginBuilder<GeneratedPlugin34> {

        @Override
        public GeneratedPlugin34 build() {
            return new GeneratedPluginImpl34();
        }

    }


    static public class GeneratedPluginBuilder35 implements PluginBuilder<GeneratedPlugin35> {

        @Override
        public GeneratedPlugin35 build() {
            return new GeneratedPluginImpl35();
        }

    }


    /**
     * As with DtLogServiceImpl, the type argument is a concrete class, and MzwaInterfaceImpl$$Impl
     * must extend MzwaInterfaceImpl.
     */
    static public class MzwaInterfaceBuilder implements PluginBuilder<MzwaInterfaceImpl> {

        @Override
        public MzwaInterfaceImpl build() {
            return new MzwaInterfaceImpl$$Impl();
        }

    }


    static public class GeneratedPluginBuilder37 implements PluginBuilder<GeneratedPlugin37> {

        @Override
        public GeneratedPlugin37 build() {
            return new GeneratedPluginImpl37();
        }

    }


    static public class GeneratedPluginBuilder38 implements PluginBuilder<GeneratedPlugin38> {

        @Override
        public GeneratedPlugin38 build() {
            return new GeneratedPluginImpl38();
        }

    }


    static public class GeneratedPluginBuilder39 implements PluginBuilder<GeneratedPlugin39> {

        @Override
        public GeneratedPlugin39 build() {
            return new GeneratedPluginImpl39();
        }

    }


    static public class GeneratedPluginBuilder40 implements PluginBuilder<GeneratedPlugin40> {

        @Override
        public GeneratedPlugin40 build() {
            return new GeneratedPluginImpl40();
        }

    }


    static public class GeneratedPluginBuilder41 implements PluginBuilder<GeneratedPlugin41> {

        @Override
        public GeneratedPlugin41 build() {
            return new GeneratedPluginImpl41();
        }

    }


    static public class GeneratedPluginBuilder42 implements PluginBuilder<GeneratedPlugin42> {

        @Override
        public GeneratedPlugin42 build() {
            return new GeneratedPluginImpl42();
        }

    }


    static public class GeneratedPluginBuilder43 implements PluginBuilder<GeneratedPlugin43> {

        @Override
        public GeneratedPlugin43 build() {
            return new GeneratedPluginImpl43();
        }

    }


    static public class GeneratedPluginBuilder44 implements PluginBuilder<GeneratedPlugin44> {

        @Override
        public GeneratedPlugin44 build() {
            return new GeneratedPluginImpl44();
        }

    }


    static public class GeneratedPluginBuilder45 implements PluginBuilder<GeneratedPlugin45> {

        @Override
        public GeneratedPlugin45 build() {
            return new GeneratedPluginImpl45();
        }

    }


    static public class GeneratedPluginBuilder46 implements PluginBuilder<GeneratedPlugin46> {

        @Override
        public GeneratedPlugin46 build() {
            return new GeneratedPluginImpl46();
        }

    }


    static public class GeneratedPluginBuilder47 implements PluginBuilder<GeneratedPlugin47> {

        @Override
        public GeneratedPlugin47 build() {
            return new GeneratedPluginImpl47();
        }

    }


    static public class GeneratedPluginBuilder48 implements PluginBuilder<GeneratedPlugin48> {

        @Override
        public GeneratedPlugin48 build() {
            return new GeneratedPluginImpl48();
        }

    }


    static public class GeneratedPluginBuilder49 implements PluginBuilder<GeneratedPlugin49> {

        @Override
        public GeneratedPlugin49 build() {
            return new GeneratedPluginImpl49();
        }

    }


    static public class GeneratedPluginBuilder50 implements PluginBuilder<GeneratedPlugin50> {

        @Override
        public GeneratedPlugin50 build() {
            return new GeneratedPluginImpl50();
        }

    }


    /**
     * ShareService$$Impl must be a subtype of ShareService.
     */
    static public class ShareServiceBuilder implements PluginBuilder<ShareService> {

        @Override
        public ShareService build() {
            return new ShareService$$Impl();
        }

    }


    /**
     * Unlike the $$Impl builders, this one creates DynamicTipsCmpPluginImpl, imported from the
     * same package as DynamicTipsCmpPlugin. It must implement or extend DynamicTipsCmpPlugin.
     */
    static public class DynamicTipsCmpPluginBuilder implements PluginBuilder<DynamicTipsCmpPlugin> {

        @Override
        public DynamicTipsCmpPlugin build() {
            return new DynamicTipsCmpPluginImpl();
        }

    }


    static public class GeneratedPluginBuilder53 implements PluginBuilder<GeneratedPlugin53> {

        @Override
        public GeneratedPlugin53 build() {
            return new GeneratedPluginImpl53();
        }

    }


    static public class GeneratedPluginBuilder55 implements PluginBuilder<GeneratedPlugin55> {

        @Override
        public GeneratedPlugin55 build() {
            return new GeneratedPluginImpl55();
        }

    }


    static public class GeneratedPluginBuilder56 implements PluginBuilder<GeneratedPlugin56> {

        @Override
        public GeneratedPlugin56 build() {
            return new GeneratedPluginImpl56();
        }

    }


    /**
     * Named after its plugin type, this builder creates GeneratedPluginImpl57, which must be a
     * subtype of TeleCommonStatusSignalPlugin.
     */
    static public class TeleCommonStatusSignalPluginBuilder implements PluginBuilder<TeleCommonStatusSignalPlugin> {

        @Override
        public TeleCommonStatusSignalPlugin build() {
            return new GeneratedPluginImpl57();
        }

    }


    static public class GeneratedPluginBuilder58 implements PluginBuilder<GeneratedPlugin58> {

        @Override
        public GeneratedPlugin58 build() {
            return new GeneratedPluginImpl58();
        }

    }


    static public class GeneratedPluginBuilder59 implements PluginBuilder<GeneratedPlugin59> {

        @Override
        public GeneratedPlugin59 build() {
            return new GeneratedPluginImpl59();
        }

    }


    static public class GeneratedPluginBuilder60 implements PluginBuilder<GeneratedPlugin60> {

        @Override
        public GeneratedPlugin60 build() {
            return new GeneratedPluginImpl60();
        }

    }


    /**
     * This builder and WebViewFragmentContainerImplBuilder are independent. Each creates the
     * $$Impl class of its own type argument, and the two types come from different packages.
     */
    static public class WebViewFragmentContainerInterfaceBuilder implements PluginBuilder<WebViewFragmentContainerInterface> {

        @Override
        public WebViewFragmentContainerInterface build() {
            return new WebViewFragmentContainerInterface$$Impl();
        }

    }


    /**
     * The class name drops the word Plugin, but the type argument is still
     * SessionPushTaskListHeaderPlugin, and GeneratedPluginImpl62 must be a subtype of it.
     */
    static public class SessionPushTaskListHeaderBuilder implements PluginBuilder<SessionPushTaskListHeaderPlugin> {

        @Override
        public SessionPushTaskListHeaderPlugin build() {
            return new GeneratedPluginImpl62();
        }

    }


    static public class GeneratedPluginBuilder63 implements PluginBuilder<GeneratedPlugin63> {

        @Override
        public GeneratedPlugin63 build() {
            return new GeneratedPluginImpl63();
        }

    }


    static public class GeneratedPluginBuilder64 implements PluginBuilder<GeneratedPlugin64> {

        @Override
        public GeneratedPlugin64 build() {
            return new GeneratedPluginImpl64();
        }

    }


    static public class GeneratedPluginBuilder65 implements PluginBuilder<GeneratedPlugin65> {

        @Override
        public GeneratedPlugin65 build() {
            return new GeneratedPluginImpl65();
        }

    }


    /**
     * The type argument is the concrete class PersonalInterfaceImpl, and the object built is its
     * subclass PersonalInterfaceImpl$$Impl.
     */
    static public class PersonalInterfaceBuilder implements PluginBuilder<PersonalInterfaceImpl> {

        @Override
        public PersonalInterfaceImpl build() {
            return new PersonalInterfaceImpl$$Impl();
        }

    }


    static public class GeneratedPluginBuilder67 implements PluginBuilder<GeneratedPlugin67> {

        @Override
        public GeneratedPlugin67 build() {
            return new GeneratedPluginImpl67();
        }

    }


    /**
     * ImConversationFilterPlugin$$Impl must be a subtype of the imported
     * ImConversationFilterPlugin.
     */
    static public class ImConversationFilterPluginBuilder implements PluginBuilder<ImConversationFilterPlugin> {

        @Override
        public ImConversationFilterPlugin build() {
            return new ImConversationFilterPlugin$$Impl();
        }

    }


    /**
     * Named after its plugin type, this builder creates GeneratedPluginImpl69, which must be a
     * subtype of LongClickMenuList.
     */
    static public class LongClickMenuListBuilder implements PluginBuilder<LongClickMenuList> {

        @Override
        public LongClickMenuList build() {
            return new GeneratedPluginImpl69();
        }

    }


    static public class GeneratedPluginBuilder70 implements PluginBuilder<GeneratedPlugin70> {

        @Override
        public GeneratedPlugin70 build() {
            return new GeneratedPluginImpl70();
        }

    }


    static public class GeneratedPluginBuilder71 implements PluginBuilder<GeneratedPlugin71> {

        @Override
        public GeneratedPlugin71 build() {
            return new GeneratedPluginImpl71();
        }

    }


    /**
     * Named after its plugin type, this builder creates GeneratedPluginImpl72, which must be a
     * subtype of DynamicJobCardPlugin.
     */
    static public class DynamicJobCardPluginBuilder implements PluginBuilder<DynamicJobCardPlugin> {

        @Override
        public DynamicJobCardPlugin build() {
            return new GeneratedPluginImpl72();
        }

    }


    static public class GeneratedPluginBuilder73 implements PluginBuilder<GeneratedPlugin73> {

        @Override
        public GeneratedPlugin73 build() {
            return new GeneratedPluginImpl73();
        }

    }


    static public class GeneratedPluginBuilder74 implements PluginBuilder<GeneratedPlugin74> {

        @Override
        public GeneratedPlugin74 build() {
            return new GeneratedPluginImpl74();
        }

    }


    static public class GeneratedPluginBuilder75 implements PluginBuilder<GeneratedPlugin75> {

        @Override
        public GeneratedPlugin75 build() {
            return new GeneratedPluginImpl75();
        }

    }


    static public class GeneratedPluginBuilder76 implements PluginBuilder<GeneratedPlugin76> {

        @Override
        public GeneratedPlugin76 build() {
            return new GeneratedPluginImpl76();
        }

    }


    static public class GeneratedPluginBuilder77 implements PluginBuilder<GeneratedPlugin77> {

        @Override
        public GeneratedPlugin77 build() {
            return new GeneratedPluginImpl77();
        }

    }


    static public class GeneratedPluginBuilder78 implements PluginBuilder<GeneratedPlugin78> {

        @Override
        public GeneratedPlugin78 build() {
            return new GeneratedPluginImpl78();
        }

    }


    /**
     * Named after its plugin type, this builder creates GeneratedPluginImpl79, which must be a
     * subtype of PersonalIMTabApp.
     */
    static public class PersonalIMTabAppBuilder implements PluginBuilder<PersonalIMTabApp> {

        @Override
        public PersonalIMTabApp build() {
            return new GeneratedPluginImpl79();
        }

    }


    static public class GeneratedPluginBuilder80 implements PluginBuilder<GeneratedPlugin80> {

        @Override
        public GeneratedPlugin80 build() {
            return new GeneratedPluginImpl80();
        }

    }


    /**
     * The type argument is the concrete class HomeContactAppImpl, so GeneratedPluginImpl81 must
     * extend that class.
     */
    static public class HomeContactAppBuilder implements PluginBuilder<HomeContactAppImpl> {

        @Override
        public HomeContactAppImpl build() {
            return new GeneratedPluginImpl81();
        }

    }


    static public class GeneratedPluginBuilder82 implements PluginBuilder<GeneratedPlugin82> {

        @Override
        public GeneratedPlugin82 build() {
            return new GeneratedPluginImpl82();
        }

    }


    static public class GeneratedPluginBuilder83 implements PluginBuilder<GeneratedPlugin83> {

        @Override
        public GeneratedPlugin83 build() {
            return new GeneratedPluginImpl83();
        }

    }


    static public class GeneratedPluginBuilder84 implements PluginBuilder<GeneratedPlugin84> {

        @Override
        public GeneratedPlugin84 build() {
            return new GeneratedPluginImpl84();
        }

    }


    static public class GeneratedPluginBuilder85 implements PluginBuilder<GeneratedPlugin85> {

        @Override
        public GeneratedPlugin85 build() {
            return new GeneratedPluginImpl85();
        }

    }


    static public class GeneratedPluginBuilder86 implements PluginBuilder<GeneratedPlugin86> {

        @Override
        public GeneratedPlugin86 build() {
            return new GeneratedPluginImpl86();
        }

    }


    static public class GeneratedPluginBuilder87 implements PluginBuilder<GeneratedPlugin87> {

        @Override
        public GeneratedPlugin87 build() {
            return new GeneratedPluginImpl87();
        }

    }


    static public class GeneratedPluginBuilder88 implements PluginBuilder<GeneratedPlugin88> {

        @Override
        public GeneratedPlugin88 build() {
            return new GeneratedPluginImpl88();
        }

    }


    static public class GeneratedPluginBuilder89 implements PluginBuilder<GeneratedPlugin89> {

        @Override
        public GeneratedPlugin89 build() {
            return new GeneratedPluginImpl89();
        }

    }


    static public class GeneratedPluginBuilder90 implements PluginBuilder<GeneratedPlugin90> {

        @Override
        public GeneratedPlugin90 build() {
            return new GeneratedPluginImpl90();
        }

    }


    static public class GeneratedPluginBuilder91 implements PluginBuilder<GeneratedPlugin91> {

        @Override
        public GeneratedPlugin91 build() {
            return new GeneratedPluginImpl91();
        }

    }


    /**
     * The trailing 2 belongs only to the class name; the type argument is UserNavServiceImpl, a
     * concrete class that UserNavServiceImpl$$Impl must extend.
     */
    static public class UserNavServiceBuilder2 implements PluginBuilder<UserNavServiceImpl> {

        @Override
        public UserNavServiceImpl build() {
            return new UserNavServiceImpl$$Impl();
        }

    }


    /**
     * EmptyDivider$$Impl must be a subtype of EmptyDivider.
     */
    static public class EmptyDividerBuilder implements PluginBuilder<EmptyDivider> {

        @Override
        public EmptyDivider build() {
            return new EmptyDivider$$Impl();
        }

    }


    /**
     * The name is numbered, but the type argument is the imported HomeXPNPlugin, so
     * GeneratedPluginImpl94 must be a subtype of it.
     */
    static public class GeneratedPluginBuilder94 implements PluginBuilder<HomeXPNPlugin> {

        @Override
        public HomeXPNPlugin build() {
            return new GeneratedPluginImpl94();
        }

    }


    static public class GeneratedPluginBuilder95 implements PluginBuilder<GeneratedPlugin95> {

        @Override
        public GeneratedPlugin95 build() {
            return new GeneratedPluginImpl95();
        }

    }


    static public class GeneratedPluginBuilder96 implements PluginBuilder<GeneratedPlugin96> {

        @Override
        public GeneratedPlugin96 build() {
            return new GeneratedPluginImpl96();
        }

    }


    static public class GeneratedPluginBuilder97 implements PluginBuilder<GeneratedPlugin97> {

        @Override
        public GeneratedPlugin97 build() {
            return new GeneratedPluginImpl97();
        }

    }


    /**
     * Named after its plugin type, this builder creates GeneratedPluginImpl98, which must be a
     * subtype of ExtensionHomeLifecycleContainer.
     */
    static public class ExtensionHomeLifecycleContainerBuilder implements PluginBuilder<ExtensionHomeLifecycleContainer> {

        @Override
        public ExtensionHomeLifecycleContainer build() {
            return new GeneratedPluginImpl98();
        }

    }


    static public class GeneratedPluginBuilder99 implements PluginBuilder<GeneratedPlugin99> {

        @Override
        public GeneratedPlugin99 build() {
            return new GeneratedPluginImpl99();
        }

    }


    static public class GeneratedPluginBuilder100 implements PluginBuilder<GeneratedPlugin100> {

        @Override
        public GeneratedPlugin100 build() {
            return new GeneratedPluginImpl100();
        }

    }


    static public class GeneratedPluginBuilder101 implements PluginBuilder<GeneratedPlugin101> {

        @Override
        public GeneratedPlugin101 build() {
            return new GeneratedPluginImpl101();
        }

    }


    /**
     * Named after its plugin type, this builder creates GeneratedPluginImpl102, which must be a
     * subtype of DynamicItemCmpV3Plugin.
     */
    static public class DynamicItemCmpV3PluginBuilder implements PluginBuilder<DynamicItemCmpV3Plugin> {

        @Override
        public DynamicItemCmpV3Plugin build() {
            return new GeneratedPluginImpl102();
        }

    }


    static public class GeneratedPluginBuilder103 implements PluginBuilder<GeneratedPlugin103> {

        @Override
        public GeneratedPlugin103 build() {
            return new GeneratedPluginImpl103();
        }

    }


    static public class GeneratedPluginBuilder104 implements PluginBuilder<GeneratedPlugin104> {

        @Override
        public GeneratedPlugin104 build() {
            return new GeneratedPluginImpl104();
        }

    }


    /**
     * Named after its plugin type, this builder creates GeneratedPluginImpl105, which must be a
     * subtype of AppMedusaContainer.
     */
    static public class AppMedusaContainerBuilder implements PluginBuilder<AppMedusaContainer> {

        @Override
        public AppMedusaContainer build() {
            return new GeneratedPluginImpl105();
        }

    }


    static public class GeneratedPluginBuilder106 implements PluginBuilder<GeneratedPlugin106> {

        @Override
        public GeneratedPlugin106 build() {
            return new GeneratedPluginImpl106();
        }

    }


    static public class GeneratedPluginBuilder107 implements PluginBuilder<GeneratedPlugin107> {

        @Override
        public GeneratedPlugin107 build() {
            return new GeneratedPluginImpl107();
        }

    }


    static public class GeneratedPluginBuilder108 implements PluginBuilder<GeneratedPlugin108> {

        @Override
        public GeneratedPlugin108 build() {
            return new GeneratedPluginImpl108();
        }

    }


    /**
     * CurrentDeviceMsgNotificationSwitch$$Impl must be a subtype of the imported
     * CurrentDeviceMsgNotificationSwitch.
     */
    static public class CurrentDeviceMsgNotificationSwitchBuilder implements PluginBuilder<CurrentDeviceMsgNotificationSwitch> {

        @Override
        public CurrentDeviceMsgNotificationSwitch build() {
            return new CurrentDeviceMsgNotificationSwitch$$Impl();
        }

    }


    static public class GeneratedPluginBuilder110 implements PluginBuilder<GeneratedPlugin110> {

        @Override
        public GeneratedPlugin110 build() {
            return new GeneratedPluginImpl110();
        }

    }


    static public class GeneratedPluginBuilder111 implements PluginBuilder<GeneratedPlugin111> {

        @Override
        public GeneratedPlugin111 build() {
            return new GeneratedPluginImpl111();
        }

    }


    static public class GeneratedPluginBuilder112 implements PluginBuilder<GeneratedPlugin112> {

        @Override
        public GeneratedPlugin112 build() {
            return new GeneratedPluginImpl112();
        }

    }


    static public class GeneratedPluginBuilder113 implements PluginBuilder<GeneratedPlugin113> {

        @Override
        public GeneratedPlugin113 build() {
            return new GeneratedPluginImpl113();
        }

    }


    static public class GeneratedPluginBuilder114 implements PluginBuilder<GeneratedPlugin114> {

        @Override
        public GeneratedPlugin114 build() {
            return new GeneratedPluginImpl114();
        }

    }


    static public class GeneratedPluginBuilder115 implements PluginBuilder<GeneratedPlugin115> {

        @Override
        public GeneratedPlugin115 build() {
            return new GeneratedPluginImpl115();
        }

    }


    static public class GeneratedPluginBuilder116 implements PluginBuilder<GeneratedPlugin116> {

        @Override
        public GeneratedPlugin116 build() {
            return new GeneratedPluginImpl116();
        }

    }


    static public class GeneratedPluginBuilder117 implements PluginBuilder<GeneratedPlugin117> {

        @Override
        public GeneratedPlugin117 build() {
            return new GeneratedPluginImpl117();
        }

    }


    static public class GeneratedPluginBuilder118 implements PluginBuilder<GeneratedPlugin118> {

        @Override
        public GeneratedPlugin118 build() {
            return new GeneratedPluginImpl118();
        }

    }


    static public class GeneratedPluginBuilder119 implements PluginBuilder<GeneratedPlugin119> {

        @Override
        public GeneratedPlugin119 build() {
            return new GeneratedPluginImpl119();
        }

    }


    static public class GeneratedPluginBuilder120 implements PluginBuilder<GeneratedPlugin120> {

        @Override
        public GeneratedPlugin120 build() {
            return new GeneratedPluginImpl120();
        }

    }


    static public class GeneratedPluginBuilder121 implements PluginBuilder<GeneratedPlugin121> {

        @Override
        public GeneratedPlugin121 build() {
            return new GeneratedPluginImpl121();
        }

    }


    static public class GeneratedPluginBuilder122 implements PluginBuilder<GeneratedPlugin122> {

        @Override
        public GeneratedPlugin122 build() {
            return new GeneratedPluginImpl122();
        }

    }


    static public class GeneratedPluginBuilder123 implements PluginBuilder<GeneratedPlugin123> {

        @Override
        public GeneratedPlugin123 build() {
            return new GeneratedPluginImpl123();
        }

    }


    static public class GeneratedPluginBuilder124 implements PluginBuilder<GeneratedPlugin124> {

        @Override
        public GeneratedPlugin124 build() {
            return new GeneratedPluginImpl124();
        }

    }


    static public class GeneratedPluginBuilder125 implements PluginBuilder<GeneratedPlugin125> {

        @Override
        public GeneratedPlugin125 build() {
            return new GeneratedPluginImpl125();
        }

    }


    static public class GeneratedPluginBuilder126 implements PluginBuilder<GeneratedPlugin126> {

        @Override
        public GeneratedPlugin126 build() {
            return new GeneratedPluginImpl126();
        }

    }


    /**
     * The trailing 2 belongs only to the class name; FavoriteInterfaceImpl$$Impl must extend the
     * concrete class FavoriteInterfaceImpl.
     */
    static public class FavoriteInterfaceBuilder2 implements PluginBuilder<FavoriteInterfaceImpl> {

        @Override
        public FavoriteInterfaceImpl build() {
            return new FavoriteInterfaceImpl$$Impl();
        }

    }


    static public class GeneratedPluginBuilder128 implements PluginBuilder<GeneratedPlugin128> {

        @Override
        public GeneratedPlugin128 build() {
            return new GeneratedPluginImpl128();
        }

    }


    /**
     * The trailing 2 belongs only to the class name; PhoneAuthInterfaceImpl$$Impl must extend the
     * concrete class PhoneAuthInterfaceImpl.
     */
    static public class PhoneAuthInterfaceBuilder2 implements PluginBuilder<PhoneAuthInterfaceImpl> {

        @Override
        public PhoneAuthInterfaceImpl build() {
            return new PhoneAuthInterfaceImpl$$Impl();
        }

    }


    /**
     * The type argument is the concrete WebViewFragmentContainerImpl, not
     * WebViewFragmentContainerInterface, so this builder yields WebViewFragmentContainerImpl$$Impl
     * and never the object made by WebViewFragmentContainerInterfaceBuilder.
     */
    static public class WebViewFragmentContainerImplBuilder implements PluginBuilder<WebViewFragmentContainerImpl> {

        @Override
        public WebViewFragmentContainerImpl build() {
            return new WebViewFragmentContainerImpl$$Impl();
        }

    }

    /**
     * Each builder is a public static nested class with no fields and only the implicit public
     * no-arg constructor. It can be created without an instance of GeneratedPluginRegistry. Adding
     * a constructor that takes parameters would remove that no-arg constructor.
     */
    public static class PluginBuilderSlotThirtyOne implements PluginBuilder<SlotThirtyOnePlugin> {
        /**
         * build() runs a constructor on every call and keeps no reference to the result, so two
         * calls give two distinct objects. Reuse of one instance has to happen in whoever holds
         * the result. Since it always uses new, build() never returns null.
         */
        @Override
        public SlotThirtyOnePlugin build() {
            // If the constructor throws, build() throws the same exception. No builder here
            // catches anything.
            return new SlotThirtyOnePluginImpl();
        }
    }
    public static class PluginBuilderSlotTwo implements PluginBuilder<SlotTwoPlugin> {
        @Override
        public SlotTwoPlugin build() {
            return new SlotTwoPluginImpl();
        }
    }
    /**
     * This is the only builder keyed on a container type, ExtensionLifecycleContainer. Every call
     * returns a new ExtensionLifecycleContainerImpl, so any state in one container is not shared
     * with the next.
     */
    public static class ExtensionLifecycleBuilder implements PluginBuilder<ExtensionLifecycleContainer> {
        @Override
        public ExtensionLifecycleContainer build() {
            return new ExtensionLifecycleContainerImpl();
        }
    }
    public static class PluginBuilderSlotFour implements PluginBuilder<SlotFourPlugin> {
        @Override
        public SlotFourPlugin build() {
            return new SlotFourPluginImpl();
        }
    }
    public static class PluginBuilderSlotFive implements PluginBuilder<SlotFivePlugin> {
        @Override
        public SlotFivePlugin build() {
            return new SlotFivePluginImpl();
        }
    }
    public static class PluginBuilderSlotSix implements PluginBuilder<SlotSixPlugin> {
        @Override
        public SlotSixPlugin build() {
            return new SlotSixPluginImpl();
        }
    }
    /**
     * This is keyed on the nested type SpaceMenuHandlerFactory.SpaceMenus, not on
     * SpaceMenuHandlerFactory. A lookup has to use the nested class to reach this builder.
     */
    public static class SpaceMenuHandlerBuilder implements PluginBuilder<SpaceMenuHandlerFactory.SpaceMenus> {
        @Override
        public SpaceMenuHandlerFactory.SpaceMenus build() {
            return new SpaceMenusImpl();
        }
    }
    public static class PluginBuilderSlotEight implements PluginBuilder<SlotEightPlugin> {
        @Override
        public SlotEightPlugin build() {
            return new SlotEightPluginImpl();
        }
    }
    public static class PluginBuilderSlotNine implements PluginBuilder<SlotNinePlugin> {
        @Override
        public SlotNinePlugin build() {
            return new SlotNinePluginImpl();
        }
    }
    public static class PluginBuilderSlotTen implements PluginBuilder<SlotTenPlugin> {
        @Override
        public SlotTenPlugin build() {
            return new SlotTenPluginImpl();
        }
    }
    /**
     * This is keyed on the concrete FlashMinutesInterfaceImpl class rather than an interface, so
     * FlashMinutesInterfaceImpl$$Impl must be a subclass of it. The same rule holds for every
     * builder whose type argument ends in Impl and whose build() returns the matching $$Impl
     * class. Changing either class's hierarchy breaks compilation here.
     */
    public static class FlashMinutesInterfaceBuilder implements PluginBuilder<FlashMinutesInterfaceImpl> {
        @Override
        public FlashMinutesInterfaceImpl build() {
            return new FlashMinutesInterfaceImpl$$Impl();
        }
    }
    public static class PluginBuilderSlotTwelve implements PluginBuilder<SlotTwelvePlugin> {
        @Override
        public SlotTwelvePlugin build() {
            return new SlotTwelvePluginImpl();
        }
    }
    public static class PluginBuilderSlotThirteen implements PluginBuilder<SlotThirteenPlugin> {
        @Override
        public SlotThirteenPlugin build() {
            return new SlotThirteenPluginImpl();
        }
    }
    /**
     * Declaration order follows no numbering. SlotHundredFourteen sits among the low numbers and
     * SlotThirtyOne comes first. Each builder stands alone, so moving one has no effect on the
     * others.
     */
    public static class PluginBuilderSlotHundredFourteen implements PluginBuilder<SlotHundredFourteenPlugin> {
        @Override
        public SlotHundredFourteenPlugin build() {
            return new SlotHundredFourteenPluginImpl();
        }
    }
    /**
     * AppVoIPNotificationSwitch, MeetingChatTitlePlugin, MyMomentPlugin and LogCollectingPlugin
     * are keyed on the plugin type. Their builders return the imported $$Impl class, which must
     * implement or extend that type.
     */
    public static class AppVoIPNotificationSwitchBuilder implements PluginBuilder<AppVoIPNotificationSwitch> {
        @Override
        public AppVoIPNotificationSwitch build() {
            return new AppVoIPNotificationSwitch$$Impl();
        }
    }
    public static class PluginBuilderSlotFiftyTwo implements PluginBuilder<SlotFiftyTwoPlugin> {
        @Override
        public SlotFiftyTwoPlugin build() {
            return new SlotFiftyTwoPluginImpl();
        }
    }
    public static class PluginBuilderSlotSeventeen implements PluginBuilder<SlotSeventeenPlugin> {
        @Override
        public SlotSeventeenPlugin build() {
            return new SlotSeventeenPluginImpl();
        }
    }
    public static class PluginBuilderSlotEighteen implements PluginBuilder<SlotEighteenPlugin> {
        @Override
        public SlotEighteenPlugin build() {
            return new SlotEighteenPluginImpl();
        }
    }
    public static class PluginBuilderSlotNineteen implements PluginBuilder<SlotNineteenPlugin> {
        @Override
        public SlotNineteenPlugin build() {
            return new SlotNineteenPluginImpl();
        }
    }
    public static class PluginBuilderSlotTwenty implements PluginBuilder<SlotTwentyPlugin> {
        @Override
        public SlotTwentyPlugin build() {
            return new SlotTwentyPluginImpl();
        }
    }
    /**
     * This is one of five session header builders, along with DingKitEntrance, LiveHeaderNew,
     * SearchStick and ShortcutEntryList. Each is keyed on its own header plugin type, and each
     * call yields a new header object.
     */
    public static class SessionNotificationSettingHeaderBuilder implements PluginBuilder<SessionNotificationSettingHeaderPlugin> {
        @Override
        public SessionNotificationSettingHeaderPlugin build() {
            return new SessionNotificationSettingHeaderPluginImpl();
        }
    }
    /**
     * SlotForty06Plugin, SlotForty02Plugin and SlotFortyPlugin are three separate types, each with
     * its own builder.
     */
    public static class PluginBuilderSlotForty06 implements PluginBuilder<SlotForty06Plugin> {
        @Override
        public SlotForty06Plugin build() {
            return new SlotForty06PluginImpl();
        }
    }
    public static class PluginBuilderSlotTwentyOne implements PluginBuilder<SlotTwentyOnePlugin> {
        @Override
        public SlotTwentyOnePlugin build() {
            return new SlotTwentyOnePluginImpl();
        }
    }
    public static class PluginBuilderSlotSixtyNine implements PluginBuilder<SlotSixtyNinePlugin> {
        @Override
        public SlotSixtyNinePlugin build() {
            return new SlotSixtyNinePluginImpl();
        }
    }
    public static class PluginBuilderSlotTwentyThree implements PluginBuilder<SlotTwentyThreePlugin> {
        @Override
        public SlotTwentyThreePlugin build() {
            return new SlotTwentyThreePluginImpl();
        }
    }
    /**
     * The key type is HomeCooperateContainerAppImpl, but build() returns a
     * HomeCooperateContainerAppPlugin. That class must extend HomeCooperateContainerAppImpl for
     * this to compile. Callers asking by the Impl type receive the Plugin subclass.
     */
    public static class HomeCooperateContainerAppBuilder implements PluginBuilder<HomeCooperateContainerAppImpl> {
        @Override
        public HomeCooperateContainerAppImpl build() {
            return new HomeCooperateContainerAppPlugin();
        }
    }
    public static class PluginBuilderSlotTwentySeven implements PluginBuilder<SlotTwentySevenPlugin> {
        @Override
        public SlotTwentySevenPlugin build() {
            return new SlotTwentySevenPluginImpl();
        }
    }
    public static class PluginBuilderSlotTwentyEight implements PluginBuilder<SlotTwentyEightPlugin> {
        @Override
        public SlotTwentyEightPlugin build() {
            return new SlotTwentyEightPluginImpl();
        }
    }
    public static class PluginBuilderSlotFiftyNine implements PluginBuilder<SlotFiftyNinePlugin> {
        @Override
        public SlotFiftyNinePlugin build() {
            return new SlotFiftyNinePluginImpl();
        }
    }
    /**
     * CooperatePlugin is unrelated by type to HomeCooperateContainerAppImpl. The two builders
     * supply different types.
     */
    public static class CooperatePluginBuilder implements PluginBuilder<CooperatePlugin> {
        @Override
        public CooperatePlugin build() {
            return new CooperatePluginImpl();
        }
    }
    public static class PluginBuilderSlotThirty implements PluginBuilder<SlotThirtyPlugin> {
        @Override
        public SlotThirtyPlugin build() {
            return new SlotThirtyPluginImpl();
        }
    }
    /**
     * SlotFiftyFour02Plugin is a different type from SlotFiftyFourPlugin, which
     * PluginBuilderSlotFiftyFour supplies further down.
     */
    public static class PluginBuilderSlotFiftyFour02 implements PluginBuilder<SlotFiftyFour02Plugin> {
        @Override
        public SlotFiftyFour02Plugin build() {
            return new SlotFiftyFour02PluginImpl();
        }
    }
    public static class FeedbackInterfaceBuilder implements PluginBuilder<FeedbackInterfaceImpl> {
        @Override
        public FeedbackInterfaceImpl build() {
            return new FeedbackInterfaceImpl$$Impl();
        }
    }
    /**
     * This is keyed on RedPacketsInterfaceImpl. The returned RedPacketsInterfaceImpl$$Impl must
     * extend it, as with FeedbackInterfaceImpl above.
     */
    public static class RedPacketsInterfaceBuilder implements PluginBuilder<RedPacketsInterfaceImpl> {
        @Override
        public RedPacketsInterfaceImpl build() {
            return new RedPacketsInterfaceImpl$$Impl();
        }
    }
    public static class PluginBuilderSlotThirtyFour implements PluginBuilder<SlotThirtyFourPlugin> {
        @Override
        public SlotThirtyFourPlugin build() {
            return new SlotThirtyFourPluginImpl();
        }
    }
    public static class PluginBuilderSlotThirtyFive implements PluginBuilder<SlotThirtyFivePlugin> {
        @Override
        public SlotThirtyFivePlugin build() {
            return new SlotThirtyFivePluginImpl();
        }
    }
    public static class PluginBuilderSlotThirtySix implements PluginBuilder<SlotThirtySixPlugin> {
        @Override
        public SlotThirtySixPlugin build() {
            return new SlotThirtySixPluginImpl();
        }
    }
    public static class PluginBuilderSlotThirtyEight implements PluginBuilder<SlotThirtyEightPlugin> {
        @Override
        public SlotThirtyEightPlugin build() {
            return new SlotThirtyEightPluginImpl();
        }
    }
    public static class MeetingChatTitlePluginBuilder implements PluginBuilder<MeetingChatTitlePlugin> {
        @Override
        public MeetingChatTitlePlugin build() {
            return new MeetingChatTitlePlugin$$Impl();
        }
    }
    public static class PluginBuilderSlotThirtyNine implements PluginBuilder<SlotThirtyNinePlugin> {
        @Override
        public SlotThirtyNinePlugin build() {
            return new SlotThirtyNinePluginImpl();
        }
    }
    /**
     * This is keyed on ShareReverseInterfaceImpl and returns ShareReverseInterfaceImpl$$Impl.
     * DtShareServiceBuilder covers DtShareServiceImpl, a separate class from a different package.
     */
    public static class ShareReverseInterfaceBuilder2 implements PluginBuilder<ShareReverseInterfaceImpl> {
        @Override
        public ShareReverseInterfaceImpl build() {
            return new ShareReverseInterfaceImpl$$Impl();
        }
    }
    public static class PluginBuilderSlotForty implements PluginBuilder<SlotFortyPlugin> {
        @Override
        public SlotFortyPlugin build() {
            return new SlotFortyPluginImpl();
        }
    }
    public static class PluginBuilderSlotFortyThree implements PluginBuilder<SlotFortyThreePlugin> {
        @Override
        public SlotFortyThreePlugin build() {
            return new SlotFortyThreePluginImpl();
        }
    }
    public static class PluginBuilderSlotFortyTwo implements PluginBuilder<SlotFortyTwoPlugin> {
        @Override
        public SlotFortyTwoPlugin build() {
            return new SlotFortyTwoPluginImpl();
        }
    }
    public static class PluginBuilderSlotFortyFour implements PluginBuilder<SlotFortyFourPlugin> {
        @Override
        public SlotFortyFourPlugin build() {
            return new SlotFortyFourPluginImpl();
        }
    }
    /**
     * This supplies UserInterfacePlugin through UserInterfacePluginImpl. It is separate from the
     * userbase interfaces that are built from $$Impl classes.
     */
    public static class UserInterfacePluginBuilder implements PluginBuilder<UserInterfacePlugin> {
        @Override
        public UserInterfacePlugin build() {
            return new UserInterfacePluginImpl();
        }
    }
    public static class PluginBuilderSlotFortyFive implements PluginBuilder<SlotFortyFivePlugin> {
        @Override
        public SlotFortyFivePlugin build() {
            return new SlotFortyFivePluginImpl();
        }
    }
    /**
     * This is keyed on the MailInterface type, with MailInterface$$Impl as the implementation.
     * CCBaseInterface, UserEngineInterface and UserRealmInterface follow the same pattern.
     */
    public static class MailInterfaceBuilder implements PluginBuilder<MailInterface> {
        @Override
        public MailInterface build() {
            return new MailInterface$$Impl();
        }
    }
    public static class PluginBuilderSlotFortySeven implements PluginBuilder<SlotFortySevenPlugin> {
        @Override
        public SlotFortySevenPlugin build() {
            return new SlotFortySevenPluginImpl();
        }
    }
    /**
     * Two builders cover the light app runtime. This one is keyed on
     * LightAppRuntimeReverseInterfaceImpl from the lightapp.runtime package.
     * LightAppRuntimeReverseInterfaceBuilder further down is keyed on
     * LightAppRuntimeReverseInterface from runtimebase. They build different classes and neither
     * stands in for the other.
     */
    public static class LightAppRuntimeReverseBuilder implements PluginBuilder<LightAppRuntimeReverseInterfaceImpl> {
        @Override
        public LightAppRuntimeReverseInterfaceImpl build() {
            return new LightAppRuntimeReverseInterfaceImpl$$Impl();
        }
    }
    public static class PluginBuilderSlotFortyEight implements PluginBuilder<SlotFortyEightPlugin> {
        @Override
        public SlotFortyEightPlugin build() {
            return new SlotFortyEightPluginImpl();
        }
    }
    public static class PluginBuilderSlotFifty implements PluginBuilder<SlotFiftyPlugin> {
        @Override
        public SlotFiftyPlugin build() {
            return new SlotFiftyPluginImpl();
        }
    }
    public static class PluginBuilderSlotFiftyOne implements PluginBuilder<SlotFiftyOnePlugin> {
        @Override
        public SlotFiftyOnePlugin build() {
            return new SlotFiftyOnePluginImpl();
        }
    }
    /**
     * This builder supplies DynamicTipsV2CmpPlugin, not a type named after its class. The type
     * argument of PluginBuilder, not the builder's name, decides what it builds. It is independent
     * of PluginBuilderSlotSeventyEight, which supplies SlotSeventyEightPlugin.
     */
    public static class PluginBuilderSlotSeventyEight02 implements PluginBuilder<DynamicTipsV2CmpPlugin> {
        @Override
        public DynamicTipsV2CmpPlugin build() {
            return new DynamicTipsV2CmpPluginImpl();
        }
    }
    public static class PluginBuilderSlotFiftyThree implements PluginBuilder<SlotFiftyThreePlugin> {
        @Override
        public SlotFiftyThreePlugin build() {
            return new SlotFiftyThreePluginImpl();
        }
    }
    public static class PluginBuilderSlotFiftyFour implements PluginBuilder<SlotFiftyFourPlugin> {
        @Override
        public SlotFiftyFourPlugin build() {
            return new SlotFiftyFourPluginImpl();
        }
    }
    public static class PluginBuilderSlotForty02 implements PluginBuilder<SlotForty02Plugin> {
        @Override
        public SlotForty02Plugin build() {
            return new SlotForty02PluginImpl();
        }
    }
    public static class PluginBuilderSlotFiftySix implements PluginBuilder<SlotFiftySixPlugin> {
        @Override
        public SlotFiftySixPlugin build() {
            return new SlotFiftySixPluginImpl();
        }
    }
    /**
     * This is keyed on the NameInterfaceImpl class and returns its $$Impl subclass, like
     * AccountInterfaceBuilder2, WebViewInterfaceBuilder2 and IMServiceBuilder2.
     */
    public static class NameInterfaceBuilder2 implements PluginBuilder<NameInterfaceImpl> {
        @Override
        public NameInterfaceImpl build() {
            return new NameInterfaceImpl$$Impl();
        }
    }
    public static class PluginBuilderSlotFiftyEight implements PluginBuilder<SlotFiftyEightPlugin> {
        @Override
        public SlotFiftyEightPlugin build() {
            return new SlotFiftyEightPluginImpl();
        }
    }
    /**
     * This is keyed on the runtimebase interface itself and returns its $$Impl. Compare
     * LightAppRuntimeReverseBuilder above, which is keyed on the Impl class in a different
     * package.
     */
    public static class LightAppRuntimeReverseInterfaceBuilder implements PluginBuilder<LightAppRuntimeReverseInterface> {
        @Override
        public LightAppRuntimeReverseInterface build() {
            return new LightAppRuntimeReverseInterface$$Impl();
        }
    }
    public static class PluginBuilderSlotSixty implements PluginBuilder<SlotSixtyPlugin> {
        @Override
        public SlotSixtyPlugin build() {
            return new SlotSixtyPluginImpl();
        }
    }
    public static class PluginBuilderSlotSixtyOne implements PluginBuilder<SlotSixtyOnePlugin> {
        @Override
        public SlotSixtyOnePlugin build() {
            return new SlotSixtyOnePluginImpl();
        }
    }
    public static class PluginBuilderSlotSixtyTwo implements PluginBuilder<SlotSixtyTwoPlugin> {
        @Override
        public SlotSixtyTwoPlugin build() {
            return new SlotSixtyTwoPluginImpl();
        }
    }
    public static class MyMomentPluginBuilder implements PluginBuilder<MyMomentPlugin> {
        @Override
        public MyMomentPlugin build() {
            return new MyMomentPlugin$$Impl();
        }
    }
    public static class PluginBuilderSlotSixtyThree implements PluginBuilder<SlotSixtyThreePlugin> {
        @Override
        public SlotSixtyThreePlugin build() {
            return new SlotSixtyThreePluginImpl();
        }
    }
    public static class PluginBuilderSlotSixtyFive implements PluginBuilder<SlotSixtyFivePlugin> {
        @Override
        public SlotSixtyFivePlugin build() {
            return new SlotSixtyFivePluginImpl();
        }
    }
    public static class PluginBuilderSlotSeventyOne implements PluginBuilder<SlotSeventyOnePlugin> {
        @Override
        public SlotSeventyOnePlugin build() {
            return new SlotSeventyOnePluginImpl();
        }
    }
    public static class PluginBuilderSlotSixtySeven implements PluginBuilder<SlotSixtySevenPlugin> {
        @Override
        public SlotSixtySevenPlugin build() {
            return new SlotSixtySevenPluginImpl();
        }
    }
    public static class PluginBuilderSlotSixtyEight implements PluginBuilder<SlotSixtyEightPlugin> {
        @Override
        public SlotSixtyEightPlugin build() {
            return new SlotSixtyEightPluginImpl();
        }
    }
    public static class SessionDingKitEntranceHeaderBuilder implements PluginBuilder<SessionDingKitEntranceHeaderPlugin> {
        @Override
        public SessionDingKitEntranceHeaderPlugin build() {
            return new SessionDingKitEntranceHeaderPluginImpl();
        }
    }
    public static class PluginBuilderSlotSeventy implements PluginBuilder<SlotSeventyPlugin> {
        @Override
        public SlotSeventyPlugin build() {
            return new SlotSeventyPluginImpl();
        }
    }
    /**
     * SlotSeventyOne02Plugin is a type distinct from SlotSeventyOnePlugin, and both builders exist
     * side by side. Merging them would leave one of the two types without a builder.
     */
    public static class PluginBuilderSlotSeventyOne02 implements PluginBuilder<SlotSeventyOne02Plugin> {
        @Override
        public SlotSeventyOne02Plugin build() {
            return new SlotSeventyOne02PluginImpl();
        }
    }
    public static class PluginBuilderSlotSeventyTwo implements PluginBuilder<SlotSeventyTwoPlugin> {
        @Override
        public SlotSeventyTwoPlugin build() {
            return new SlotSeventyTwoPluginImpl();
        }
    }
    /**
     * This supplies SlotSeventyThree04Plugin. No builder here covers a plain
     * SlotSeventyThreePlugin type.
     */
    public static class PluginBuilderSlotSeventyThree04 implements PluginBuilder<SlotSeventyThree04Plugin> {
        @Override
        public SlotSeventyThree04Plugin build() {
            return new SlotSeventyThree04PluginImpl();
        }
    }
    public static class LogCollectingPluginBuilder implements PluginBuilder<LogCollectingPlugin> {
        @Override
        public LogCollectingPlugin build() {
            return new LogCollectingPlugin$$Impl();
        }
    }
    public static class PluginBuilderSlotSeventyNine implements PluginBuilder<SlotSeventyNinePlugin> {
        @Override
        public SlotSeventyNinePlugin build() {
            return new SlotSeventyNinePluginImpl();
        }
    }
    /**
     * DynamicTagsPlugin and DynamicHeaderCmpPlugin are built from their PluginImpl classes.
     * DynamicTipsV2CmpPlugin, from the same profile package, is supplied by
     * PluginBuilderSlotSeventyEight02.
     */
    public static class DynamicTagsPluginBuilder implements PluginBuilder<DynamicTagsPlugin> {
        @Override
        public DynamicTagsPlugin build() {
            return new DynamicTagsPluginImpl();
        }
    }
    public static class WebViewInterfaceBuilder2 implements PluginBuilder<WebViewInterfaceImpl> {
        @Override
        public WebViewInterfaceImpl build() {
            return new WebViewInterfaceImpl$$Impl();
        }
    }
    public static class PluginBuilderSlotSeventyEight implements PluginBuilder<SlotSeventyEightPlugin> {
        @Override
        public SlotSeventyEightPlugin build() {
            return new SlotSeventyEightPluginImpl();
        }
    }
    /**
     * The other session header builders return a class ending in PluginImpl. This one returns the
     * imported SessionLiveHeaderNewPlugin$$Impl, so its implementation comes from a different
     * place than its siblings.
     */
    public static class SessionLiveHeaderNewBuilder implements PluginBuilder<SessionLiveHeaderNewPlugin> {
        @Override
        public SessionLiveHeaderNewPlugin build() {
            return new SessionLiveHeaderNewPlugin$$Impl();
        }
    }
    public static class PluginBuilderSlotEighty implements PluginBuilder<SlotEightyPlugin> {
        @Override
        public SlotEightyPlugin build() {
            return new SlotEightyPluginImpl();
        }
    }
    public static class PluginBuilderSlotEightyOne implements PluginBuilder<SlotEightyOnePlugin> {
        @Override
        public SlotEightyOnePlugin build() {
            return new SlotEightyOnePluginImpl();
        }
    }
    public static class PluginBuilderSlotEightyTwo implements PluginBuilder<SlotEightyTwoPlugin> {
        @Override
        public SlotEightyTwoPlugin build() {
            return new SlotEightyTwoPluginImpl();
        }
    }
    /**
     * UserEngineInterface and UserRealmInterface live in the userbase package. Each is keyed on
     * the interface type, not on an Impl class.
     */
    public static class UserEngineInterfaceBuilder implements PluginBuilder<UserEngineInterface> {
        @Override
        public UserEngineInterface build() {
            return new UserEngineInterface$$Impl();
        }
    }
    public static class PluginBuilderSlotEightyFour implements PluginBuilder<SlotEightyFourPlugin> {
        @Override
        public SlotEightyFourPlugin build() {
            return new SlotEightyFourPluginImpl();
        }
    }
    public static class PluginBuilderSlotEightyFive implements PluginBuilder<SlotEightyFivePlugin> {
        @Override
        public SlotEightyFivePlugin build() {
            return new SlotEightyFivePluginImpl();
        }
    }
    /**
     * This returns DynamicSoInfoImpl, a plain Impl class, rather than an imported $$Impl class.
     */
    public static class DynamicSoInfoBuilder implements PluginBuilder<DynamicSoInfo> {
        @Override
        public DynamicSoInfo build() {
            return new DynamicSoInfoImpl();
        }
    }
    public static class PluginBuilderSlotEightySeven implements PluginBuilder<SlotEightySevenPlugin> {
        @Override
        public SlotEightySevenPlugin build() {
            return new SlotEightySevenPluginImpl();
        }
    }
    public static class PluginBuilderSlotEightySix implements PluginBuilder<SlotEightySixPlugin> {
        @Override
        public SlotEightySixPlugin build() {
            return new SlotEightySixPluginImpl();
        }
    }
    public static class PluginBuilderSlotEightyNine implements PluginBuilder<SlotEightyNinePlugin> {
        @Override
        public SlotEightyNinePlugin build() {
            return new SlotEightyNinePluginImpl();
        }
    }
    public static class PluginBuilderSlotNinety implements PluginBuilder<SlotNinetyPlugin> {
        @Override
        public SlotNinetyPlugin build() {
            return new SlotNinetyPluginImpl();
        }
    }
    public static class PluginBuilderSlotNinetyOne02 implements PluginBuilder<SlotNinetyOne02Plugin> {
        @Override
        public SlotNinetyOne02Plugin build() {
            return new SlotNinetyOne02PluginImpl();
        }
    }
    public static class DynamicHeaderCmpPluginBuilder implements PluginBuilder<DynamicHeaderCmpPlugin> {
        @Override
        public DynamicHeaderCmpPlugin build() {
            return new DynamicHeaderCmpPluginImpl();
        }
    }
    /**
     * SlotNinetyOnePlugin is separate from SlotNinetyOne02Plugin, which
     * PluginBuilderSlotNinetyOne02 builds above. Each keeps its own builder.
     */
    public static class PluginBuilderSlotNinetyOne implements PluginBuilder<SlotNinetyOnePlugin> {
        @Override
        public SlotNinetyOnePlugin build() {
            return new SlotNinetyOnePluginImpl();
        }
    }
    /**
     * CCBaseInterface and MailInterface both come from the cmailbase packages. Each has its own
     * builder and its own $$Impl class.
     */
    public static class CCBaseInterfaceBuilder implements PluginBuilder<CCBaseInterface> {
        @Override
        public CCBaseInterface build() {
            return new CCBaseInterface$$Impl();
        }
    }
    public static class PluginBuilderSlotNinetyFive implements PluginBuilder<SlotNinetyFivePlugin> {
        @Override
        public SlotNinetyFivePlugin build() {
            return new SlotNinetyFivePluginImpl();
        }
    }
    public static class PluginBuilderSlotNinetySix implements PluginBuilder<SlotNinetySixPlugin> {
        @Override
        public SlotNinetySixPlugin build() {
            return new SlotNinetySixPluginImpl();
        }
    }
    public static class PluginBuilderSlotNinetySeven implements PluginBuilder<SlotNinetySevenPlugin> {
        @Override
        public SlotNinetySevenPlugin build() {
            return new SlotNinetySevenPluginImpl();
        }
    }
    public static class SessionSearchStickHeaderBuilder implements PluginBuilder<SessionSearchStickHeaderPlugin> {
        @Override
        public SessionSearchStickHeaderPlugin build() {
            return new SessionSearchStickHeaderPluginImpl();
        }
    }
    /**
     * This supplies SlotNinetyThree02Plugin. No builder here covers a plain SlotNinetyThreePlugin
     * type.
     */
    public static class PluginBuilderSlotNinetyThree02 implements PluginBuilder<SlotNinetyThree02Plugin> {
        @Override
        public SlotNinetyThree02Plugin build() {
            return new SlotNinetyThree02PluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundred implements PluginBuilder<SlotOneHundredPlugin> {
        @Override
        public SlotOneHundredPlugin build() {
            return new SlotOneHundredPluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredOne implements PluginBuilder<SlotOneHundredOnePlugin> {
        @Override
        public SlotOneHundredOnePlugin build() {
            return new SlotOneHundredOnePluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredTwo implements PluginBuilder<SlotOneHundredTwoPlugin> {
        @Override
        public SlotOneHundredTwoPlugin build() {
            return new SlotOneHundredTwoPluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredThree implements PluginBuilder<SlotOneHundredThreePlugin> {
        @Override
        public SlotOneHundredThreePlugin build() {
            return new SlotOneHundredThreePluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredFour implements PluginBuilder<SlotOneHundredFourPlugin> {
        @Override
        public SlotOneHundredFourPlugin build() {
            return new SlotOneHundredFourPluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredFive implements PluginBuilder<SlotOneHundredFivePlugin> {
        @Override
        public SlotOneHundredFivePlugin build() {
            return new SlotOneHundredFivePluginImpl();
        }
    }
    /**
     * ActionTextImpl is generic, and the diamond leaves its type argument to inference from the
     * ActionText return type. This is the only builder that relies on inference.
     */
    public static class ActionTextBuilder implements PluginBuilder<ActionText> {
        @Override
        public ActionText build() {
            return new ActionTextImpl<>();
        }
    }
    /**
     * AccountInterfaceImpl and NameInterfaceImpl both come from user.impl. Each has its own
     * builder keyed on the Impl class.
     */
    public static class AccountInterfaceBuilder2 implements PluginBuilder<AccountInterfaceImpl> {
        @Override
        public AccountInterfaceImpl build() {
            return new AccountInterfaceImpl$$Impl();
        }
    }
    public static class UserRealmInterfaceBuilder implements PluginBuilder<UserRealmInterface> {
        @Override
        public UserRealmInterface build() {
            return new UserRealmInterface$$Impl();
        }
    }
    public static class DtShareServiceBuilder implements PluginBuilder<DtShareServiceImpl> {
        @Override
        public DtShareServiceImpl build() {
            return new DtShareServiceImpl$$Impl();
        }
    }
    /**
     * This is keyed on IMServiceImpl, not on an interface. IMServiceImpl$$Impl has to remain a
     * subclass of it.
     */
    public static class IMServiceBuilder2 implements PluginBuilder<IMServiceImpl> {
        @Override
        public IMServiceImpl build() {
            return new IMServiceImpl$$Impl();
        }
    }
    public static class PluginBuilderSlotOneHundredTwelve implements PluginBuilder<SlotOneHundredTwelvePlugin> {
        @Override
        public SlotOneHundredTwelvePlugin build() {
            return new SlotOneHundredTwelvePluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredThirteen implements PluginBuilder<SlotOneHundredThirteenPlugin> {
        @Override
        public SlotOneHundredThirteenPlugin build() {
            return new SlotOneHundredThirteenPluginImpl();
        }
    }
    public static class SessionShortcutEntryListHeaderBuilder implements PluginBuilder<SessionShortcutEntryListHeaderPlugin> {
        @Override
        public SessionShortcutEntryListHeaderPlugin build() {
            return new SessionShortcutEntryListHeaderPluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredFifteen implements PluginBuilder<SlotOneHundredFifteenPlugin> {
        @Override
        public SlotOneHundredFifteenPlugin build() {
            return new SlotOneHundredFifteenPluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredSixteen implements PluginBuilder<SlotOneHundredSixteenPlugin> {
        @Override
        public SlotOneHundredSixteenPlugin build() {
            return new SlotOneHundredSixteenPluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredSeventeen implements PluginBuilder<SlotOneHundredSeventeenPlugin> {
        @Override
        public SlotOneHundredSeventeenPlugin build() {
            return new SlotOneHundredSeventeenPluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredEighteen implements PluginBuilder<SlotOneHundredEighteenPlugin> {
        @Override
        public SlotOneHundredEighteenPlugin build() {
            return new SlotOneHundredEighteenPluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredNineteen implements PluginBuilder<SlotOneHundredNineteenPlugin> {
        @Override
        public SlotOneHundredNineteenPlugin build() {
            return new SlotOneHundredNineteenPluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredTwenty implements PluginBuilder<SlotOneHundredTwentyPlugin> {
        @Override
        public SlotOneHundredTwentyPlugin build() {
            return new SlotOneHundredTwentyPluginImpl();
        }
    }

    /**
     * Builders are static nested classes, so they can be created without any
     * GeneratedPluginRegistry instance. Each relies on the implicit public no-argument
     * constructor. Declaring a constructor with parameters removes that default constructor from
     * the builder.
     */
    public static class EntryPluginBuilder implements PluginBuilder<EntryPlugin> {
        @Override
        public EntryPlugin build() {
            // Neither EntryPlugin nor DefaultEntryPlugin is imported, so Java resolves both in
            // package unnamed. The same holds for every unqualified Default type and every
            // unqualified target type in this class. If one of them moves to another package, this
            // file needs an import or a fully qualified name, as FileUploadMenuItemBuilder already
            // uses.
            return new DefaultEntryPlugin();
        }
    }

    /**
     * ForwardHeaderItem is not among the imports, so the type argument and the return type are
     * both spelled out in full. build() may return a subtype of the type argument but never a
     * wider type. Keep the two qualified names in step if the package changes.
     */
    public static class HeaderItemBuilder2 implements PluginBuilder<com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem> {
        @Override
        public com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem build() {
            return new DefaultForwardHeaderItem();
        }
    }

    public static class DocPluginBuilder implements PluginBuilder<DocPlugin> {
        @Override
        public DocPlugin build() {
            return new DefaultDocPlugin();
        }
    }

    public static class MessagePluginBuilder implements PluginBuilder<MessagePlugin> {
        @Override
        public MessagePlugin build() {
            return new DefaultMessagePlugin();
        }
    }

    public static class ReplyPluginBuilder implements PluginBuilder<ReplyPlugin> {
        @Override
        public ReplyPlugin build() {
            return new DefaultReplyPlugin();
        }
    }

    public static class CalendarPluginBuilder implements PluginBuilder<CalendarPlugin> {
        @Override
        public CalendarPlugin build() {
            return new DefaultCalendarPlugin();
        }
    }

    public static class DataPluginBuilder implements PluginBuilder<DataPlugin> {
        @Override
        public DataPlugin build() {
            return new DefaultDataPlugin();
        }
    }

    public static class ModulePluginBuilder implements PluginBuilder<ModulePlugin> {
        @Override
        public ModulePlugin build() {
            return new DefaultModulePlugin();
        }
    }

    public static class AvScheduleFragmentBuilder implements PluginBuilder<AvScheduleFragment> {
        @Override
        public AvScheduleFragment build() {
            // Builders use two construction styles. Some return a class named after the target
            // type with $$Impl appended; the rest return a class with the Default prefix. A $ in a
            // source-level import is just part of a top-level class name, not a reference to a
            // nested class. AvScheduleFragment$$Impl must therefore be its own class in the video
            // package, assignable to AvScheduleFragment.
            return new AvScheduleFragment$$Impl();
        }
    }

    public static class TaskPluginBuilder implements PluginBuilder<TaskPlugin> {
        @Override
        public TaskPlugin build() {
            return new DefaultTaskPlugin();
        }
    }

    public static class NoticePluginBuilder implements PluginBuilder<NoticePlugin> {
        @Override
        public NoticePlugin build() {
            return new DefaultNoticePlugin();
        }
    }

    public static class DynamicHeaderV2CmpPluginBuilder implements PluginBuilder<DynamicHeaderV2CmpPlugin> {
        @Override
        public DynamicHeaderV2CmpPlugin build() {
            return new DefaultDynamicHeaderV2CmpPlugin();
        }
    }

    public static class ProfilePluginBuilder implements PluginBuilder<ProfilePlugin> {
        @Override
        public ProfilePlugin build() {
            return new DefaultProfilePlugin();
        }
    }

    public static class MediaPluginBuilder implements PluginBuilder<MediaPlugin> {
        @Override
        public MediaPlugin build() {
            return new DefaultMediaPlugin();
        }
    }

    public static class RoutePluginBuilder implements PluginBuilder<RoutePlugin> {
        @Override
        public RoutePlugin build() {
            return new DefaultRoutePlugin();
        }
    }

    public static class SchedulePluginBuilder implements PluginBuilder<SchedulePlugin> {
        @Override
        public SchedulePlugin build() {
            return new DefaultSchedulePlugin();
        }
    }

    public static class ShopPluginBuilder implements PluginBuilder<ShopPlugin> {
        @Override
        public ShopPlugin build() {
            return new DefaultShopPlugin();
        }
    }

    public static class AlertPluginBuilder implements PluginBuilder<AlertPlugin> {
        @Override
        public AlertPlugin build() {
            return new DefaultAlertPlugin();
        }
    }

    public static class BannerPluginBuilder implements PluginBuilder<BannerPlugin> {
        @Override
        public BannerPlugin build() {
            return new DefaultBannerPlugin();
        }
    }

    /**
     * The type argument here is the concrete HomeTradeAppImpl, not an interface. build() compiles
     * only while DefaultHomeTradeApp is HomeTradeAppImpl itself or a subclass of it. Changing
     * either class hierarchy breaks this builder at compile time.
     */
    public static class HomeTradeAppBuilder implements PluginBuilder<HomeTradeAppImpl> {
        @Override
        public HomeTradeAppImpl build() {
            return new DefaultHomeTradeApp();
        }
    }

    public static class FilePluginBuilder implements PluginBuilder<FilePlugin> {
        @Override
        public FilePlugin build() {
            return new DefaultFilePlugin();
        }
    }

    public static class DynamicColumnPluginBuilder implements PluginBuilder<DynamicColumnPlugin> {
        @Override
        public DynamicColumnPlugin build() {
            return new DefaultDynamicColumnPlugin();
        }
    }

    public static class LinkPluginBuilder implements PluginBuilder<LinkPlugin> {
        @Override
        public LinkPlugin build() {
            return new DefaultLinkPlugin();
        }
    }

    public static class VisitPluginBuilder implements PluginBuilder<VisitPlugin> {
        @Override
        public VisitPlugin build() {
            return new DefaultVisitPlugin();
        }
    }

    public static class TokenPluginBuilder implements PluginBuilder<TokenPlugin> {
        @Override
        public TokenPlugin build() {
            return new DefaultTokenPlugin();
        }
    }

    public static class VirtualViewBuilder implements PluginBuilder<VirtualView> {
        @Override
        public VirtualView build() {
            return new DefaultVirtualView();
        }
    }

    public static class CardPluginBuilder implements PluginBuilder<CardPlugin> {
        @Override
        public CardPlugin build() {
            return new DefaultCardPlugin();
        }
    }

    public static class LowPowerModeGuideHeaderPluginBuilder implements PluginBuilder<LowPowerModeGuideHeaderPlugin> {
        @Override
        public LowPowerModeGuideHeaderPlugin build() {
            return new DefaultLowPowerModeGuideHeaderPlugin();
        }
    }

    public static class DtImageServiceBuilder implements PluginBuilder<DtImageServiceImpl> {
        @Override
        public DtImageServiceImpl build() {
            // DtImageServiceImpl is concrete, so DtImageServiceImpl$$Impl must be
            // DtImageServiceImpl or a subclass of it.
            return new DtImageServiceImpl$$Impl();
        }
    }

    public static class HubPluginBuilder implements PluginBuilder<HubPlugin> {
        @Override
        public HubPlugin build() {
            return new DefaultHubPlugin();
        }
    }

    public static class WebViewInterfaceBuilder implements PluginBuilder<WebViewInterface> {
        @Override
        public WebViewInterface build() {
            // WebViewInterface$$Impl must stay assignable to WebViewInterface; the $$Impl suffix
            // alone does not guarantee that.
            return new WebViewInterface$$Impl();
        }
    }

    /**
     * As with HomeTradeAppBuilder, the target is a concrete Impl class. DefaultHomeIMApp must be
     * HomeIMAppImpl or a subclass of it for this to compile.
     */
    public static class HomeIMAppBuilder implements PluginBuilder<HomeIMAppImpl> {
        @Override
        public HomeIMAppImpl build() {
            return new DefaultHomeIMApp();
        }
    }

    public static class ExclusiveBuilder implements PluginBuilder<ExclusiveImpl> {
        @Override
        public ExclusiveImpl build() {
            // ExclusiveImpl is a concrete type, so ExclusiveImpl$$Impl must be ExclusiveImpl
            // itself or extend it.
            return new ExclusiveImpl$$Impl();
        }
    }

    public static class TicketPluginBuilder implements PluginBuilder<TicketPlugin> {
        @Override
        public TicketPlugin build() {
            return new DefaultTicketPlugin();
        }
    }

    public static class GridPluginBuilder implements PluginBuilder<GridPlugin> {
        @Override
        public GridPlugin build() {
            return new DefaultGridPlugin();
        }
    }

    /**
     * This builder's name does not follow the target-type-plus-Builder pattern used by most of its
     * neighbours. A search for ExtensionJSBridgeContainerBuilder finds nothing; the builder for
     * that type is this one.
     */
    public static class JsBridgePluginBuilder implements PluginBuilder<ExtensionJSBridgeContainer> {
        @Override
        public ExtensionJSBridgeContainer build() {
            return new DefaultExtensionJSBridgeContainer();
        }
    }

    public static class QrPluginBuilder implements PluginBuilder<QrPlugin> {
        @Override
        public QrPlugin build() {
            return new DefaultQrPlugin();
        }
    }

    public static class ImagePluginBuilder implements PluginBuilder<ImagePlugin> {
        @Override
        public ImagePlugin build() {
            return new DefaultImagePlugin();
        }
    }

    public static class VideoPluginBuilder implements PluginBuilder<VideoPlugin> {
        @Override
        public VideoPlugin build() {
            return new DefaultVideoPlugin();
        }
    }

    public static class KeyPluginBuilder implements PluginBuilder<KeyPlugin> {
        @Override
        public KeyPlugin build() {
            return new DefaultKeyPlugin();
        }
    }

    public static class MenuPluginBuilder implements PluginBuilder<MenuPlugin> {
        @Override
        public MenuPlugin build() {
            return new DefaultMenuPlugin();
        }
    }

    public static class DoorPluginBuilder implements PluginBuilder<DoorPlugin> {
        @Override
        public DoorPlugin build() {
            return new DefaultDoorPlugin();
        }
    }

    public static class EventPluginBuilder implements PluginBuilder<EventPlugin> {
        @Override
        public EventPlugin build() {
            return new DefaultEventPlugin();
        }
    }

    public static class TagPluginBuilder implements PluginBuilder<TagPlugin> {
        @Override
        public TagPlugin build() {
            return new DefaultTagPlugin();
        }
    }

    public static class NodePluginBuilder implements PluginBuilder<NodePlugin> {
        @Override
        public NodePlugin build() {
            return new DefaultNodePlugin();
        }
    }

    public static class ZonePluginBuilder implements PluginBuilder<ZonePlugin> {
        @Override
        public ZonePlugin build() {
            return new DefaultZonePlugin();
        }
    }

    public static class RulePluginBuilder implements PluginBuilder<RulePlugin> {
        @Override
        public RulePlugin build() {
            return new DefaultRulePlugin();
        }
    }

    public static class SpotPluginBuilder implements PluginBuilder<SpotPlugin> {
        @Override
        public SpotPlugin build() {
            return new DefaultSpotPlugin();
        }
    }

    public static class VoicePluginBuilder implements PluginBuilder<VoicePlugin> {
        @Override
        public VoicePlugin build() {
            return new DefaultVoicePlugin();
        }
    }

    public static class OrgServiceBuilder implements PluginBuilder<OrgService> {
        @Override
        public OrgService build() {
            return new OrgService$$Impl();
        }
    }

    public static class QuotaPluginBuilder implements PluginBuilder<QuotaPlugin> {
        @Override
        public QuotaPlugin build() {
            return new DefaultQuotaPlugin();
        }
    }

    public static class UserNavServiceBuilder implements PluginBuilder<UserNavService> {
        @Override
        public UserNavService build() {
            return new UserNavService$$Impl();
        }
    }

    public static class HarmonyAppNotificationRingBuilder implements PluginBuilder<HarmonyAppNotificationRing> {
        @Override
        public HarmonyAppNotificationRing build() {
            // HarmonyAppNotificationRing$$Impl is imported from the inspect package and must
            // remain assignable to HarmonyAppNotificationRing.
            return new HarmonyAppNotificationRing$$Impl();
        }
    }

    public static class SwitchPluginBuilder implements PluginBuilder<SwitchPlugin> {
        @Override
        public SwitchPlugin build() {
            return new DefaultSwitchPlugin();
        }
    }

    public static class TipPluginBuilder implements PluginBuilder<TipPlugin> {
        @Override
        public TipPlugin build() {
            return new DefaultTipPlugin();
        }
    }

    public static class RewardPluginBuilder implements PluginBuilder<RewardPlugin> {
        @Override
        public RewardPlugin build() {
            return new DefaultRewardPlugin();
        }
    }

    /**
     * The 2 on this builder's name is not matched by a differently named I18nInterfaceImpl builder
     * in this class. This is the only builder for that type here. The same holds for the other
     * names ending in Builder2 whose target type has no 2.
     */
    public static class I18nInterfaceBuilder2 implements PluginBuilder<I18nInterfaceImpl> {
        @Override
        public I18nInterfaceImpl build() {
            // I18nInterfaceImpl is concrete, so I18nInterfaceImpl$$Impl must extend it or be it.
            return new I18nInterfaceImpl$$Impl();
        }
    }

    public static class VaultPluginBuilder implements PluginBuilder<VaultPlugin> {
        @Override
        public VaultPlugin build() {
            return new DefaultVaultPlugin();
        }
    }

    public static class WalletPluginBuilder implements PluginBuilder<WalletPlugin> {
        @Override
        public WalletPlugin build() {
            return new DefaultWalletPlugin();
        }
    }

    public static class IconPluginBuilder implements PluginBuilder<IconPlugin> {
        @Override
        public IconPlugin build() {
            return new DefaultIconPlugin();
        }
    }

    public static class HeadPluginBuilder implements PluginBuilder<HeadPlugin> {
        @Override
        public HeadPlugin build() {
            return new DefaultHeadPlugin();
        }
    }

    public static class ImageServiceBuilder implements PluginBuilder<ImageService> {
        @Override
        public ImageService build() {
            return new ImageService$$Impl();
        }
    }

    public static class LuckyTimeBannerPluginBuilder implements PluginBuilder<LuckyTimeBannerPlugin> {
        @Override
        public LuckyTimeBannerPlugin build() {
            return new DefaultLuckyTimeBannerPlugin();
        }
    }

    public static class RefPluginBuilder implements PluginBuilder<RefPlugin> {
        @Override
        public RefPlugin build() {
            return new DefaultRefPlugin();
        }
    }

    public static class CaptionPluginBuilder implements PluginBuilder<CaptionPlugin> {
        @Override
        public CaptionPlugin build() {
            return new DefaultCaptionPlugin();
        }
    }

    public static class ErrorPluginBuilder implements PluginBuilder<ErrorPlugin> {
        @Override
        public ErrorPlugin build() {
            return new DefaultErrorPlugin();
        }
    }

    /**
     * GridTwoPlugin is a separate type from GridPlugin, with its own builder and default.
     */
    public static class GridTwoPluginBuilder implements PluginBuilder<GridTwoPlugin> {
        @Override
        public GridTwoPlugin build() {
            return new DefaultGridTwoPlugin();
        }
    }

    public static class DialogServiceBuilder implements PluginBuilder<DialogService> {
        @Override
        public DialogService build() {
            return new DialogService$$Impl();
        }
    }

    public static class GuidePluginBuilder implements PluginBuilder<GuidePlugin> {
        @Override
        public GuidePlugin build() {
            return new DefaultGuidePlugin();
        }
    }

    public static class TextPluginBuilder implements PluginBuilder<TextPlugin> {
        @Override
        public TextPlugin build() {
            return new DefaultTextPlugin();
        }
    }

    public static class NavPluginBuilder implements PluginBuilder<NavPlugin> {
        @Override
        public NavPlugin build() {
            return new DefaultNavPlugin();
        }
    }

    public static class HostPluginBuilder implements PluginBuilder<HostPlugin> {
        @Override
        public HostPlugin build() {
            return new DefaultHostPlugin();
        }
    }

    public static class NotePluginBuilder implements PluginBuilder<NotePlugin> {
        @Override
        public NotePlugin build() {
            return new DefaultNotePlugin();
        }
    }

    public static class KitPluginBuilder implements PluginBuilder<KitPlugin> {
        @Override
        public KitPlugin build() {
            return new DefaultKitPlugin();
        }
    }

    public static class GlyphPluginBuilder implements PluginBuilder<GlyphPlugin> {
        @Override
        public GlyphPlugin build() {
            return new DefaultGlyphPlugin();
        }
    }

    public static class SmallWidgetInterfaceBuilder implements PluginBuilder<SmallWidgetInterfaceImpl> {
        @Override
        public SmallWidgetInterfaceImpl build() {
            // SmallWidgetInterfaceImpl is concrete, so its $$Impl class must extend it or be it.
            return new SmallWidgetInterfaceImpl$$Impl();
        }
    }

    public static class StatePluginBuilder implements PluginBuilder<StatePlugin> {
        @Override
        public StatePlugin build() {
            return new DefaultStatePlugin();
        }
    }

    public static class HelpPluginBuilder implements PluginBuilder<HelpPlugin> {
        @Override
        public HelpPlugin build() {
            return new DefaultHelpPlugin();
        }
    }

    /**
     * HomeOAPlugin sits in the home lifecycle package, while its default resolves in package
     * unnamed. The default must be assignable to HomeOAPlugin across that package boundary.
     */
    public static class HomeOAPluginBuilder implements PluginBuilder<HomeOAPlugin> {
        @Override
        public HomeOAPlugin build() {
            return new DefaultHomeOAPlugin();
        }
    }

    public static class PagePluginBuilder implements PluginBuilder<PagePlugin> {
        @Override
        public PagePlugin build() {
            return new DefaultPagePlugin();
        }
    }

    /**
     * EpDomainStorage comes from the lightapp extension point package, but its default is resolved
     * in package unnamed. Any rename of either side must update this builder by hand.
     */
    public static class EpDomainStorageBuilder implements PluginBuilder<EpDomainStorage> {
        @Override
        public EpDomainStorage build() {
            return new DefaultEpDomainStorage();
        }
    }

    public static class SessionDeploymentRecordHeaderPluginBuilder implements PluginBuilder<SessionDeploymentRecordHeaderPlugin> {
        @Override
        public SessionDeploymentRecordHeaderPlugin build() {
            return new DefaultSessionDeploymentRecordHeaderPlugin();
        }
    }

    public static class YearPluginBuilder implements PluginBuilder<YearPlugin> {
        @Override
        public YearPlugin build() {
            return new DefaultYearPlugin();
        }
    }

    public static class GlobalTagBuilder implements PluginBuilder<GlobalTagImpl> {
        @Override
        public GlobalTagImpl build() {
            // GlobalTagImpl is concrete, so GlobalTagImpl$$Impl must extend it or be it.
            return new GlobalTagImpl$$Impl();
        }
    }

    /**
     * ZonePlugin and ZonePlugin2 are separate types with separate builders and separate defaults.
     * The trailing 2 here is part of the type names, not a second implementation of ZonePlugin.
     * Changing one builder leaves the other untouched.
     */
    public static class ZonePluginBuilder2 implements PluginBuilder<ZonePlugin2> {
        @Override
        public ZonePlugin2 build() {
            return new DefaultZonePlugin2();
        }
    }

    public static class ZipPluginBuilder implements PluginBuilder<ZipPlugin> {
        @Override
        public ZipPlugin build() {
            return new DefaultZipPlugin();
        }
    }

    public static class OfferPluginBuilder implements PluginBuilder<OfferPlugin> {
        @Override
        public OfferPlugin build() {
            return new DefaultOfferPlugin();
        }
    }

    public static class LinePluginBuilder implements PluginBuilder<LinePlugin> {
        @Override
        public LinePlugin build() {
            return new DefaultLinePlugin();
        }
    }

    public static class IndexPluginBuilder implements PluginBuilder<IndexPlugin> {
        @Override
        public IndexPlugin build() {
            return new DefaultIndexPlugin();
        }
    }

    public static class AnchorPluginBuilder implements PluginBuilder<AnchorPlugin> {
        @Override
        public AnchorPlugin build() {
            return new DefaultAnchorPlugin();
        }
    }

    public static class DtThreadServiceBuilder implements PluginBuilder<DtThreadServiceImpl> {
        @Override
        public DtThreadServiceImpl build() {
            // DtThreadServiceImpl is concrete, so DtThreadServiceImpl$$Impl must be
            // DtThreadServiceImpl or a subclass of it.
            return new DtThreadServiceImpl$$Impl();
        }
    }

    /**
     * Like the Zone pair, KeyPlugin and KeyPlugin2 are different target types. Each has its own
     * builder and default class, so an edit to one does not carry over to the other.
     */
    public static class KeyPluginBuilder2 implements PluginBuilder<KeyPlugin2> {
        @Override
        public KeyPlugin2 build() {
            return new DefaultKeyPlugin2();
        }
    }

    public static class LevelPluginBuilder implements PluginBuilder<LevelPlugin> {
        @Override
        public LevelPlugin build() {
            return new DefaultLevelPlugin();
        }
    }

    public static class ExtraPluginBuilder implements PluginBuilder<ExtraPlugin> {
        @Override
        public ExtraPlugin build() {
            return new DefaultExtraPlugin();
        }
    }

    public static class QueuePluginBuilder implements PluginBuilder<QueuePlugin> {
        @Override
        public QueuePlugin build() {
            return new DefaultQueuePlugin();
        }
    }

    /**
     * DependentVirtualView and VirtualView each have their own builder and their own default.
     * Nothing in this class makes one builder depend on or reuse the other.
     */
    public static class DependentVirtualViewBuilder implements PluginBuilder<DependentVirtualView> {
        @Override
        public DependentVirtualView build() {
            return new DefaultDependentVirtualView();
        }
    }

    public static class JumpPluginBuilder implements PluginBuilder<JumpPlugin> {
        @Override
        public JumpPlugin build() {
            return new DefaultJumpPlugin();
        }
    }

    public static class LabelPluginBuilder implements PluginBuilder<LabelPlugin> {
        @Override
        public LabelPlugin build() {
            return new DefaultLabelPlugin();
        }
    }

    public static class AccountServiceBuilder2 implements PluginBuilder<AccountServiceImpl> {
        @Override
        public AccountServiceImpl build() {
            // AccountServiceImpl is concrete, so AccountServiceImpl$$Impl must be
            // AccountServiceImpl or a subclass of it.
            return new AccountServiceImpl$$Impl();
        }
    }

    public static class JobPluginBuilder implements PluginBuilder<JobPlugin> {
        @Override
        public JobPlugin build() {
            return new DefaultJobPlugin();
        }
    }

    public static class KeepPluginBuilder implements PluginBuilder<KeepPlugin> {
        @Override
        public KeepPlugin build() {
            return new DefaultKeepPlugin();
        }
    }

    public static class JoinPluginBuilder implements PluginBuilder<JoinPlugin> {
        @Override
        public JoinPlugin build() {
            return new DefaultJoinPlugin();
        }
    }

    public static class FileUploadMenuItemBuilder implements PluginBuilder<SpaceBaseActivity.FileUploadMenuItem> {
        @Override
        public SpaceBaseActivity.FileUploadMenuItem build() {
            // This is the only Default class referenced by full name outside package unnamed. Its
            // target is the nested type SpaceBaseActivity.FileUploadMenuItem, reached through the
            // SpaceBaseActivity import. DefaultFileUploadMenuItem has to stay in the cspace
            // activity package and remain assignable to that nested type.
            return new com.alibaba.dingtalk.cspace.activity.DefaultFileUploadMenuItem();
        }
    }

    public static class XmlPluginBuilder implements PluginBuilder<XmlPlugin> {
        @Override
        public XmlPlugin build() {
            return new DefaultXmlPlugin();
        }
    }

    public static class RowPluginBuilder implements PluginBuilder<RowPlugin> {
        @Override
        public RowPlugin build() {
            return new DefaultRowPlugin();
        }
    }

    public static class ContactInterfaceBuilder2 implements PluginBuilder<ContactInterfaceImpl> {
        @Override
        public ContactInterfaceImpl build() {
            // ContactInterfaceImpl$$Impl must be ContactInterfaceImpl or a subclass of it, for the
            // same reason as the other Impl targets.
            return new ContactInterfaceImpl$$Impl();
        }
    }

    public static class MaskPluginBuilder implements PluginBuilder<MaskPlugin> {
        @Override
        public MaskPlugin build() {
            return new DefaultMaskPlugin();
        }
    }

    public static class FramePluginBuilder implements PluginBuilder<FramePlugin> {
        @Override
        public FramePlugin build() {
            return new DefaultFramePlugin();
        }
    }

    public static class MainModuleInterfaceBuilder implements PluginBuilder<MainModuleInterfaceImpl> {
        @Override
        public MainModuleInterfaceImpl build() {
            // MainModuleInterfaceImpl is concrete, so MainModuleInterfaceImpl$$Impl must extend it
            // or be it.
            return new MainModuleInterfaceImpl$$Impl();
        }
    }

    /**
     * ChatTitlePlugin is one of the few Plugin types built through a $$Impl class rather than a
     * Default class. Switching styles means replacing both the import and the constructor call.
     */
    public static class ChatTitlePluginBuilder implements PluginBuilder<ChatTitlePlugin> {
        @Override
        public ChatTitlePlugin build() {
            return new ChatTitlePlugin$$Impl();
        }
    }

    public static class AvatarPluginBuilder implements PluginBuilder<AvatarPlugin> {
        @Override
        public AvatarPlugin build() {
            return new DefaultAvatarPlugin();
        }
    }

    public static class CCBaseInterfaceBuilder2 implements PluginBuilder<CCBaseInterfaceImpl> {
        @Override
        public CCBaseInterfaceImpl build() {
            // CCBaseInterfaceImpl is a concrete class, so CCBaseInterfaceImpl$$Impl must be
            // CCBaseInterfaceImpl or a subclass of it.
            return new CCBaseInterfaceImpl$$Impl();
        }
    }

    public static class UnitPluginBuilder implements PluginBuilder<UnitPlugin> {
        @Override
        public UnitPlugin build() {
            return new DefaultUnitPlugin();
        }
    }

    public static class AffixPluginBuilder implements PluginBuilder<AffixPlugin> {
        @Override
        public AffixPlugin build() {
            return new DefaultAffixPlugin();
        }
    }

    /**
     * DebugConfigExtension has a builder here like every other target. Nothing in this class
     * limits when it is built.
     */
    public static class DebugConfigExtensionBuilder implements PluginBuilder<DebugConfigExtension> {
        @Override
        public DebugConfigExtension build() {
            return new DefaultDebugConfigExtension();
        }
    }

    public static class AdjustPluginBuilder implements PluginBuilder<AdjustPlugin> {
        @Override
        public AdjustPlugin build() {
            return new DefaultAdjustPlugin();
        }
    }

    public static class MatrixPluginBuilder implements PluginBuilder<MatrixPlugin> {
        @Override
        public MatrixPlugin build() {
            return new DefaultMatrixPlugin();
        }
    }

    public static class UserEngineInterfaceBuilder2 implements PluginBuilder<UserEngineInterfaceImpl> {
        @Override
        public UserEngineInterfaceImpl build() {
            // UserEngineInterfaceImpl is concrete, so UserEngineInterfaceImpl$$Impl has to extend
            // it or be it.
            return new UserEngineInterfaceImpl$$Impl();
        }
    }

    public static class AgendaPluginBuilder implements PluginBuilder<AgendaPlugin> {
        @Override
        public AgendaPlugin build() {
            return new DefaultAgendaPlugin();
        }
    }

    public static class BluetoothPermissionHeaderPluginBuilder implements PluginBuilder<BluetoothPermissionHeaderPlugin> {
        @Override
        public BluetoothPermissionHeaderPlugin build() {
            return new DefaultBluetoothPermissionHeaderPlugin();
        }
    }

    public static class AudioPluginBuilder implements PluginBuilder<AudioPlugin> {
        @Override
        public AudioPlugin build() {
            return new DefaultAudioPlugin();
        }
    }

    /**
     * RoutePlugin2 is distinct from RoutePlugin, which RoutePluginBuilder produces. The two
     * builders return unrelated default classes as far as this file shows.
     */
    public static class RoutePluginBuilder2 implements PluginBuilder<RoutePlugin2> {
        @Override
        public RoutePlugin2 build() {
            return new DefaultRoutePlugin2();
        }
    }

    public static class LiveInterfaceBuilder implements PluginBuilder<LiveInterfaceImpl> {
        @Override
        public LiveInterfaceImpl build() {
            // LiveInterfaceImpl$$Impl must be LiveInterfaceImpl or a subclass of it, since the
            // target here is the concrete class.
            return new LiveInterfaceImpl$$Impl();
        }
    }

    public static class CamPluginBuilder implements PluginBuilder<CamPlugin> {
        @Override
        public CamPlugin build() {
            // The order of nested classes carries no meaning in Java. Builders can be added,
            // removed or reordered without affecting the others, as long as each stays a public
            // static class.
            return new DefaultCamPlugin();
        }
    }

    public static class HomeWorkAppPluginBuilder implements PluginBuilder<HomeWorkAppImpl> {
        @Override
        public HomeWorkAppImpl build() {
            // Each call creates a new instance, and no builder in this class keeps or reuses one.
            // Any sharing of a single instance has to come from whatever calls build(). The
            // returned HomeWorkAppImplDefault only needs to be a subtype of HomeWorkAppImpl to
            // satisfy the type parameter.
            return new HomeWorkAppImplDefault();
        }
    }

    public static class CircleInterfaceBuilder implements PluginBuilder<CircleInterface> {
        @Override
        public CircleInterface build() {
            return new CircleInterface$$Impl();
        }
    }

    public static class BeaconPluginBuilder implements PluginBuilder<BeaconPlugin> {
        @Override
        public BeaconPlugin build() {
            return new BeaconPluginImpl();
        }
    }

    public static class BridgePluginBuilder implements PluginBuilder<BridgePlugin> {
        @Override
        public BridgePlugin build() {
            return new BridgePluginImpl();
        }
    }

    public static class CanvasPluginBuilder implements PluginBuilder<CanvasPlugin> {
        @Override
        public CanvasPlugin build() {
            return new CanvasPluginImpl();
        }
    }

    public static class CompassPluginBuilder implements PluginBuilder<CompassPlugin> {
        @Override
        public CompassPlugin build() {
            return new CompassPluginImpl();
        }
    }

    public static class CrystalPluginBuilder implements PluginBuilder<CrystalPlugin> {
        @Override
        public CrystalPlugin build() {
            return new CrystalPluginImpl();
        }
    }

    public static class DeltaPluginBuilder implements PluginBuilder<DeltaPlugin> {
        @Override
        public DeltaPlugin build() {
            return new DeltaPluginImpl();
        }
    }

    public static class EmberPluginBuilder implements PluginBuilder<EmberPlugin> {
        @Override
        public EmberPlugin build() {
            return new EmberPluginImpl();
        }
    }

    public static class MySettingPluginBuilder implements PluginBuilder<MySettingPlugin> {
        @Override
        public MySettingPlugin build() {
            return new MySettingPlugin$$Impl();
        }
    }

    public static class FernPluginBuilder implements PluginBuilder<FernPlugin> {
        @Override
        public FernPlugin build() {
            return new FernPluginImpl();
        }
    }

    public static class HarborPluginBuilder implements PluginBuilder<HarborPlugin> {
        @Override
        public HarborPlugin build() {
            return new HarborPluginImpl();
        }
    }

    /**
     * The key is DynamicDividerCmpPlugin while the instance is DynamicDividerCmpImpl. Renaming
     * either type means updating both the type parameter and the return type here.
     */
    public static class DynamicDividerPluginBuilder implements PluginBuilder<DynamicDividerCmpPlugin> {
        @Override
        public DynamicDividerCmpPlugin build() {
            return new DynamicDividerCmpImpl();
        }
    }

    public static class IndigoPluginBuilder implements PluginBuilder<IndigoPlugin> {
        @Override
        public IndigoPlugin build() {
            return new IndigoPluginImpl();
        }
    }

    /**
     * LinkVersionInterfaceImpl is registered separately under its own concrete type. Changing the
     * instance returned here does not affect lookups by LinkVersionInterfaceImpl.
     */
    public static class LinkVersionInterfaceBuilder implements PluginBuilder<LinkVersionInterface> {
        @Override
        public LinkVersionInterface build() {
            return new LinkVersionInterface$$Impl();
        }
    }

    public static class LanternPluginBuilder implements PluginBuilder<LanternPlugin> {
        @Override
        public LanternPlugin build() {
            return new LanternPluginImpl();
        }
    }

    public static class PcOnlineNotificationSwitchBuilder implements PluginBuilder<PCOnlineEnableMobileNotificationSwitch> {
        @Override
        public PCOnlineEnableMobileNotificationSwitch build() {
            return new PCOnlineEnableMobileNotificationSwitch$$Impl();
        }
    }

    public static class NimbusPluginBuilder implements PluginBuilder<NimbusPlugin> {
        @Override
        public NimbusPlugin build() {
            return new NimbusPluginImpl();
        }
    }

    public static class MyListPluginBuilder implements PluginBuilder<MyListPlugin> {
        @Override
        public MyListPlugin build() {
            return new MyListPlugin$$Impl();
        }
    }

    public static class PebblePluginBuilder implements PluginBuilder<PebblePlugin> {
        @Override
        public PebblePlugin build() {
            return new PebblePluginImpl();
        }
    }

    public static class IMServiceOpenWrapperBuilder implements PluginBuilder<IMServiceOpenWrapper> {
        @Override
        public IMServiceOpenWrapper build() {
            return new IMServiceOpenWrapper$$Impl();
        }
    }

    /**
     * SessionSearchHeaderImpl is returned under the SessionSearchHeaderPlugin key. It is a new
     * object on every call, like every other builder here.
     */
    public static class SessionSearchHeaderBuilder implements PluginBuilder<SessionSearchHeaderPlugin> {
        @Override
        public SessionSearchHeaderPlugin build() {
            return new SessionSearchHeaderImpl();
        }
    }

    public static class SaffronPluginBuilder implements PluginBuilder<SaffronPlugin> {
        @Override
        public SaffronPlugin build() {
            return new SaffronPluginImpl();
        }
    }

    public static class TundraPluginBuilder implements PluginBuilder<TundraPlugin> {
        @Override
        public TundraPlugin build() {
            return new TundraPluginImpl();
        }
    }

    /**
     * The key is the interface IChatAddAppList, and ChatAddAppListImpl has to implement it for
     * this builder to compile.
     */
    public static class ChatAddAppListBuilder implements PluginBuilder<IChatAddAppList> {
        @Override
        public IChatAddAppList build() {
            return new ChatAddAppListImpl();
        }
    }

    public static class UmberPluginBuilder implements PluginBuilder<UmberPlugin> {
        @Override
        public UmberPlugin build() {
            return new UmberPluginImpl();
        }
    }

    public static class VioletPluginBuilder implements PluginBuilder<VioletPlugin> {
        @Override
        public VioletPlugin build() {
            return new VioletPluginImpl();
        }
    }

    public static class ZephyrPluginBuilder implements PluginBuilder<ZephyrPlugin> {
        @Override
        public ZephyrPlugin build() {
            return new ZephyrPluginImpl();
        }
    }

    public static class AcornPluginBuilder implements PluginBuilder<AcornPlugin> {
        @Override
        public AcornPlugin build() {
            return new AcornPluginImpl();
        }
    }

    public static class DunePluginBuilder implements PluginBuilder<DunePlugin> {
        @Override
        public DunePlugin build() {
            return new DunePluginImpl();
        }
    }

    public static class TeleConfRecordListBuilder implements PluginBuilder<TeleConfRecordListFragment> {
        @Override
        public TeleConfRecordListFragment build() {
            return new TeleConfRecordListFragment$$Impl();
        }
    }

    /**
     * The registered type is TelegramPluginBase, so callers receive the object only as that base
     * type. Members added only to TelegramPluginImpl are not visible through this registration.
     */
    public static class TelegramPluginBuilder implements PluginBuilder<TelegramPluginBase> {
        @Override
        public TelegramPluginBase build() {
            return new TelegramPluginImpl();
        }
    }

    /**
     * ConfigExtensions is registered like any other plugin type. Every build() call yields a fresh
     * ConfigExtensionsImpl, so state set on one instance is not seen through another.
     */
    public static class ConfigExtensionsBuilder implements PluginBuilder<ConfigExtensions> {
        @Override
        public ConfigExtensions build() {
            return new ConfigExtensionsImpl();
        }
    }

    public static class FjordPluginBuilder implements PluginBuilder<FjordPlugin> {
        @Override
        public FjordPlugin build() {
            return new FjordPluginImpl();
        }
    }

    /**
     * AgentAudioPlayMenuImpl is returned under the AgentAudioPlayMenuPlugin key. Only that key
     * type is visible to callers.
     */
    public static class AgentAudioPlayMenuBuilder implements PluginBuilder<AgentAudioPlayMenuPlugin> {
        @Override
        public AgentAudioPlayMenuPlugin build() {
            return new AgentAudioPlayMenuImpl();
        }
    }

    public static class GlacierPluginBuilder implements PluginBuilder<GlacierPlugin> {
        @Override
        public GlacierPlugin build() {
            return new GlacierPluginImpl();
        }
    }

    /**
     * The registered type is DingKitBarTodoBase, and DingKitBarTodoImpl is exposed only through
     * it. A lookup by DingKitBarTodoImpl itself will not match this key.
     */
    public static class DingKitBarTodoBuilder implements PluginBuilder<DingKitBarTodoBase> {
        @Override
        public DingKitBarTodoBase build() {
            return new DingKitBarTodoImpl();
        }
    }

    public static class IrisPluginBuilder implements PluginBuilder<IrisPlugin> {
        @Override
        public IrisPlugin build() {
            return new IrisPluginImpl();
        }
    }

    public static class KelpPluginBuilder implements PluginBuilder<KelpPlugin> {
        @Override
        public KelpPlugin build() {
            return new KelpPluginImpl();
        }
    }

    public static class LagoonPluginBuilder implements PluginBuilder<LagoonPlugin> {
        @Override
        public LagoonPlugin build() {
            return new LagoonPluginImpl();
        }
    }

    public static class MeadowPluginBuilder implements PluginBuilder<MeadowPlugin> {
        @Override
        public MeadowPlugin build() {
            return new MeadowPluginImpl();
        }
    }

    public static class NectarPluginBuilder implements PluginBuilder<NectarPlugin> {
        @Override
        public NectarPlugin build() {
            return new NectarPluginImpl();
        }
    }

    public static class OrchidPluginBuilder implements PluginBuilder<OrchidPlugin> {
        @Override
        public OrchidPlugin build() {
            return new OrchidPluginImpl();
        }
    }

    public static class PrairiePluginBuilder implements PluginBuilder<PrairiePlugin> {
        @Override
        public PrairiePlugin build() {
            return new PrairiePluginImpl();
        }
    }

    public static class DiscoveryListPluginBuilder implements PluginBuilder<DiscoveryListPlugin> {
        @Override
        public DiscoveryListPlugin build() {
            return new DiscoveryListPlugin$$Impl();
        }
    }

    /**
     * DynamicDeptImpl has to implement or extend DynamicDeptPlugin, because the key and the
     * returned class come from the same package but are different types.
     */
    public static class DynamicDeptPluginBuilder implements PluginBuilder<DynamicDeptPlugin> {
        @Override
        public DynamicDeptPlugin build() {
            return new DynamicDeptImpl();
        }
    }

    public static class QuillPluginBuilder implements PluginBuilder<QuillPlugin> {
        @Override
        public QuillPlugin build() {
            return new QuillPluginImpl();
        }
    }

    public static class ReefPluginBuilder implements PluginBuilder<ReefPlugin> {
        @Override
        public ReefPlugin build() {
            return new ReefPluginImpl();
        }
    }

    /**
     * This builder is keyed by the concrete class LoginInterfaceImpl, and LoginInterface has its
     * own builder further down. The two registrations create different objects, so a lookup by one
     * type never returns the instance built for the other.
     */
    public static class LoginInterfaceImplBuilder implements PluginBuilder<LoginInterfaceImpl> {
        @Override
        public LoginInterfaceImpl build() {
            return new LoginInterfaceImpl$$Impl();
        }
    }

    public static class SierraPluginBuilder implements PluginBuilder<SierraPlugin> {
        @Override
        public SierraPlugin build() {
            return new SierraPluginImpl();
        }
    }

    public static class ThistlePluginBuilder implements PluginBuilder<ThistlePlugin> {
        @Override
        public ThistlePlugin build() {
            return new ThistlePluginImpl();
        }
    }

    public static class UplandPluginBuilder implements PluginBuilder<UplandPlugin> {
        @Override
        public UplandPlugin build() {
            return new UplandPluginImpl();
        }
    }

    public static class ValleyPluginBuilder implements PluginBuilder<ValleyPlugin> {
        @Override
        public ValleyPlugin build() {
            return new ValleyPluginImpl();
        }
    }

    public static class DingVipInterfaceBuilder implements PluginBuilder<DingVipInterface> {
        @Override
        public DingVipInterface build() {
            return new DingVipInterface$$Impl();
        }
    }

    public static class YarrowPluginBuilder implements PluginBuilder<YarrowPlugin> {
        @Override
        public YarrowPlugin build() {
            return new YarrowPluginImpl();
        }
    }

    public static class DahliaPluginBuilder implements PluginBuilder<DahliaPlugin> {
        @Override
        public DahliaPlugin build() {
            return new DahliaPluginImpl();
        }
    }

    /**
     * This builder is keyed by the concrete DtDialogServiceImpl rather than by an interface.
     * Callers must ask for that exact class, and DtDialogServiceImpl$$Impl has to remain
     * assignable to it.
     */
    public static class DtDialogServiceBuilder implements PluginBuilder<DtDialogServiceImpl> {
        @Override
        public DtDialogServiceImpl build() {
            return new DtDialogServiceImpl$$Impl();
        }
    }

    public static class SpaceInterfaceBuilder implements PluginBuilder<SpaceInterface> {
        @Override
        public SpaceInterface build() {
            return new SpaceInterface$$Impl();
        }
    }

    public static class FlintPluginBuilder implements PluginBuilder<FlintPlugin> {
        @Override
        public FlintPlugin build() {
            return new FlintPluginImpl();
        }
    }

    /**
     * DynamicHrmWorkHomeImpl is returned under the DynamicHrmWorkHomePlugin key. It must stay a
     * subtype of that key for this builder to compile.
     */
    public static class DynamicHrmWorkHomeBuilder implements PluginBuilder<DynamicHrmWorkHomePlugin> {
        @Override
        public DynamicHrmWorkHomePlugin build() {
            return new DynamicHrmWorkHomeImpl();
        }
    }

    /**
     * The key is the concrete TelPhoneContactInterfaceImpl, not an interface. The object built
     * here has to stay assignable to that class for build() to compile.
     */
    public static class TelPhoneContactInterfaceBuilder implements PluginBuilder<TelPhoneContactInterfaceImpl> {
        @Override
        public TelPhoneContactInterfaceImpl build() {
            return new TelPhoneContactInterfaceImpl$$Impl();
        }
    }

    public static class GrovePluginBuilder implements PluginBuilder<GrovePlugin> {
        @Override
        public GrovePlugin build() {
            return new GrovePluginImpl();
        }
    }

    public static class IvoryPluginBuilder implements PluginBuilder<IvoryPlugin> {
        @Override
        public IvoryPlugin build() {
            return new IvoryPluginImpl();
        }
    }

    public static class CooperativeChatTitleBuilder implements PluginBuilder<CooperativeChatTitlePlugin> {
        @Override
        public CooperativeChatTitlePlugin build() {
            return new CooperativeChatTitlePlugin$$Impl();
        }
    }

    /**
     * The builder is keyed by AliSportsPermissionHeaderPlugin, and SportsPermissionHeaderImpl must
     * stay a subtype of it. Lookups have to use the full key type name, not this builder's shorter
     * name.
     */
    public static class SportsPermissionHeaderBuilder implements PluginBuilder<AliSportsPermissionHeaderPlugin> {
        @Override
        public AliSportsPermissionHeaderPlugin build() {
            return new SportsPermissionHeaderImpl();
        }
    }

    public static class LotusPluginBuilder implements PluginBuilder<LotusPlugin> {
        @Override
        public LotusPlugin build() {
            return new LotusPluginImpl();
        }
    }

    public static class NovaPluginBuilder implements PluginBuilder<NovaPlugin> {
        @Override
        public NovaPlugin build() {
            return new NovaPluginImpl();
        }
    }

    /**
     * This follows the same split as LinkVersionInterfaceBuilder. The concrete
     * LinkVersionInterfaceImpl is registered apart from the LinkVersionInterface interface, and
     * each key gets its own freshly built object.
     */
    public static class LinkVersionInterfaceImplBuilder implements PluginBuilder<LinkVersionInterfaceImpl> {
        @Override
        public LinkVersionInterfaceImpl build() {
            return new LinkVersionInterfaceImpl$$Impl();
        }
    }

    public static class QuarryPluginBuilder implements PluginBuilder<QuarryPlugin> {
        @Override
        public QuarryPlugin build() {
            return new QuarryPluginImpl();
        }
    }

    public static class RidgePluginBuilder implements PluginBuilder<RidgePlugin> {
        @Override
        public RidgePlugin build() {
            return new RidgePluginImpl();
        }
    }

    public static class TulipPluginBuilder implements PluginBuilder<TulipPlugin> {
        @Override
        public TulipPlugin build() {
            return new TulipPluginImpl();
        }
    }

    /**
     * HomeTrackImpl is returned under the HomeTrackPlugin key and is a new instance each time
     * build() runs.
     */
    public static class HomeTrackPluginBuilder implements PluginBuilder<HomeTrackPlugin> {
        @Override
        public HomeTrackPlugin build() {
            return new HomeTrackImpl();
        }
    }

    public static class UrchinPluginBuilder implements PluginBuilder<UrchinPlugin> {
        @Override
        public UrchinPlugin build() {
            return new UrchinPluginImpl();
        }
    }

    public static class ValePluginBuilder implements PluginBuilder<ValePlugin> {
        @Override
        public ValePlugin build() {
            return new ValePluginImpl();
        }
    }

    /**
     * This builder is keyed by the concrete DtWebServiceImpl. A lookup by any interface it
     * implements will not reach this builder, and DtWebServiceImpl$$Impl must stay assignable to
     * DtWebServiceImpl.
     */
    public static class DtWebServiceBuilder implements PluginBuilder<DtWebServiceImpl> {
        @Override
        public DtWebServiceImpl build() {
            return new DtWebServiceImpl$$Impl();
        }
    }

    public static class BramblePluginBuilder implements PluginBuilder<BramblePlugin> {
        @Override
        public BramblePlugin build() {
            return new BramblePluginImpl();
        }
    }

    public static class CloverPluginBuilder implements PluginBuilder<CloverPlugin> {
        @Override
        public CloverPlugin build() {
            return new CloverPluginImpl();
        }
    }

    public static class DriftPluginBuilder implements PluginBuilder<DriftPlugin> {
        @Override
        public DriftPlugin build() {
            return new DriftPluginImpl();
        }
    }

    public static class EchoPluginBuilder implements PluginBuilder<EchoPlugin> {
        @Override
        public EchoPlugin build() {
            return new EchoPluginImpl();
        }
    }

    public static class FrostPluginBuilder implements PluginBuilder<FrostPlugin> {
        @Override
        public FrostPlugin build() {
            return new FrostPluginImpl();
        }
    }

    public static class GalePluginBuilder implements PluginBuilder<GalePlugin> {
        @Override
        public GalePlugin build() {
            return new GalePluginImpl();
        }
    }

    public static class HollowPluginBuilder implements PluginBuilder<HollowPlugin> {
        @Override
        public HollowPlugin build() {
            return new HollowPluginImpl();
        }
    }

    /**
     * This is the interface-keyed counterpart of LoginInterfaceImplBuilder. It returns
     * LoginInterface$$Impl, which is a separate object from the one built for the concrete key.
     */
    public static class LoginInterfaceBuilder implements PluginBuilder<LoginInterface> {
        @Override
        public LoginInterface build() {
            return new LoginInterface$$Impl();
        }
    }

    public static class IsletPluginBuilder implements PluginBuilder<IsletPlugin> {
        @Override
        public IsletPlugin build() {
            return new IsletPluginImpl();
        }
    }

    public static class MailCalendarInterfaceBuilder implements PluginBuilder<MailCalendarInterface> {
        @Override
        public MailCalendarInterface build() {
            return new MailCalendarInterface$$Impl();
        }
    }

    /**
     * ApplicationsProviderImpl is built fresh for every request under the ApplicationsProvider
     * key.
     */
    public static class ApplicationsProviderBuilder implements PluginBuilder<ApplicationsProvider> {
        @Override
        public ApplicationsProvider build() {
            return new ApplicationsProviderImpl();
        }
    }

    public static class JettyPluginBuilder implements PluginBuilder<JettyPlugin> {
        @Override
        public JettyPlugin build() {
            return new JettyPluginImpl();
        }
    }

    /**
     * The key is the concrete TelConfProjectionImpl. Callers asking for any supertype of it will
     * not be served by this builder.
     */
    public static class TelConfProjectionBuilder implements PluginBuilder<TelConfProjectionImpl> {
        @Override
        public TelConfProjectionImpl build() {
            return new TelConfProjectionImpl$$Impl();
        }
    }

    /**
     * The key is the nested type SpaceBaseActivity.ImageUploadMenuItem, while the instance comes
     * from ImageUploadMenuItemImpl in another package. That class must stay assignable to the
     * nested type, or this builder no longer compiles.
     */
    public static class ImageUploadMenuItemBuilder implements PluginBuilder<SpaceBaseActivity.ImageUploadMenuItem> {
        @Override
        public SpaceBaseActivity.ImageUploadMenuItem build() {
            return new ImageUploadMenuItemImpl();
        }
    }

    /**
     * The key is the concrete SearchInterfaceImpl. SearchInterfaceImpl$$Impl must stay assignable
     * to it, so turning SearchInterfaceImpl final or making its constructor private would break
     * this line.
     */
    public static class SearchInterfaceBuilder implements PluginBuilder<SearchInterfaceImpl> {
        @Override
        public SearchInterfaceImpl build() {
            return new SearchInterfaceImpl$$Impl();
        }
    }

    public static class DynamicHonorMedalPluginBuilder implements PluginBuilder<DynamicHonorMedalPlugin> {
        @Override
        public DynamicHonorMedalPlugin build() {
            // The fully qualified name is what picks the class in the plugins.custom package.
            // Nothing imports DynamicHonorMedalPluginImpl, so the bare simple name would resolve
            // to a class of that name in this package instead.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHonorMedalPluginImpl();
        }
    }

    /**
     * Neither SessionTitleBarPlugin nor its Impl is imported, so both resolve in this package. The
     * same holds for every other builder whose types have no import line.
     */
    public static class SessionTitleBarPluginBuilder implements PluginBuilder<SessionTitleBarPlugin> {
        @Override
        public SessionTitleBarPlugin build() {
            return new SessionTitleBarPluginImpl();
        }
    }

    public static class ChatInputPanelPluginBuilder implements PluginBuilder<ChatInputPanelPlugin> {
        @Override
        public ChatInputPanelPlugin build() {
            return new ChatInputPanelPluginImpl();
        }
    }

    public static class SessionDisableEfficientGuideHeaderPluginBuilder implements PluginBuilder<SessionDisableEfficientGuideHeaderPlugin> {
        @Override
        public SessionDisableEfficientGuideHeaderPlugin build() {
            // The interface is imported from the session.header package, but
            // SessionDisableEfficientGuideHeaderPluginImpl has no import, so it resolves in this
            // package. It only compiles while that class is assignable to the imported interface.
            return new SessionDisableEfficientGuideHeaderPluginImpl();
        }
    }

    public static class MessageMenuPluginBuilder implements PluginBuilder<MessageMenuPlugin> {
        @Override
        public MessageMenuPlugin build() {
            return new MessageMenuPluginImpl();
        }
    }

    public static class ConversationListPluginBuilder implements PluginBuilder<ConversationListPlugin> {
        @Override
        public ConversationListPlugin build() {
            return new ConversationListPluginImpl();
        }
    }

    public static class ChatBackgroundPluginBuilder implements PluginBuilder<ChatBackgroundPlugin> {
        @Override
        public ChatBackgroundPlugin build() {
            return new ChatBackgroundPluginImpl();
        }
    }

    public static class SessionExclusiveTrailHeaderPluginBuilder implements PluginBuilder<SessionExclusiveTrailHeaderPlugin> {
        @Override
        public SessionExclusiveTrailHeaderPlugin build() {
            // As with the other session header builders, the Impl name resolves in this package
            // while the interface comes from the import. The return must stay assignable to
            // SessionExclusiveTrailHeaderPlugin.
            return new SessionExclusiveTrailHeaderPluginImpl();
        }
    }

    public static class HomeTabPluginBuilder implements PluginBuilder<HomeTabPlugin> {
        @Override
        public HomeTabPlugin build() {
            return new HomeTabPluginImpl();
        }
    }

    public static class ContactCardPluginBuilder implements PluginBuilder<ContactCardPlugin> {
        @Override
        public ContactCardPlugin build() {
            return new ContactCardPluginImpl();
        }
    }

    public static class MeetingEntryPluginBuilder implements PluginBuilder<MeetingEntryPlugin> {
        @Override
        public MeetingEntryPlugin build() {
            return new MeetingEntryPluginImpl();
        }
    }

    public static class DingKitBarTodoPluginBuilder implements PluginBuilder<DingKitBarTodoPlugin> {
        @Override
        public DingKitBarTodoPlugin build() {
            // DingKitBarTodoPluginImpl resolves in this package, while the plugin type is imported
            // from the dingkitbar package.
            return new DingKitBarTodoPluginImpl();
        }
    }

    public static class MessageBubblePluginBuilder implements PluginBuilder<MessageBubblePlugin> {
        @Override
        public MessageBubblePlugin build() {
            return new MessageBubblePluginImpl();
        }
    }

    public static class LoginFlowPluginBuilder implements PluginBuilder<LoginFlowPlugin> {
        @Override
        public LoginFlowPlugin build() {
            return new LoginFlowPluginImpl();
        }
    }

    public static class AppStartupPluginBuilder implements PluginBuilder<AppStartupPlugin> {
        @Override
        public AppStartupPlugin build() {
            return new AppStartupPluginImpl();
        }
    }

    public static class ContactListHeaderPluginBuilder implements PluginBuilder<ContactListHeaderPlugin> {
        @Override
        public ContactListHeaderPlugin build() {
            return new ContactListHeaderPluginImpl();
        }
    }

    public static class MobanLifecycleContainerBuilder implements PluginBuilder<MobanLifecycleContainer> {
        @Override
        public MobanLifecycleContainer build() {
            // MobanLifecycleContainerImpl is unimported and resolves in this package, while the
            // container type comes from the moban.lifecycle import.
            return new MobanLifecycleContainerImpl();
        }
    }

    public static class SessionHeaderPluginBuilder implements PluginBuilder<SessionHeaderPlugin> {
        @Override
        public SessionHeaderPlugin build() {
            return new SessionHeaderPluginImpl();
        }
    }

    public static class HomeSearchPluginBuilder implements PluginBuilder<HomeSearchPlugin> {
        @Override
        public HomeSearchPlugin build() {
            return new HomeSearchPluginImpl();
        }
    }

    public static class HomeBannerPluginBuilder implements PluginBuilder<HomeBannerPlugin> {
        @Override
        public HomeBannerPlugin build() {
            return new HomeBannerPluginImpl();
        }
    }

    /**
     * The type argument here is a concrete class, not an interface. The build result is the
     * generated OAInterfaceImpl$$Impl, which must be a subclass of OAInterfaceImpl for the return
     * to compile.
     */
    public static class OAInterfaceImplBuilder implements PluginBuilder<OAInterfaceImpl> {
        @Override
        public OAInterfaceImpl build() {
            // The result is always the generated subclass, never a plain OAInterfaceImpl.
            return new OAInterfaceImpl$$Impl();
        }
    }

    public static class MessageSendPluginBuilder implements PluginBuilder<MessageSendPlugin> {
        @Override
        public MessageSendPlugin build() {
            return new MessageSendPluginImpl();
        }
    }

    public static class NotificationChannelPluginBuilder implements PluginBuilder<NotificationChannelPlugin> {
        @Override
        public NotificationChannelPlugin build() {
            return new NotificationChannelPluginImpl();
        }
    }

    public static class HomeTitleBarPluginBuilder implements PluginBuilder<HomeTitleBarPlugin> {
        @Override
        public HomeTitleBarPlugin build() {
            return new HomeTitleBarPluginImpl();
        }
    }

    public static class GroupAnnouncementPluginBuilder implements PluginBuilder<GroupAnnouncementPlugin> {
        @Override
        public GroupAnnouncementPlugin build() {
            return new GroupAnnouncementPluginImpl();
        }
    }

    public static class WebViewBridgePluginBuilder implements PluginBuilder<WebViewBridgePlugin> {
        @Override
        public WebViewBridgePlugin build() {
            return new WebViewBridgePluginImpl();
        }
    }

    public static class DocPreviewPluginBuilder implements PluginBuilder<DocPreviewPlugin> {
        @Override
        public DocPreviewPlugin build() {
            return new DocPreviewPluginImpl();
        }
    }

    public static class PushMessagePluginBuilder implements PluginBuilder<PushMessagePlugin> {
        @Override
        public PushMessagePlugin build() {
            return new PushMessagePluginImpl();
        }
    }

    public static class ConversationFilterPluginBuilder implements PluginBuilder<ConversationFilterPlugin> {
        @Override
        public ConversationFilterPlugin build() {
            return new ConversationFilterPluginImpl();
        }
    }

    public static class AccountSwitchPluginBuilder implements PluginBuilder<AccountSwitchPlugin> {
        @Override
        public AccountSwitchPlugin build() {
            return new AccountSwitchPluginImpl();
        }
    }

    public static class FileTransferPluginBuilder implements PluginBuilder<FileTransferPlugin> {
        @Override
        public FileTransferPlugin build() {
            return new FileTransferPluginImpl();
        }
    }

    public static class LiveStreamPluginBuilder implements PluginBuilder<LiveStreamPlugin> {
        @Override
        public LiveStreamPlugin build() {
            return new LiveStreamPluginImpl();
        }
    }

    public static class I18nInterfaceBuilder implements PluginBuilder<I18nInterface> {
        @Override
        public I18nInterface build() {
            // For interface-typed entries backed by a generated class, the object comes from the
            // imported I18nInterface$$Impl, not from a same-package Impl class.
            return new I18nInterface$$Impl();
        }
    }

    public static class ChatFloatingBarPluginBuilder implements PluginBuilder<ChatFloatingBarPlugin> {
        @Override
        public ChatFloatingBarPlugin build() {
            return new ChatFloatingBarPluginImpl();
        }
    }

    public static class FilePreviewPluginBuilder implements PluginBuilder<FilePreviewPlugin> {
        @Override
        public FilePreviewPlugin build() {
            return new FilePreviewPluginImpl();
        }
    }

    public static class MedusaLanguageBuilder implements PluginBuilder<MedusaLanguage> {
        @Override
        public MedusaLanguage build() {
            // MedusaLanguageImpl has no import and resolves in this package. MedusaLanguage comes
            // from the framework widget package.
            return new MedusaLanguageImpl();
        }
    }

    public static class ContactSearchPluginBuilder implements PluginBuilder<ContactSearchPlugin> {
        @Override
        public ContactSearchPlugin build() {
            return new ContactSearchPluginImpl();
        }
    }

    public static class MessageReactionPluginBuilder implements PluginBuilder<MessageReactionPlugin> {
        @Override
        public MessageReactionPlugin build() {
            return new MessageReactionPluginImpl();
        }
    }

    public static class MailListPluginBuilder implements PluginBuilder<MailListPlugin> {
        @Override
        public MailListPlugin build() {
            return new MailListPluginImpl();
        }
    }

    public static class ContactDetailPluginBuilder implements PluginBuilder<ContactDetailPlugin> {
        @Override
        public ContactDetailPlugin build() {
            return new ContactDetailPluginImpl();
        }
    }

    public static class WEDocInterfaceBuilder implements PluginBuilder<WEDocInterface> {
        @Override
        public WEDocInterface build() {
            // Backed by the imported WEDocInterface$$Impl. A fresh instance is created on every
            // call.
            return new WEDocInterface$$Impl();
        }
    }

    public static class MailComposePluginBuilder implements PluginBuilder<MailComposePlugin> {
        @Override
        public MailComposePlugin build() {
            return new MailComposePluginImpl();
        }
    }

    public static class ProfileHeaderPluginBuilder implements PluginBuilder<ProfileHeaderPlugin> {
        @Override
        public ProfileHeaderPlugin build() {
            return new ProfileHeaderPluginImpl();
        }
    }

    public static class MiniAppContainerPluginBuilder implements PluginBuilder<MiniAppContainerPlugin> {
        @Override
        public MiniAppContainerPlugin build() {
            return new MiniAppContainerPluginImpl();
        }
    }

    public static class MessageForwardPluginBuilder implements PluginBuilder<MessageForwardPlugin> {
        @Override
        public MessageForwardPlugin build() {
            return new MessageForwardPluginImpl();
        }
    }

    public static class LoginSecurityPluginBuilder implements PluginBuilder<LoginSecurityPlugin> {
        @Override
        public LoginSecurityPlugin build() {
            return new LoginSecurityPluginImpl();
        }
    }

    public static class ChatSettingsPluginBuilder implements PluginBuilder<ChatSettingsPlugin> {
        @Override
        public ChatSettingsPlugin build() {
            return new ChatSettingsPluginImpl();
        }
    }

    public static class ContactGroupPluginBuilder implements PluginBuilder<ContactGroupPlugin> {
        @Override
        public ContactGroupPlugin build() {
            return new ContactGroupPluginImpl();
        }
    }

    /**
     * Typed on the concrete DtToastServiceImpl. The returned DtToastServiceImpl$$Impl has to
     * extend it.
     */
    public static class DtToastServiceImplBuilder implements PluginBuilder<DtToastServiceImpl> {
        @Override
        public DtToastServiceImpl build() {
            return new DtToastServiceImpl$$Impl();
        }
    }

    public static class SessionUnreadPluginBuilder implements PluginBuilder<SessionUnreadPlugin> {
        @Override
        public SessionUnreadPlugin build() {
            return new SessionUnreadPluginImpl();
        }
    }

    /**
     * The unnamed. prefix names the types in this package explicitly. With no import of
     * AudioCallPlugin, the simple names would resolve to the same classes.
     */
    public static class AudioCallPluginBuilder implements PluginBuilder<unnamed.AudioCallPlugin> {
        @Override
        public unnamed.AudioCallPlugin build() {
            return new unnamed.AudioCallPluginImpl();
        }
    }

    public static class MeetingRoomPluginBuilder implements PluginBuilder<MeetingRoomPlugin> {
        @Override
        public MeetingRoomPlugin build() {
            return new MeetingRoomPluginImpl();
        }
    }

    public static class WorkbenchCardPluginBuilder implements PluginBuilder<WorkbenchCardPlugin> {
        @Override
        public WorkbenchCardPlugin build() {
            return new WorkbenchCardPluginImpl();
        }
    }

    public static class BaseGroupToDoPluginBuilder implements PluginBuilder<BaseGroupToDoPlugin> {
        @Override
        public BaseGroupToDoPlugin build() {
            return new BaseGroupToDoPluginImpl();
        }
    }

    public static class SessionDraftPluginBuilder implements PluginBuilder<SessionDraftPlugin> {
        @Override
        public SessionDraftPlugin build() {
            return new SessionDraftPluginImpl();
        }
    }

    public static class AttendancePluginBuilder implements PluginBuilder<AttendancePlugin> {
        @Override
        public AttendancePlugin build() {
            return new AttendancePluginImpl();
        }
    }

    public static class AppMsgNotificationSwitchBuilder implements PluginBuilder<AppMsgNotificationSwitch> {
        @Override
        public AppMsgNotificationSwitch build() {
            // Backed by the imported AppMsgNotificationSwitch$$Impl.
            return new AppMsgNotificationSwitch$$Impl();
        }
    }

    /**
     * Typed on the concrete OrgServiceImpl. Callers receive the generated OrgServiceImpl$$Impl
     * subclass.
     */
    public static class OrgServiceImplBuilder implements PluginBuilder<OrgServiceImpl> {
        @Override
        public OrgServiceImpl build() {
            return new OrgServiceImpl$$Impl();
        }
    }

    public static class ApprovalPluginBuilder implements PluginBuilder<ApprovalPlugin> {
        @Override
        public ApprovalPlugin build() {
            return new ApprovalPluginImpl();
        }
    }

    public static class ContactPickerPluginBuilder implements PluginBuilder<ContactPickerPlugin> {
        @Override
        public ContactPickerPlugin build() {
            return new ContactPickerPluginImpl();
        }
    }

    public static class UserGuidePluginBuilder implements PluginBuilder<UserGuidePlugin> {
        @Override
        public UserGuidePlugin build() {
            return new UserGuidePluginImpl();
        }
    }

    public static class DingMessagePluginBuilder implements PluginBuilder<DingMessagePlugin> {
        @Override
        public DingMessagePlugin build() {
            return new DingMessagePluginImpl();
        }
    }

    public static class HomeLifecyclePluginBuilder implements PluginBuilder<HomeLifecyclePlugin> {
        @Override
        public HomeLifecyclePlugin build() {
            return new HomeLifecyclePluginImpl();
        }
    }

    public static class ChatToolbarPluginBuilder implements PluginBuilder<ChatToolbarPlugin> {
        @Override
        public ChatToolbarPlugin build() {
            return new ChatToolbarPluginImpl();
        }
    }

    public static class MessageRecallPluginBuilder implements PluginBuilder<MessageRecallPlugin> {
        @Override
        public MessageRecallPlugin build() {
            return new MessageRecallPluginImpl();
        }
    }

    public static class ConversationTopPluginBuilder implements PluginBuilder<ConversationTopPlugin> {
        @Override
        public ConversationTopPlugin build() {
            return new ConversationTopPluginImpl();
        }
    }

    public static class ConversationFolderPluginBuilder implements PluginBuilder<ConversationFolderPlugin> {
        @Override
        public ConversationFolderPlugin build() {
            return new ConversationFolderPluginImpl();
        }
    }

    public static class MessageReadStatusPluginBuilder implements PluginBuilder<MessageReadStatusPlugin> {
        @Override
        public MessageReadStatusPlugin build() {
            return new MessageReadStatusPluginImpl();
        }
    }

    public static class MessageTranslatePluginBuilder implements PluginBuilder<MessageTranslatePlugin> {
        @Override
        public MessageTranslatePlugin build() {
            return new MessageTranslatePluginImpl();
        }
    }

    public static class MessageQuotePluginBuilder implements PluginBuilder<MessageQuotePlugin> {
        @Override
        public MessageQuotePlugin build() {
            return new MessageQuotePluginImpl();
        }
    }

    public static class DynamicPhonePluginBuilder implements PluginBuilder<DynamicPhonePlugin> {
        @Override
        public DynamicPhonePlugin build() {
            // Qualified for the same reason as the honor-medal builder. No import covers
            // DynamicPhonePluginImpl, so without the package prefix the name would resolve in this
            // package, not next to DynamicPhonePlugin.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.DynamicPhonePluginImpl();
        }
    }

    public static class MobanPagePluginBuilder implements PluginBuilder<MobanPagePlugin> {
        @Override
        public MobanPagePlugin build() {
            return new MobanPagePluginImpl();
        }
    }

    public static class IMServiceBuilder implements PluginBuilder<IMService> {
        @Override
        public IMService build() {
            // Backed by the imported IMService$$Impl. This is distinct from the IMInterface
            // builder above; the two return unrelated generated classes.
            return new IMService$$Impl();
        }
    }

    public static class SessionMemberPluginBuilder implements PluginBuilder<SessionMemberPlugin> {
        @Override
        public SessionMemberPlugin build() {
            return new SessionMemberPluginImpl();
        }
    }

    public static class ContactInvitePluginBuilder implements PluginBuilder<ContactInvitePlugin> {
        @Override
        public ContactInvitePlugin build() {
            return new ContactInvitePluginImpl();
        }
    }

    public static class ConversationMutePluginBuilder implements PluginBuilder<ConversationMutePlugin> {
        @Override
        public ConversationMutePlugin build() {
            return new ConversationMutePluginImpl();
        }
    }

    /**
     * Explicitly qualified to this package, matching the audio call builder. The bare names would
     * resolve identically here.
     */
    public static class VideoCallPluginBuilder implements PluginBuilder<unnamed.VideoCallPlugin> {
        @Override
        public unnamed.VideoCallPlugin build() {
            return new unnamed.VideoCallPluginImpl();
        }
    }

    public static class WebServiceBuilder implements PluginBuilder<WebService> {
        @Override
        public WebService build() {
            // Backed by the imported WebService$$Impl.
            return new WebService$$Impl();
        }
    }

    public static class MessageLinkPluginBuilder implements PluginBuilder<MessageLinkPlugin> {
        @Override
        public MessageLinkPlugin build() {
            return new MessageLinkPluginImpl();
        }
    }

    /**
     * Typed on the concrete SpaceInterfaceImpl. Every build returns a new
     * SpaceInterfaceImpl$$Impl.
     */
    public static class SpaceInterfaceImplBuilder implements PluginBuilder<SpaceInterfaceImpl> {
        @Override
        public SpaceInterfaceImpl build() {
            return new SpaceInterfaceImpl$$Impl();
        }
    }

    public static class FavoriteInterfaceBuilder implements PluginBuilder<FavoriteInterface> {
        @Override
        public FavoriteInterface build() {
            // Backed by the imported FavoriteInterface$$Impl.
            return new FavoriteInterface$$Impl();
        }
    }

    public static class ScheduleReminderPluginBuilder implements PluginBuilder<ScheduleReminderPlugin> {
        @Override
        public ScheduleReminderPlugin build() {
            return new ScheduleReminderPluginImpl();
        }
    }

    public static class TeamSpacePluginBuilder implements PluginBuilder<TeamSpacePlugin> {
        @Override
        public TeamSpacePlugin build() {
            return new TeamSpacePluginImpl();
        }
    }

    public static class TodoListPluginBuilder implements PluginBuilder<TodoListPlugin> {
        @Override
        public TodoListPlugin build() {
            return new TodoListPluginImpl();
        }
    }

    public static class ShareReverseInterfaceBuilder implements PluginBuilder<ShareReverseInterface> {
        @Override
        public ShareReverseInterface build() {
            // Backed by the imported ShareReverseInterface$$Impl.
            return new ShareReverseInterface$$Impl();
        }
    }

    public static class MailAttachmentPluginBuilder implements PluginBuilder<MailAttachmentPlugin> {
        @Override
        public MailAttachmentPlugin build() {
            return new MailAttachmentPluginImpl();
        }
    }

    public static class SessionBannerPluginBuilder implements PluginBuilder<SessionBannerPlugin> {
        @Override
        public SessionBannerPlugin build() {
            return new SessionBannerPluginImpl();
        }
    }

    public static class ProfileActionPluginBuilder implements PluginBuilder<ProfileActionPlugin> {
        @Override
        public ProfileActionPlugin build() {
            return new ProfileActionPluginImpl();
        }
    }

    public static class CalendarEventPluginBuilder implements PluginBuilder<CalendarEventPlugin> {
        @Override
        public CalendarEventPlugin build() {
            return new CalendarEventPluginImpl();
        }
    }

    public static class MessageInputPluginBuilder implements PluginBuilder<MessageInputPlugin> {
        @Override
        public MessageInputPlugin build() {
            return new MessageInputPluginImpl();
        }
    }

    public static class ProfileTagPluginBuilder implements PluginBuilder<ProfileTagPlugin> {
        @Override
        public ProfileTagPlugin build() {
            return new ProfileTagPluginImpl();
        }
    }

    public static class GroupCreatePluginBuilder implements PluginBuilder<GroupCreatePlugin> {
        @Override
        public GroupCreatePlugin build() {
            return new GroupCreatePluginImpl();
        }
    }

    public static class HomeNavigationPluginBuilder implements PluginBuilder<HomeNavigationPlugin> {
        @Override
        public HomeNavigationPlugin build() {
            return new HomeNavigationPluginImpl();
        }
    }

    public static class ConversationArchivePluginBuilder implements PluginBuilder<ConversationArchivePlugin> {
        @Override
        public ConversationArchivePlugin build() {
            return new ConversationArchivePluginImpl();
        }
    }

    public static class MessageDeletePluginBuilder implements PluginBuilder<MessageDeletePlugin> {
        @Override
        public MessageDeletePlugin build() {
            return new MessageDeletePluginImpl();
        }
    }

    public static class SessionFooterPluginBuilder implements PluginBuilder<SessionFooterPlugin> {
        @Override
        public SessionFooterPlugin build() {
            return new SessionFooterPluginImpl();
        }
    }

    public static class ChatRobotPluginBuilder implements PluginBuilder<ChatRobotPlugin> {
        @Override
        public ChatRobotPlugin build() {
            return new ChatRobotPluginImpl();
        }
    }

    public static class LoginPrivacyPluginBuilder implements PluginBuilder<LoginPrivacyPlugin> {
        @Override
        public LoginPrivacyPlugin build() {
            return new LoginPrivacyPluginImpl();
        }
    }

    public static class AppUpgradePluginBuilder implements PluginBuilder<AppUpgradePlugin> {
        @Override
        public AppUpgradePlugin build() {
            return new AppUpgradePluginImpl();
        }
    }

    public static class ProfileEditPluginBuilder implements PluginBuilder<ProfileEditPlugin> {
        @Override
        public ProfileEditPlugin build() {
            return new ProfileEditPluginImpl();
        }
    }

    public static class LoginAccountPluginBuilder implements PluginBuilder<LoginAccountPlugin> {
        @Override
        public LoginAccountPlugin build() {
            return new LoginAccountPluginImpl();
        }
    }

    public static class SessionMenuPluginBuilder implements PluginBuilder<SessionMenuPlugin> {
        @Override
        public SessionMenuPlugin build() {
            return new SessionMenuPluginImpl();
        }
    }

    /**
     * Typed on the concrete MailCalendarInterfaceImpl. The generated
     * MailCalendarInterfaceImpl$$Impl must remain its subtype.
     */
    public static class MailCalendarInterfaceImplBuilder implements PluginBuilder<MailCalendarInterfaceImpl> {
        @Override
        public MailCalendarInterfaceImpl build() {
            return new MailCalendarInterfaceImpl$$Impl();
        }
    }

    public static class SessionSearchPluginBuilder implements PluginBuilder<SessionSearchPlugin> {
        @Override
        public SessionSearchPlugin build() {
            return new SessionSearchPluginImpl();
        }
    }

    public static class GroupMemberPluginBuilder implements PluginBuilder<GroupMemberPlugin> {
        @Override
        public GroupMemberPlugin build() {
            return new GroupMemberPluginImpl();
        }
    }

    public static class AttendanceReminderPluginBuilder implements PluginBuilder<AttendanceReminderPlugin> {
        @Override
        public AttendanceReminderPlugin build() {
            return new AttendanceReminderPluginImpl();
        }
    }

    public static class MeetingSchedulePluginBuilder implements PluginBuilder<MeetingSchedulePlugin> {
        @Override
        public MeetingSchedulePlugin build() {
            return new MeetingSchedulePluginImpl();
        }
    }

    public static class MessageCopyPluginBuilder implements PluginBuilder<MessageCopyPlugin> {
        @Override
        public MessageCopyPlugin build() {
            return new MessageCopyPluginImpl();
        }
    }

    public static class MessageMultiSelectPluginBuilder implements PluginBuilder<MessageMultiSelectPlugin> {
        @Override
        public MessageMultiSelectPlugin build() {
            return new MessageMultiSelectPluginImpl();
        }
    }

    public static class ContactSyncPluginBuilder implements PluginBuilder<ContactSyncPlugin> {
        @Override
        public ContactSyncPlugin build() {
            return new ContactSyncPluginImpl();
        }
    }

    public static class ClientChatTitlePluginBuilder implements PluginBuilder<ClientChatTitlePlugin> {
        @Override
        public ClientChatTitlePlugin build() {
            // Backed by the imported ClientChatTitlePlugin$$Impl, not by a
            // ClientChatTitlePluginImpl in this package.
            return new ClientChatTitlePlugin$$Impl();
        }
    }

    public static class LocationSharePluginBuilder implements PluginBuilder<LocationSharePlugin> {
        @Override
        public LocationSharePlugin build() {
            return new LocationSharePluginImpl();
        }
    }

    public static class HomeBadgePluginBuilder implements PluginBuilder<HomeBadgePlugin> {
        @Override
        public HomeBadgePlugin build() {
            return new HomeBadgePluginImpl();
        }
    }

    public static class ContactRecommendPluginBuilder implements PluginBuilder<ContactRecommendPlugin> {
        @Override
        public ContactRecommendPlugin build() {
            return new ContactRecommendPluginImpl();
        }
    }

    public static class SessionMicroAppHeaderPluginBuilder implements PluginBuilder<SessionMicroAppHeaderPlugin> {
        @Override
        public SessionMicroAppHeaderPlugin build() {
            // The Impl resolves in this package and must stay a subtype of the imported
            // SessionMicroAppHeaderPlugin, or this method stops compiling.
            return new SessionMicroAppHeaderPluginImpl();
        }
    }

    public static class ApprovalFormPluginBuilder implements PluginBuilder<ApprovalFormPlugin> {
        @Override
        public ApprovalFormPlugin build() {
            return new ApprovalFormPluginImpl();
        }
    }

    public static class ProfileSharePluginBuilder implements PluginBuilder<ProfileSharePlugin> {
        @Override
        public ProfileSharePlugin build() {
            return new ProfileSharePluginImpl();
        }
    }

    public static class MessageResendPluginBuilder implements PluginBuilder<MessageResendPlugin> {
        @Override
        public MessageResendPlugin build() {
            return new MessageResendPluginImpl();
        }
    }

    public static class ConversationPinPluginBuilder implements PluginBuilder<ConversationPinPlugin> {
        @Override
        public ConversationPinPlugin build() {
            return new ConversationPinPluginImpl();
        }
    }

    public static class SessionShortcutPluginBuilder implements PluginBuilder<SessionShortcutPlugin> {
        @Override
        public SessionShortcutPlugin build() {
            return new SessionShortcutPluginImpl();
        }
    }

    public static class ContactOrgPluginBuilder implements PluginBuilder<ContactOrgPlugin> {
        @Override
        public ContactOrgPlugin build() {
            return new ContactOrgPluginImpl();
        }
    }

    public static class DynamicCyclePluginBuilder implements PluginBuilder<DynamicCyclePlugin> {
        @Override
        public DynamicCyclePlugin build() {
            // There is no package prefix and no import for DynamicCyclePluginImpl, so this
            // resolves to the class of that name in this package, even though DynamicCyclePlugin
            // itself is imported from plugins.custom.
            return new DynamicCyclePluginImpl();
        }
    }

    public static class SessionSettingsPluginBuilder implements PluginBuilder<SessionSettingsPlugin> {
        @Override
        public SessionSettingsPlugin build() {
            return new SessionSettingsPluginImpl();
        }
    }

    public static class HomeRealmLifecyclePluginBuilder implements PluginBuilder<HomeRealmLifecyclePlugin> {
        @Override
        public HomeRealmLifecyclePlugin build() {
            // HomeRealmLifecyclePluginImpl resolves in this package, while the plugin type is
            // imported from the home v2 lifecycle package.
            return new HomeRealmLifecyclePluginImpl();
        }
    }

    public static class GroupSettingsPluginBuilder implements PluginBuilder<GroupSettingsPlugin> {
        @Override
        public GroupSettingsPlugin build() {
            return new GroupSettingsPluginImpl();
        }
    }

    public static class ContactSelectPluginBuilder implements PluginBuilder<ContactSelectPlugin> {
        @Override
        public ContactSelectPlugin build() {
            // ContactSelectPluginImpl resolves in this package, while ContactSelectPlugin is
            // imported from the contact plugin package.
            return new ContactSelectPluginImpl();
        }
    }

    public static class AppShortcutPluginBuilder implements PluginBuilder<AppShortcutPlugin> {
        @Override
        public AppShortcutPlugin build() {
            return new AppShortcutPluginImpl();
        }
    }

    public static class MessageEmojiPluginBuilder implements PluginBuilder<MessageEmojiPlugin> {
        @Override
        public MessageEmojiPlugin build() {
            return new MessageEmojiPluginImpl();
        }
    }

    public static class GroupNoticePluginBuilder implements PluginBuilder<GroupNoticePlugin> {
        @Override
        public GroupNoticePlugin build() {
            return new GroupNoticePluginImpl();
        }
    }

    public static class DynamicEmailPluginBuilder implements PluginBuilder<DynamicEmailPlugin> {
        @Override
        public DynamicEmailPlugin build() {
            // The package prefix ties the result to the class beside the imported
            // DynamicEmailPlugin. The unqualified name would resolve in this package.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.DynamicEmailPluginImpl();
        }
    }

    public static class ContactFavoritePluginBuilder implements PluginBuilder<ContactFavoritePlugin> {
        @Override
        public ContactFavoritePlugin build() {
            return new ContactFavoritePluginImpl();
        }
    }

    public static class DynamicImagesCmpPluginBuilder implements PluginBuilder<DynamicImagesCmpPlugin> {
        @Override
        public DynamicImagesCmpPlugin build() {
            // DynamicImagesCmpPluginImpl is not qualified, unlike the phone and email builders, so
            // it resolves in this package rather than in the render.plugins package.
            return new DynamicImagesCmpPluginImpl();
        }
    }

    public static class MailFolderPluginBuilder implements PluginBuilder<MailFolderPlugin> {
        @Override
        public MailFolderPlugin build() {
            return new MailFolderPluginImpl();
        }
    }

    public static class ContactTagPluginBuilder implements PluginBuilder<ContactTagPlugin> {
        @Override
        public ContactTagPlugin build() {
            return new ContactTagPluginImpl();
        }
    }

    public static class GroupToDoSettingPluginBuilder implements PluginBuilder<GroupToDoSettingPlugin> {
        @Override
        public GroupToDoSettingPlugin build() {
            return new GroupToDoSettingPlugin();
        }
    }

    public static class EduCalendarPluginBuilder implements PluginBuilder<EduCalendarPlugin> {
        @Override
        public EduCalendarPlugin build() {
            return new EduCalendarPlugin();
        }
    }
}
