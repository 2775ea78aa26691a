package unnamed;
import com.alibaba.alimei.cmail.impl.MailInterfaceImpl;
import com.alibaba.alimei.cmail.impl.MailInterfaceImpl$$Impl;
import com.alibaba.android.ding.impl.DingInterfaceImpl;
import com.alibaba.android.ding.impl.DingInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.circle.impl.CircleInterfaceImpl;
import com.alibaba.android.dingtalk.circle.impl.CircleInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.circle.profession.userhome.MomentPlugin;
import com.alibaba.android.dingtalk.extension.service.LogService;
import com.alibaba.android.dingtalk.extension.service.LogService$$Impl;
import com.alibaba.android.dingtalk.userbase.AccountInterface;
import com.alibaba.android.dingtalk.userbase.AccountInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.NameInterface;
import com.alibaba.android.dingtalk.userbase.NameInterface$$Impl;
import com.alibaba.android.dingtalkim.menu.IMChatMenuListPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceStickHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionEfficientGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionImageBannerHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionPushTaskHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeAdsPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomePrivilegePlugin;
import com.alibaba.android.rimet.extension.service.DtConfigServiceImpl;
import com.alibaba.android.rimet.extension.service.DtConfigServiceImpl$$Impl;
import com.alibaba.android.rimet.impls.FeatureSwitchInterfaceImpl;
import com.alibaba.android.rimet.impls.FeatureSwitchInterfaceImpl$$Impl;
import com.alibaba.android.rimet.realm.RealmImpl;
import com.alibaba.android.rimet.realm.RealmImpl$$Impl;
import com.alibaba.android.rimet.tab.personnal.tabapp.PersonalMeTabAppV2;
import com.alibaba.android.teleplugin.home.video.ConfHomeFragment;
import com.alibaba.android.teleplugin.home.video.ConfHomeFragment$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHardwareTerminalPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobDutyPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyGridListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyGridListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyNameCardPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyNameCardPlugin$$Impl;
import com.alibaba.android.user.vip365.DingVipInterfaceImpl;
import com.alibaba.android.user.vip365.DingVipInterfaceImpl$$Impl;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoDownloadInfo;
import com.alibaba.dingtalk.globaltag.base.GlobalTagInterface;
import com.alibaba.dingtalk.globaltag.base.GlobalTagInterface$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceVoIPNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceVoIPNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.PersonStatus;
import com.dingtalk.android.mobanplugin.notification.inspect.PersonStatus$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationSwitch$$Impl;

// Generated builders, each creating the implementation of one plugin interface.
public class GeneratedPluginRegistry implements GeneratedCode {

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
}
