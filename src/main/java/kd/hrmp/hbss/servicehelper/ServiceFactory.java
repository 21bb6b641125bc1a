/*
 * Resolves a service name to an implementation class name through a static table filled once at
 * class load. It then returns the singleton instance that TypesContainer holds for that class. A
 * caller can look up by name, or by a type whose simple name is used as the key. An unknown name
 * raises a RuntimeException with a localized message.
 */
package kd.hrmp.hbss.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 接入新服务，请在这里添加新服务,添加服务调用的映射关系，方便找代码
 */
public class ServiceFactory {

    /**
     * Keys are lookup names and values are fully qualified implementation class names; only the
     * static block writes to it.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IHBSSService", "kd.hr.hbss.mservice.HBSSService");
        serviceMap.put("IHBSSStrategyService", "kd.hr.hbss.mservice.HBSSStrategyService");
        serviceMap.put("IHBSSWorkFlowService", "kd.hr.hbss.mservice.HBSSWorkFlowService");
        // 管理员策略批量升迁
        serviceMap.put("ManageStrategyUpgradeService", "kd.hr.hbss.bussiness.upgrade.ManageStrategyUpgradeServiceImpl");
        // 职位迁移服务
        serviceMap.put("PositionUpgradeService", "kd.hr.hbss.mservice.update.PositionUpgradeService");
        serviceMap.put("OrgTeamUpgradeService", "kd.hr.hbss.mservice.update.OrgTeamUpgradeService");
        //hr多语言字段升级服务
        serviceMap.put("HRMuliLangFieldUpgradeService", "kd.hr.hbss.mservice.update.HRMuliLangFieldUpgradeService");
        serviceMap.put("WorkroleUpgradeService", "kd.hr.hbss.mservice.update.WorkroleUpgradeService");
        serviceMap.put("RoleRelUpgradeService", "kd.hr.hbss.mservice.update.RoleRelUpgradeService");
        serviceMap.put("UserPermfileUpgradeService", "kd.hr.hbss.mservice.update.UserPermfileUpgradeService");
        //管理员权限历史数据升级服务
        serviceMap.put("UserPermfileUpgradeService", "kd.hr.hbss.mservice.update.UserPermfileUpgradeService");
        serviceMap.put("WorkroleUpgradeService2", "kd.hr.hbss.mservice.update.WorkroleUpgradeService2");
        serviceMap.put("IHBSSPermService", "kd.hr.hbss.mservice.HBSSPermService");
        //管理员策略-历史数据升级
        serviceMap.put("OrgManageStrategyHisUpgradeService", "kd.hr.hbss.bussiness.upgrade.OrgManageStrategyHisUpgradeService");
        // HBSS数据准入
        serviceMap.put("IHBSSDataPermissionService", "kd.hr.hbss.mservice.HBSSDataPermissionService");
        // HBSS初始化
        serviceMap.put("IHBSSInitService", "kd.hr.hbss.mservice.HBSSInitService");
    }

    /**
     * The key is clazz.getSimpleName() with the package dropped, so a type named IHBSSService
     * resolves to kd.hr.hbss.mservice.HBSSService.
     */
    public static <T> T getService(Class<T> clazz) {
        // The cast is unchecked, so an implementation that does not match T fails with
        // ClassCastException where the caller uses the result.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // HashMap.get returns null both for a name with no entry and for a null serviceName, so
        // either case throws here.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "hrmp-hbss-servicehelper"), serviceName));
        }
        // Hands back the singleton registered for that class name, creating and registering it on
        // the first request.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

    
}
