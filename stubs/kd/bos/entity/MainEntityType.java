// Platform stand-in.
package kd.bos.entity;

public class MainEntityType {
}
