package unnamed;
import com.alibaba.android.calendar.impl.CalendarInterfaceImpl;
import com.alibaba.android.calendar.impl.CalendarInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.extension.service.NativeApiService;
import com.alibaba.android.dingtalk.extension.service.NativeApiService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ThreadService;
import com.alibaba.android.dingtalk.extension.service.ThreadService$$Impl;
import com.alibaba.android.dingtalk.openapi.config.ConfigService;
import com.alibaba.android.dingtalk.openapi.config.ConfigService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.AccountService;
import com.alibaba.android.dingtalk.openapi.user.service.AccountService$$Impl;
import com.alibaba.android.dingtalk.photoui.moban.plugin.QrCodeIdentityMenuPlugin;
import com.alibaba.android.dingtalk.userbase.FeatureSwitchInterface;
import com.alibaba.android.dingtalk.userbase.FeatureSwitchInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.config.ContactExtensionConfig;
import com.alibaba.android.dingtalkim.session.header.SessionGuideHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeCirclePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTabModeChangePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeVCardPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeExclusiveGroupApp;
import com.alibaba.android.rimet.bundle.BundleExtensions;
import com.alibaba.android.rimet.realm.UserRealmImpl;
import com.alibaba.android.rimet.realm.UserRealmImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl;
import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl$$Impl;
import com.alibaba.android.teleplugin.videoconf.found.ConfTitleViewPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicCardPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicItemAddFriendGuidePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicSwSummaryPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicSwSummaryPluginImpl;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWorkCirclePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWorkCirclePluginImpl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.CycleTipsPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.CycleTipsPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyBetaFeaturePlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyBetaFeaturePlugin$$Impl;
import com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface;
import com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface$$Impl;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionNotFoundException;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionView;
import com.alibaba.dingtalk.oabase.OAInterface;
import com.alibaba.dingtalk.oabase.OAInterface$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.RecruitmentConvTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.RecruitmentConvTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.message.textstyle.WikiWordsTextStylePlugin;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyPushRing;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyPushRing$$Impl;
import com.dingtalk.android.mobanplugin.realm.creategroup.CreateGroupPlugin;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarDocPlugin;
import com.dingtalk.android.mobanplugin.telconf.event.TeleConfChatPageEventPlugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 自动生成的插件注册表。
 */
public class GeneratedPluginRegistry implements GeneratedCode {

    /**
     * Holds the builders, keyed by name, and is also what getPluginInfoMap returns. A HashMap
     * rounds the requested capacity of 1012 up to a table of 1024 slots. At the default load
     * factor of 0.75 it resizes once it holds more than 768 entries (1024 × 0.75). Raising the
     * number of plugins past 768 therefore costs one rehash during startup.
     */
    public Map<String, ConfigProvider> builders = new HashMap<>(1012);
    /**
     * Maps a class to its name string, sized like builders: 1012 becomes 1024 slots with a resize
     * past 768 entries. Being a plain HashMap, it is not synchronized. Concurrent writers must
     * coordinate outside this class.
     */
    public Map<Class<?>, String> classInfoMap = new HashMap<Class<?>, String>(1012);
    /**
     * The requested capacity of 1371 becomes a 2048-slot table. With the 0.75 load factor it
     * resizes only after 1536 entries (2048 × 0.75). If more than 1536 config entries are added,
     * the map doubles to 4096 slots.
     */
    public Map<String, RawConfig> configData = new HashMap<>(1371);
    /**
     * Starts empty and stays empty unless something adds to it through the public field or the
     * getter. Both paths reach this same list.
     */
    public List<String> disableGroups = new ArrayList<>();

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
}
