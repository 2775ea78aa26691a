package unnamed;
import com.alibaba.android.dingtalk.extension.service.ToastService;
import com.alibaba.android.dingtalk.extension.service.ToastService$$Impl;
import com.alibaba.android.dingtalk.extension.slot.ExtensionHomeLifecycleContainer;
import com.alibaba.android.dingtalk.openapi.share.service.ShareService;
import com.alibaba.android.dingtalk.openapi.share.service.ShareService$$Impl;
import com.alibaba.android.dingtalk.personal.PersonalInterfaceImpl;
import com.alibaba.android.dingtalk.personal.PersonalInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.wallet.base.WalletInterface;
import com.alibaba.android.dingtalk.wallet.base.WalletInterface$$Impl;
import com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItemPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionCmailHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionPushTaskListHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSyncDriveGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.longclickmenu.mobanplugin.LongClickMenuList;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeXPNPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeContactAppImpl;
import com.alibaba.android.rimet.extension.service.DtLogServiceImpl;
import com.alibaba.android.rimet.extension.service.DtLogServiceImpl$$Impl;
import com.alibaba.android.rimet.tab.personnal.tabapp.PersonalIMTabApp;
import com.alibaba.android.teleplugin.status.TeleCommonStatusSignalPlugin;
import com.alibaba.android.user.open.UserNavServiceImpl;
import com.alibaba.android.user.open.UserNavServiceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV3Plugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsCmpPluginImpl;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobCardPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWebViewCardPlugin;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.EmptyDivider;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.EmptyDivider$$Impl;
import com.alibaba.dingtalk.android.phoneauthimpl.PhoneAuthInterfaceImpl;
import com.alibaba.dingtalk.android.phoneauthimpl.PhoneAuthInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cspace.favorite.impl.FavoriteInterfaceImpl;
import com.alibaba.dingtalk.cspace.favorite.impl.FavoriteInterfaceImpl$$Impl;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.AppMedusaContainer;
import com.alibaba.dingtalk.mzwa.impl.MzwaInterfaceImpl;
import com.alibaba.dingtalk.mzwa.impl.MzwaInterfaceImpl$$Impl;
import com.alibaba.dingtalk.runtimebase.doc.WebViewFragmentContainerInterface;
import com.alibaba.dingtalk.runtimebase.doc.WebViewFragmentContainerInterface$$Impl;
import com.alibaba.impl.WebViewFragmentContainerImpl;
import com.alibaba.impl.WebViewFragmentContainerImpl$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceMsgNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceMsgNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SilenceMode;
import com.dingtalk.android.mobanplugin.notification.inspect.SilenceMode$$Impl;
import com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin;
import com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin$$Impl;
import java.util.HashMap;
import java.util.Map;

/**
 * Registry of generated plugin builders.
 *
 */
public class GeneratedPluginRegistry implements GeneratedCode {

    /**
     * HashMap rounds the requested capacity of 1012 up to the next power of two, 1024. With the
     * default load factor of 0.75, the table is first resized when the entry count passes 1024 ×
     * 0.75 = 768. Any request from 513 to 1024 gives the same table, and a request of 1025 would
     * start at 2048 buckets. The field is public and mutable, so any holder of the registry can
     * add, replace or remove entries. A put with a key that is already present replaces the
     * earlier provider instead of keeping both. HashMap is not synchronized, so writes from more
     * than one thread must be guarded by the caller.
     */
    public Map<String, ConfigProvider> builders = new HashMap<String, ConfigProvider>(1012);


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


    /**
     * WalletInterface$$Impl must be a subtype of WalletInterface.
     */
    static public class WalletInterfaceBuilder implements PluginBuilder<WalletInterface> {

        @Override
        public WalletInterface build() {
            return new WalletInterface$$Impl();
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


}
