/**
 * Registers this package as module tb-base-common for Vert.x code generation.
 */
@ModuleGen(name = "tb-base-common", groupPackage = "com.tb.base.common")
package com.tb.base.common;

import io.vertx.codegen.annotations.ModuleGen;
