/*
 * Declares three sending-engine constants; their ordinals follow declaration order, starting at
 * zero.
 */
package enumeradores;

public enum MotorEnvio {
	simpleJavaMail, JavaMailAPI, CommonsEmail
}
