/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package kd.scmc.msmob.service.mservice.parseservice.impl;

public class SimpleParsingServiceImpl{
}
