/*
 * Declares no members, so only Java's implicit public no-argument constructor exists.
 */
package kd.hr.hbss.mservice;

public class HBSSDataPermissionService {
}
