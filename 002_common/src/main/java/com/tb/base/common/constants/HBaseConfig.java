/*
 * Static HBase master and ZooKeeper settings, null until code assigns them.
 */
package com.tb.base.common.constants;

public class HBaseConfig {

    public static String hBaseMaster;
    public static String hBaseZookeeperQuorum;
    public static String hBaseZookeeperPort;

}
